package ru.quarara.fss.ln.ws.mo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * lnNumList complex type
 * <p>Класс для lnNumList complex type.
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lnNumList", propOrder = {
    "lnNum"
})
public class LnNumList {

    // nillable lets individual list entries appear as xsi:nil elements, so the list may contain
    // null strings.
    @XmlElement(name = "LNNum", nillable = true)
    protected List<String> lnNum;

    /**
     * Gets the value of the lnNum property.
     * */
    public List<String> getLNNum() {
        // Lazily creates the list so callers always get a live, non-null list. Adding items to the
        // returned list is how values are set, since there is no setter.
        if (lnNum == null) {
            lnNum = new ArrayList<>();
        }
        return this.lnNum;
    }

}
