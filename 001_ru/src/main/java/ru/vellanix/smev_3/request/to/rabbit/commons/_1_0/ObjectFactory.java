package ru.vellanix.smev_3.request.to.rabbit.commons._1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ru.vellanix.smev_3.request.to.rabbit.commons._1_0 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.smev_3.request.to.rabbit.commons._1_0
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MessageMetadataType }
	 *
	 */
	public MessageMetadataType createMessageMetadataType() {
		// The factory lets JAXB find every type in the package, including ones referenced only
		// indirectly.
		return new MessageMetadataType();
	}

	/**
	 * Create an instance of {@link RequestRejectedType }
	 *
	 */
	public RequestRejectedType createRequestRejectedType() {
		return new RequestRejectedType();
	}

	/**
	 * Create an instance of {@link AttachType }
	 *
	 */
	public AttachType createAttachType() {
		return new AttachType();
	}

	/**
	 * Create an instance of {@link RequestStatusType }
	 *
	 */
	public RequestStatusType createRequestStatusType() {
		return new RequestStatusType();
	}

	/**
	 * Create an instance of {@link StatusParameterType }
	 *
	 */
	public StatusParameterType createStatusParameterType() {
		return new StatusParameterType();
	}

	/**
	 * Create an instance of {@link EmployeeType }
	 *
	 */
	public EmployeeType createEmployeeType() {
		return new EmployeeType();
	}

	/**
	 * Create an instance of {@link MessageMetadataType.Sender }
	 *
	 */
	public MessageMetadataType.Sender createMessageMetadataTypeSender() {
		// Nested types get their own factory methods so JAXB can build them while unmarshalling
		// MessageMetadata content.
		return new MessageMetadataType.Sender();
	}

	/**
	 * Create an instance of {@link MessageMetadataType.Recipient }
	 *
	 */
	public MessageMetadataType.Recipient createMessageMetadataTypeRecipient() {
		return new MessageMetadataType.Recipient();
	}

	/**
	 * Create an instance of {@link MessageMetadataType.SupplementaryData }
	 *
	 */
	public MessageMetadataType.SupplementaryData createMessageMetadataTypeSupplementaryData() {
		return new MessageMetadataType.SupplementaryData();
	}

}
