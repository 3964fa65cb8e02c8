package ru.vellanix.integration.tool;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.FileUtils;

/**
 * Утилита для трансформации описания системы в файл Docx.
 * <p>По сути заменяет word/document.xml в копии шаблона на xml-файл описания.
 *
 */
public class Xsd2docx {

    public static void main(String[] args) throws Exception {
        //шаблон документа .docx
        File templateFile = new File("D:\\Projects\\FSS\\fss-cr-integration\\fss-soap-integration\\src\\main\\documentation\\docx\\sedo\\xsd-template-v1.docx");

        //входной каталог с описаниями для целевых файлов .docx
        String sourceDir = "D:\\Projects\\FSS\\fss-cr-integration\\fss-soap-integration\\target\\part-docx";

        //выходные каталоги для файлов .docx
        String outDir = "c:/tmp/documentation/docx";
        String outDirEln = "c:/tmp/documentation/docx/eln";

        //список файлов с описанием схемы
        List<String> files = Arrays.asList(
                "/xsd/v01/proactive/Confirmation.xml"
                , "/xsd/v01/proactive/benefit/Benefit1.xml"
                , "/xsd/v01/proactive/benefit/Benefit2.xml"
                , "/xsd/v01/proactive/benefit/Benefit4.xml"
                , "/xsd/v01/proactive/benefit/Benefit5.xml"
        );

        List<String> filesEln = Arrays.asList(
                "/wsdl/information/SznEmpl.wsdl"
        );

        //создание каталога
        // Resolved against the working directory; the output directories themselves are created by
        // FileUtils.copyFile when it copies the template.
        Files.createDirectories(Paths.get("target/documentation/docx"));

        //трансформация файла Описания схем в docx
        files.forEach(f -> {
            Path pathFile = Paths.get(sourceDir + f);
            // The name keeps its extension: "Benefit1.xml" becomes "Benefit1.xml.docx".
            String fileName = pathFile.getFileName().toString();
            System.out.println(fileName);


            //поиск файла Описания и трансформация
            File destFile = new File(outDir + "/" + fileName + ".docx");
            System.out.println(destFile.getAbsolutePath());
            try {
                //создание копии файла
                FileUtils.copyFile(templateFile, destFile);

                //замена document из xml
                replaceDocument(destFile.toPath(), pathFile);
            } catch (IOException e) {
                // Throwing ends forEach, so files after the failing one are not produced.
                throw new RuntimeException();
            }

        });

        filesEln.forEach(f -> {
            Path pathFile = Paths.get(sourceDir + f);
            String fileName = pathFile.getFileName().toString();
            System.out.println(fileName);

            //поиск файла Описания и трансформация
            File destFile = new File(outDirEln + "/" + fileName + ".docx");
            System.out.println(destFile.getAbsolutePath());
            //для wsdl в имени остаётся расширение .wsdl
            if (f.contains("wsdl")) {
                destFile = new File(outDirEln + "/" + fileName + ".wsdl.docx");
            }
            try {
                //создание копии файла
                FileUtils.copyFile(templateFile, destFile);

                //замена document из xml
                replaceDocument(destFile.toPath(), pathFile);
            } catch (IOException e) {
                throw new RuntimeException();
            }

        });

    }


    /**
     * Замена document из xml .
     */
    private static void replaceDocument(Path docx, Path sourceFile) {
        // A .docx is a zip archive, so it opens as a zip file system. Changes are written back
        // only when the file system closes, which the try-with-resources ensures.
        try (FileSystem fs = FileSystems.newFileSystem(docx, null)) {
            Path fileInsideZipPath = fs.getPath("word/document.xml");
            // REPLACE_EXISTING is required because the template already holds word/document.xml;
            // without it the copy fails with FileAlreadyExistsException.
            Files.copy(sourceFile, fileInsideZipPath, StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            // Errors are only printed, so main carries on and leaves an unmodified template copy
            // at the destination.
            e.printStackTrace();
        }
    }

}
