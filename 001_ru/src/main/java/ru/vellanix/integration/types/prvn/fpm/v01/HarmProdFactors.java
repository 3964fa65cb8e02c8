/*
 * JAXB-bound holder for a repeated harmProdFactor element of DictItem entries, which field access
 * reads and writes straight through the list.
 */
package ru.vellanix.integration.types.prvn.fpm.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HarmProdFactors", propOrder = {
    "harmProdFactor"
})
public class HarmProdFactors implements Serializable {

    protected List<DictItem> harmProdFactor;


    public List<DictItem> getHarmProdFactor() {
        // The list is created on first access, so callers get an empty mutable list instead of
        // null, and items they add stay inside this object.
        if (harmProdFactor == null) {
            harmProdFactor = new ArrayList<DictItem>();
        }
        return this.harmProdFactor;
    }

}
