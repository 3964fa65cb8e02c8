/*
 * Logs each JAXB validation event when INFO is on, with the offending object and its bean
 * properties, then leaves the decision to continue or stop to DefaultValidationEventHandler.
 */
package ru.vellanix.integration.util;

import java.util.Map;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.DefaultValidationEventHandler;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Обработчик событий валидации.
 */
public class ValidationEventHandler extends DefaultValidationEventHandler {
  /**
   * FssSchemaFactory also logs under this class's name, so its messages share this category.
   */
  private static final Logger LOGGER = LogManager.getLogger(ValidationEventHandler.class);

  @Override
  public boolean handleEvent(ValidationEvent event) {
    if (LOGGER.isInfoEnabled()) {
      // Any failure while reading the object's properties is dropped, so logging never changes the
      // returned decision.
      try {
        Map<String, String> fields = BeanUtils.describe(event.getLocator().getObject());
        StringBuilder message = new StringBuilder("validate error message = ").append(event.getMessage()).append(", obj = ").append(event.getLocator().getObject()).append(", fields = ").append(fields);
        LOGGER.info(message);
      } catch (Exception e) {
      }
    }
    return super.handleEvent(event);
  }
}
