/*
 * Wraps a repeated sequence of TsrContractType items inside one XML element.
 */
package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TsrContractListType", propOrder = {
    "tsrContract"
})
public class TsrContractListType
    implements Serializable
{

    protected List<TsrContractType> tsrContract;

    // Never returns null: the list is created on first access and returned live, so callers fill
    // or read it in place. An absent list and an empty list in the input both yield an empty list.
    public List<TsrContractType> getTsrContract() {
        if (tsrContract == null) {
            tsrContract = new ArrayList<TsrContractType>();
        }
        return this.tsrContract;
    }

}
