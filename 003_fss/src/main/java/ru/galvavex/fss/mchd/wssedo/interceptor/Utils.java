/*
 * Builds CXF Fault objects whose detail element carries a JAXB-marshalled fault type from the
 * ru.vellanix fault package. The detail is either an InternalFault taken from an InternalException
 * or a DecryptFault assembled from a code and a message. Both paths create a JAXBContext for that
 * package on every call and marshal through ObjectFactory, so the element gets its XML name.
 */
package ru.galvavex.fss.mchd.wssedo.interceptor;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.cxf.interceptor.Fault;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

import ru.vellanix.integration.types.fault.v01.DecryptFault;
import ru.vellanix.integration.types.fault.v01.InternalFault;
import ru.vellanix.integration.types.fault.v01.ObjectFactory;
import ru.vellanix.integration.ws.fault.v01.InternalException;

public class Utils {

	private static final org.apache.log4j.Logger LOGGER = LogManager.getLogger(Utils.class);

	public static Fault buildInternalFault(InternalException ie) {
		Fault newFault = new Fault(ie);
		try {
			// The fault info comes from the exception itself. A marshalling error is turned into
			// an unchecked IllegalStateException instead of the Fault being returned.
			InternalFault internalFault = ie.getFaultInfo();
			fillDetails(newFault, internalFault);
			return newFault;
		} catch (JAXBException e) {
			throw new IllegalStateException();
		}
	}

	public static Fault buildDecryptFault(String code, String message, Throwable th) {
		Fault newFault = new Fault(th);
		try {
			DecryptFault decryptFault = new DecryptFault();
			decryptFault.setCode(code);
			decryptFault.setMessage(message);
			JAXBContext ctx = JAXBContext.newInstance("ru.vellanix.integration.types.fault.v01");
			Marshaller ma = ctx.createMarshaller();
			ObjectFactory objectFactory = new ObjectFactory();
			// getOrCreateDetail adds the detail element on first use, and the marshalled
			// DecryptFault becomes its child.
			ma.marshal(objectFactory.createDecryptFault(decryptFault), newFault.getOrCreateDetail());
			return newFault;
		} catch (JAXBException e) {
			LOGGER.error(e);
			throw new IllegalStateException();
		}
	}

	private static void fillDetails(Fault fault, InternalFault internalFault) throws JAXBException {
		JAXBContext ctx = JAXBContext.newInstance("ru.vellanix.integration.types.fault.v01");
		Marshaller ma = ctx.createMarshaller();
		ObjectFactory objectFactory = new ObjectFactory();
		ma.marshal(objectFactory.createInternalFault(internalFault), fault.getOrCreateDetail());
	}
}
