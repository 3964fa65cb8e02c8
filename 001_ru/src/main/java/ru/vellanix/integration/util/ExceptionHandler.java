/*
 * Turns a failure into an Errors holder with exactly one entry: a business error when the flag is
 * set, otherwise a system error, each with the code E_0010.
 */
package ru.vellanix.integration.util;

import java.util.ArrayList;
import java.util.List;

import ru.vellanix.integration.types.common.v01.BaseErrorType;
import ru.vellanix.integration.types.common.v01.BusinessErrorType;
import ru.vellanix.integration.types.common.v01.Errors;
import ru.vellanix.integration.types.common.v01.SystemErrorType;
import ru.vellanix.integration.types.dic.errors.v01.BusinessErrorCodeType;
import ru.vellanix.integration.types.dic.errors.v01.SystemErrorCodeType;

public class ExceptionHandler {

  public static Errors wrapException(Exception e, boolean isBusinessError) {
    // The temporary list lets either branch add its own subtype as a BaseErrorType before a single
    // bulk copy into the result.
    List<BaseErrorType> errorList = new ArrayList<>();
    Errors errors = new Errors();

    if (isBusinessError) {
      BusinessErrorType error = new BusinessErrorType();
      error.setErrorCode(BusinessErrorCodeType.E_0010);
      errorList.add(error);
    } else {
      SystemErrorType error = new SystemErrorType();
      error.setErrorCode(SystemErrorCodeType.E_0010);
      errorList.add(error);
    }
    errors.getError().addAll(errorList);
    return errors;
  }
}
