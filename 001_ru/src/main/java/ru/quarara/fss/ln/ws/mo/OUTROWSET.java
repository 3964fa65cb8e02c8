package ru.quarara.fss.ln.ws.mo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OUT_ROWSET complex type
 * <p>Класс для OUT_ROWSET complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OUT_ROWSET", propOrder = {
    "row"
})
public class OUTROWSET {

    // Each ROW element becomes one entry in this list. Their order follows document order.
    @XmlElement(name = "ROW")
    protected List<ROW> row;

    /**
     * Gets the value of the row property.
     * <p>Объект этого типа является оболочкой для геттера свойства "ROW".
     * <p>При вызове метода getROW(), вводится объект подстановки и затем обращение к возвращаемому свойству "list", чтобы внести изменения.
     * */
    public List<ROW> getROW() {
        // Creates an empty list on first access, so an absent OUT_ROWSET content reads as an empty
        // list, not null. Callers modify the returned list directly.
        if (row == null) {
            row = new ArrayList<>();
        }
        return this.row;
    }

}
