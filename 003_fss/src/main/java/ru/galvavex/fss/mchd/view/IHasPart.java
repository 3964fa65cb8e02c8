package ru.galvavex.fss.mchd.view;

/**
 * Связь модели и формы. Содержит имя по которому будет инжектится объект текущей формы
 */
public interface IHasPart {
  /**
   * Возвращает имя формы
   */
  public abstract String getPartName();
}
