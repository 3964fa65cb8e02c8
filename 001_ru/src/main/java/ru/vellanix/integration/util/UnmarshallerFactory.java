/*
 * Builds a JAXB unmarshaller that knows every bound class in the package of the given class, and
 * puts the given schema on it so that input is checked while it is read.
 */
package ru.vellanix.integration.util;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.Schema;

/**
 * Фабрика анмаршалеров.
 */
public class UnmarshallerFactory {

  /**
   * Создает анмаршалер для пакета переданного класса.
   *
   * @param clazz - Класс, для пакета которого создается анмаршалер.
   * @param schema - Хм-схема проверки входных данных; null - без проверки.
   * @return - анмаршалер
   * @throws JAXBException - Ошибки создания контекста.
   */
  public static Unmarshaller newInstance(Class clazz, Schema schema) throws JAXBException {
    // The context is built from the package name rather than the class itself, so every bound type
    // in that package can be read.
    JAXBContext jaxbContext = JAXBContext.newInstance(clazz.getPackage().getName());
    Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
    jaxbUnmarshaller.setSchema(schema);
    return jaxbUnmarshaller;
  }

}
