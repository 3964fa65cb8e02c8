/*
 * Declares a utility class that has no members.
 */
package ru.vellanix.integration.util;

public class EndpointFactory {

}
