package ru.vellanix.integration.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.xml.sax.SAXException;

/**
 * Фабрика хм-схем.
 */
public class FssSchemaFactory {

  private static final Logger LOGGER = LogManager.getLogger(ValidationEventHandler.class);

  /**
   * возвращает хм-схему из файла.
   *
   * @param schemaPath - путь к хм-схеме
   * @return - хм-схема
   * @throws IOException - Ошибки ввода/вывода
   * @throws SAXException - Разбор XML.
   */
  public static Schema newInstance(String schemaPath) throws IOException, SAXException {
    // A new factory is made on each call, so concurrent callers never share one.
    SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
    // The path is resolved by the class loader, so it is relative to the classpath root and has no
    // leading slash.
    return sf.newSchema(FssSchemaFactory.class.getClassLoader().getResource(schemaPath));
  }

  /**
   * возвращает хм-схему из файлов.
   *
   * @param schemaPath - пути к хм-схемам; ненайденные пропускаются
   * @return - хм-схема
   * @throws IOException - Ошибки ввода/вывода
   * @throws SAXException - Разбор XML.
   */
  public static Schema newInstance(String... schemaPath) throws IOException, SAXException {
    SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
    List<Source> sources = new ArrayList<>();
    // Paths that are not found are logged and skipped, so the schema may cover fewer files than
    // requested. If none are found, an empty array is passed on.
    for (String s : schemaPath) {
      URL resource = FssSchemaFactory.class.getClassLoader().getResource(s);
      if (resource != null) {
        InputStream inputStream = resource.openStream();
        // The source has no system id, so relative include or import locations inside these files
        // have no base to resolve against.
        Source xsdInput = new StreamSource(inputStream);
        sources.add(xsdInput);
      } else {
        LOGGER.error("Not Found schema path: " + s);
      }
    }
    return sf.newSchema(sources.toArray(new Source[0]));
  }

  /**
   * создает хм-схему из нескольких других.
   *
   * @param schemaPaths путь к файлам хм-схем
   * @return хм-схема, include которой являются файлы переданные в массиве
   * @throws IOException ошибка ввода/вывода
   * @throws SAXException ошибка разборки xml
   */
  public static Schema newMultiSchemaInstance(String... schemaPaths) throws IOException, SAXException {
    SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);

    // This builds a wrapper schema with no target namespace. Each path is pasted raw into
    // schemaLocation, so it must be valid attribute text. Each included file must have no target
    // namespace, as xs:include requires.
    StringBuilder wrapper = new StringBuilder();
    wrapper.append("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n");
    wrapper.append("<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" elementFormDefault=\"qualified\">\n");

    for (String schemaPath : schemaPaths) {
      wrapper.append("<xs:include schemaLocation=\"").append(schemaPath).append("\"/>\n");
    }
    wrapper.append("</xs:schema>");

    // Include locations are resolved relative to this system id.
    return schemaFactory.newSchema(new StreamSource(new StringReader(wrapper.toString()), "xsdTop"));
  }

}
