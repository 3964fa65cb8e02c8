package ru.vellanix.integration.ws.azp.v01;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import ru.vellanix.integration.types.azp.appointmen.v01.EqueueServiceRequestType;
import ru.vellanix.integration.types.azp.appointmen.v01.EqueueServiceResponseType;
import ru.vellanix.integration.types.azp.appointment.find.v01.FindAppointmentRequestType;
import ru.vellanix.integration.types.azp.appointment.find.v01.FindAppointmentResponseType;
import ru.vellanix.integration.types.identitydocument.v01.ObjectFactory;
import ru.vellanix.integration.ws.fault.v01.InternalException;

/**
 * Для получения информации по типовому/гарантированному талону используется метод FindAppointment.Сервис возвращает отобранные типовые/гарантированные талоны в соответсвии с переданным фильтром.
 * <br>
 * В зависимости от передаваемых параметров в запросе возвращаются следующие данные:
 * <br>
 *  <ol>
 * <li>TypicalAppointment – типовой талон</li>
 * <br>
 * <li>QuotaAppointment – гарантированный талон</li>
 * <br>
 * <li>GroupAppointments – список доступных талонов для группы пользователей</li>
 * <br>
 * <li>BusyAppointments – список занятых талонов в коротком формате для указанного типового или гарантированного талона</li>
 * </ol>
 * Рекомендуемые сценарии вызова сервиса:
 * <ol>
 * <li>Запрос списка типовых или гарантированных талонов. Если в запросе указан параметр TypicalAppointmentId или GuaranteedAppointmentId ответ будет содержать не более одного типового или одного гарантированного талона.</li>
 * </ol>
 * Во избежание переполнения списка типовых или гарантированных талонов в ответе, необходимо использовать фильтры по дате(EndDate,StartDate),организации(OfficeId) или врачу(DoctorId).
 * <br>
 * Необходимо учитывать, что в СЭД предусмотрен подбор свободных талонов на несколько лет вперед.
 * <br>
 * В связи с этим не рекомендуется запрашивать свободные/занятые талоны автоматически на все будущие периоды. Это может привести к увеличению времени выборки данных и существенно увеличить размер возвращаемых в ответе данных.
 * <ol>
 * <li>Запрос списка типовых талонов для группы пользователей. В этом случае необходимо заполнить входные параметры Group и ShowGroupAppointment. Сервис вернет список типовых талонов, которые можно назначить пациенту:
 * <br>
 *     <ol>
 *     <li> указанной группе пациентов;
 *       </li> <br>
 *     <li>без ограничений на доступность записи пациента на будущие периоды времени;
 *     </li><br>
 *     <li>по данным для группы пациентов.
 *     </li>
 *     </ol>
 * </ol>
 * <ol>
 * <li> Запрос на получение информации по свободным часам типового или гарантированного талона или перечня слотов для записи на время, со списком всех свободных дней и часов приема по выбранному типовому талону или гарантированному талону. В этом сценарии необходимо заполнить входной параметр ScheduleCount. В ответе будет представлено дополнительное описание информации по свободным часам приема для записи (доступная часть типового или гарантированного талона).</li>
 * </ol>
 */
@WebService(targetNamespace = "http://www.vellanix.ru/integration/ws/azp/v01", name = "Appointment")
@XmlSeeAlso({ObjectFactory.class,  ru.vellanix.integration.types.organization.v01.ObjectFactory.class,  ru.vellanix.integration.types.tms.v01.ObjectFactory.class,  ru.vellanix.integration.types.fault.v01.ObjectFactory.class,  ru.vellanix.integration.types.sedo.v01.ObjectFactory.class,  ru.vellanix.integration.types.azp.appointmen.v01.ObjectFactory.class,  ru.vellanix.integration.types.person.v01.ObjectFactory.class,  ru.vellanix.integration.types.common.v01.ObjectFactory.class,  ru.vellanix.integration.types.dic.fault.v01.ObjectFactory.class,  ru.vellanix.integration.types.dic.errors.v01.ObjectFactory.class,  ru.vellanix.integration.types.azp.appointment.find.v01.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Appointment {


  /**
   * Для получения информации по типовому/гарантированному талону используется метод FindAppointment.Сервис возвращает отобранные типовые/гарантированные талоны в соответсвии с переданным фильтром.
   * <br>
   * В зависимости от передаваемых параметров в запросе возвращаются следующие данные:
   * <br>
   *  <ol>
   * <li>TypicalAppointment – типовой талон</li>
   * <br>
   * <li>QuotaAppointment – гарантированный талон</li>
   * <br>
   * <li>GroupAppointments – список доступных талонов для группы пользователей</li>
   * <br>
   * <li>BusyAppointments – список занятых талонов в коротком формате для указанного типового или гарантированного талона</li>
   * </ol>
   * Рекомендуемые сценарии вызова сервиса:
   * <ol>
   * <li>Запрос списка типовых или гарантированных талонов. Если в запросе указан параметр TypicalAppointmentId или GuaranteedAppointmentId ответ будет содержать не более одного типового или одного гарантированного талона.</li>
   * </ol>
   * Во избежание переполнения списка типовых или гарантированных талонов в ответе, необходимо использовать фильтры по дате(EndDate,StartDate),организации(OfficeId) или врачу(DoctorId).
   * <br>
   * Необходимо учитывать, что в СЭД предусмотрен подбор свободных талонов на несколько лет вперед.
   * <br>
   * В связи с этим не рекомендуется запрашивать свободные/занятые талоны автоматически на все будущие периоды. Это может привести к увеличению времени выборки данных и существенно увеличить размер возвращаемых в ответе данных.
   * <ol>
   * <li>Запрос списка типовых талонов для группы пользователей. В этом случае необходимо заполнить входные параметры Group и ShowGroupAppointment. Сервис вернет список типовых талонов, которые можно назначить пациенту:
   * <br>
   *     <ol>
   *     <li> указанной группе пациентов;
   *       </li> <br>
   *     <li>без ограничений на доступность записи пациента на будущие периоды времени;
   *     </li><br>
   *     <li>по данным для группы пациентов.
   *     </li>
   *     </ol>
   * </ol>
   * <ol>
   * <li> Запрос на получение информации по свободным часам типового или гарантированного талона или перечня слотов для записи на время, со списком всех свободных дней и часов приема по выбранному типовому талону или гарантированному талону. В этом сценарии необходимо заполнить входной параметр ScheduleCount. В ответе будет представлено дополнительное описание информации по свободным часам приема для записи (доступная часть типового или гарантированного талона).</li>
   * </ol>
   *
   * @param findAppointmentRequest запрос
   * @return FindAppointmentResponseType ответ
   * @throws InternalException Базовое сообщение ошибки.
   */
  @WebMethod(operationName = "FindAppointment", action = "http://www.vellanix.ru/integration/ws/azp/FindAppointment/v01")
  @WebResult(name = "FindAppointmentResponse", targetNamespace = "http://www.vellanix.ru/integration/types/azp/appointment/find/v01", partName = "FindAppointmentResponse")
  public FindAppointmentResponseType findAppointment(
          @WebParam(partName = "FindAppointmentRequest", name = "FindAppointmentRequest", targetNamespace = "http://www.vellanix.ru/integration/types/azp/appointment/find/v01")
          FindAppointmentRequestType findAppointmentRequest
  ) throws InternalException
  ;

  /**
   * Получение расписания ведения очереди.
   *
   * @param equeueServiceRequest запрос
   * @return EqueueServiceResponseType ответ
   * @throws InternalException Базовое сообщение ошибки.
   */
  @WebMethod(action = "http://www.vellanix.ru/integration/ws/azp/EqueueService/v01")
  @WebResult(name = "EqueueServiceResponse", targetNamespace = "http://www.vellanix.ru/integration/types/azp/appointmen/v01", partName = "EqueueServiceResponse")
  public EqueueServiceResponseType getEqueueService(
          @WebParam(partName = "EqueueServiceRequest", name = "EqueueServiceRequest", targetNamespace = "http://www.vellanix.ru/integration/types/azp/appointmen/v01")
          EqueueServiceRequestType equeueServiceRequest
  ) throws InternalException
  ;

  }
