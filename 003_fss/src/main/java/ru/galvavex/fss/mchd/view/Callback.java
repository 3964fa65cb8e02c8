package ru.galvavex.fss.mchd.view;

/**
 * Обработчик успешного подтверждения диалога (например сохранить изменения на форме)
 */
public interface Callback {
  /**
   * Runs the action the user confirmed; the flag is its result.
   */
  boolean execute();
}
