/*
 * Wrapper holding a list of Dictionary entries, marshalled as repeated dic elements.
 */
package ru.vellanix.integration.types.sedo.arm.v01;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.common.v01.Dictionary;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DicList", propOrder = {"dic"})
public class DicList implements Serializable {

    protected List<Dictionary> dic;

    // Lazily creates the list and returns it live; changes made to it are what gets marshalled.
    public List<Dictionary> getDic() {
        if (dic == null) {
            dic = new ArrayList<>();
        }
        return this.dic;
    }

}
