/*
 * Acts as the JAXB registry for the eln event types. Plain factory methods build empty instances
 * of each complex type. The annotated methods instead wrap a ready object in a JAXBElement named
 * by one of the static QNames, so it can be marshalled as a global element. The seven QNames and
 * seven @XmlElementDecl methods pair one to one, all in a single namespace. No element declaration
 * is made here for the list, result, SNILS or single-entry types.
 */
package ru.vellanix.integration.types.eln.event.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _SubscribeInsRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/event/v01", "subscribeInsRequest");
  private final static QName _UnsubscribeInsRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/event/v01", "unsubscribeInsRequest");
  private final static QName _SubscribeRecipientRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/event/v01", "subscribeRecipientRequest");
  private final static QName _UnsubscribeRecipientRequest_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/event/v01", "unsubscribeRecipientRequest");
  private final static QName _SubscriptionRecipientResponse_QNAME = new QName(
      "http://www.vellanix.ru/integration/types/eln/event/v01", "subscriptionRecipientResponse");
  private final static QName _SubscriptionResponse_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/event/v01", "subscriptionResponse");
  private final static QName _ElnChangeStateEvent_QNAME = new QName("http://www.vellanix.ru/integration/types/eln/event/v01", "elnChangeStateEvent");

  /**
   * The builders return new empty objects. Required fields stay null until the caller sets them,
   * since nothing here fills them in.
   */
  public SubscribeInsRequestType createSubscribeInsRequestType() {
    return new SubscribeInsRequestType();
  }

  public UnsubscribeInsRequestType createUnsubscribeInsRequestType() {
    return new UnsubscribeInsRequestType();
  }

  public SubscribeRecipientRequestType createSubscribeRecipientRequestType() {
    return new SubscribeRecipientRequestType();
  }

  public UnsubscribeRecipientRequestType createUnsubscribeRecipientRequestType() {
    return new UnsubscribeRecipientRequestType();
  }

  public SubscriptionRecipientResponseType createSubscriptionRecipientResponseType() {
    return new SubscriptionRecipientResponseType();
  }

  public SubscriptionResponseType createSubscriptionResponseType() {
    return new SubscriptionResponseType();
  }

  /**
   * The new event starts with a null elnList, which the schema marks required, so a caller must
   * set one before marshalling.
   */
  public ElnChangeStateEventType createElnChangeStateEventType() {
    return new ElnChangeStateEventType();
  }

  public ResultRecipientType createResultRecipientType() {
    return new ResultRecipientType();
  }

  public ResultType createResultType() {
    return new ResultType();
  }

  /**
   * The eln list inside stays null until getEln() is first called, which creates an empty
   * ArrayList; ResultRecipientListType.getResult() works the same way.
   */
  public ElnListType createElnListType() {
    return new ElnListType();
  }

  public SnilsListType createSnilsListType() {
    return new SnilsListType();
  }

  public SnilsType createSnilsType() {
    return new SnilsType();
  }

  public ResultRecipientListType createResultRecipientListType() {
    return new ResultRecipientListType();
  }

  public ElnType createElnType() {
    return new ElnType();
  }

  /**
   * Each annotated method wraps an already-built value. A null scope makes the JAXBElement a
   * global declaration, and the value is passed through as given.
   */
  @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/event/v01", name = "subscribeInsRequest")
  public JAXBElement<SubscribeInsRequestType> createSubscribeInsRequest(SubscribeInsRequestType value) {
    return new JAXBElement<SubscribeInsRequestType>(_SubscribeInsRequest_QNAME, SubscribeInsRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/event/v01", name = "unsubscribeInsRequest")
  public JAXBElement<UnsubscribeInsRequestType> createUnsubscribeInsRequest(UnsubscribeInsRequestType value) {
    return new JAXBElement<UnsubscribeInsRequestType>(_UnsubscribeInsRequest_QNAME, UnsubscribeInsRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/event/v01", name = "subscribeRecipientRequest")
  public JAXBElement<SubscribeRecipientRequestType> createSubscribeRecipientRequest(SubscribeRecipientRequestType value) {
    return new JAXBElement<SubscribeRecipientRequestType>(_SubscribeRecipientRequest_QNAME, SubscribeRecipientRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/event/v01", name = "unsubscribeRecipientRequest")
  public JAXBElement<UnsubscribeRecipientRequestType> createUnsubscribeRecipientRequest(UnsubscribeRecipientRequestType value) {
    return new JAXBElement<UnsubscribeRecipientRequestType>(_UnsubscribeRecipientRequest_QNAME, UnsubscribeRecipientRequestType.class,
        null, value);
  }

  /**
   * Recipient responses get their own element, separate from subscriptionResponse, so the two
   * response types are told apart by element name when unmarshalled.
   */
  @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/event/v01", name = "subscriptionRecipientResponse")
  public JAXBElement<SubscriptionRecipientResponseType> createSubscriptionRecipientResponse(SubscriptionRecipientResponseType value) {
    return new JAXBElement<SubscriptionRecipientResponseType>(
        _SubscriptionRecipientResponse_QNAME, SubscriptionRecipientResponseType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/event/v01", name = "subscriptionResponse")
  public JAXBElement<SubscriptionResponseType> createSubscriptionResponse(SubscriptionResponseType value) {
    return new JAXBElement<SubscriptionResponseType>(_SubscriptionResponse_QNAME, SubscriptionResponseType.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.vellanix.ru/integration/types/eln/event/v01", name = "elnChangeStateEvent")
  public JAXBElement<ElnChangeStateEventType> createElnChangeStateEvent(ElnChangeStateEventType value) {
    return new JAXBElement<ElnChangeStateEventType>(_ElnChangeStateEvent_QNAME, ElnChangeStateEventType.class, null, value);
  }
}
