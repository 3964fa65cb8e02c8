package ru.vellanix.integration.util;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.validation.Schema;

/**
 * Фабрика маршалеров.
 */
public class MarshallerFactory {

  /**
   * Создает маршалер для пакета переданного класса.
   *
   * @param clazz - Класс для которого создается маршалинг.
   * @param schema - Хм-схема создания.
   * @return - маршалер
   * @throws JAXBException - Ошибки маршалинга.
   */
  public static Marshaller newInstance(Class clazz, Schema schema) throws JAXBException {
    // The context covers the whole package of clazz. Output is validated against schema, and a
    // null schema turns validation off. FALSE means the XML declaration is written.
    JAXBContext jaxbContext = JAXBContext.newInstance(clazz.getPackage().getName());
    Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
    jaxbMarshaller.setSchema(schema);
    jaxbMarshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.FALSE);
    jaxbMarshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
    return jaxbMarshaller;
  }
}
