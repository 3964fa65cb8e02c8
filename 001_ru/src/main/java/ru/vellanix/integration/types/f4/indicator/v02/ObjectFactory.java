package ru.vellanix.integration.types.f4.indicator.v02;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.vellanix.integration.types.f4.indicator.v02 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.vellanix.integration.types.f4.indicator.v02
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link F4IndicatorRequest }
     *
     */
    public F4IndicatorRequest createF4IndicatorRequest() {
        // Plain constructors; the fields start as null or 0, and required values must be set by
        // the caller.
        return new F4IndicatorRequest();
    }

    /**
     * Create an instance of {@link Insurer }
     *
     */
    public Insurer createInsurer() {
        return new Insurer();
    }

    /**
     * Create an instance of {@link Period }
     *
     */
    public Period createPeriod() {
        return new Period();
    }

    /**
     * Create an instance of {@link Indicators }
     *
     */
    public Indicators createIndicators() {
        return new Indicators();
    }

    /**
     * Create an instance of {@link F4IndicatorResponse }
     *
     */
    public F4IndicatorResponse createF4IndicatorResponse() {
        return new F4IndicatorResponse();
    }

    /**
     * Create an instance of {@link IndicatorValues }
     *
     */
    public IndicatorValues createIndicatorValues() {
        return new IndicatorValues();
    }

    /**
     * Create an instance of {@link IndicatorValue }
     *
     */
    public IndicatorValue createIndicatorValue() {
        return new IndicatorValue();
    }

    /**
     * Create an instance of {@link Indicator }
     *
     */
    public Indicator createIndicator() {
        return new Indicator();
    }

    /**
     * Create an instance of {@link IndicatorError }
     *
     */
    public IndicatorError createIndicatorError() {
        return new IndicatorError();
    }

}
