/*
 * Converts between XML text and Double values for JAXB, handing both parsing and printing to
 * DoubleAdapter.
 */
package ru.quarara.fss.ln.ws.ins;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import ru.vellanix.integration.util.DoubleAdapter;

public class Adapter1 extends XmlAdapter<String,Double> {

    public Double unmarshal(String value) {
        return DoubleAdapter.parseDouble(value);
    }

    public String marshal(Double value) {
        return DoubleAdapter.printDouble(value);
    }

}
