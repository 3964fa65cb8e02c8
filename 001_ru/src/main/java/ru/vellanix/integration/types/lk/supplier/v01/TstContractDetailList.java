/*
 * Wraps a repeated list of TstContractDetail entries, written as contractDetail elements.
 */
package ru.vellanix.integration.types.lk.supplier.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TstContractDetailList", propOrder = {
    "contractDetail"
})
public class TstContractDetailList
    implements Serializable
{

    protected List<TstContractDetail> contractDetail;

    // Lazily creates the backing ArrayList and returns it live. Adding to the returned list is how
    // entries get in, because no setter exists.
    public List<TstContractDetail> getContractDetail() {
        if (contractDetail == null) {
            contractDetail = new ArrayList<TstContractDetail>();
        }
        return this.contractDetail;
    }

}
