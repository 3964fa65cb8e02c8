/**
 * Binds this package's types to the namespace; with elementFormDefault unset, local elements stay
 * unqualified.
 */
@XmlSchema(namespace = "http://www.vellanix.ru/integration/types/uv/claimsetoffoverpay/v01")
package ru.vellanix.integration.types.uv.claimsetoffoverpay.v01;

import javax.xml.bind.annotation.XmlSchema;
