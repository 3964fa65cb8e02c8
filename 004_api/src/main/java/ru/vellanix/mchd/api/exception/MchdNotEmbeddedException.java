package ru.vellanix.mchd.api.exception;

/**
 * Исключение, возникающее при попытке использовать экземпляр API библиотеки, не внедренный в сервис.
 */
public class MchdNotEmbeddedException extends Exception {

   /**
    * Checked exception, so callers must handle it or declare it.
    */
   public MchdNotEmbeddedException(String message) {
       super(message);
   }
}
