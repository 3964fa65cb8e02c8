package u440u444.u43fu444.u443u442._2017_08_21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * All three parts are optional, so an instance with every field null is valid and marshals to an
 * empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипФИО", propOrder = {
        "фамилия",
        "имя",
        "отчество"
})
public class u422u438u43fu424u418u41e {

    // The adapter replaces tabs, carriage returns and line feeds with spaces on unmarshal; leading
    // and trailing spaces are kept.
    @XmlElement(name = "Фамилия")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String фамилия;
    @XmlElement(name = "Имя")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String имя;
    // May be null for names without this part; callers building a full name must handle its
    // absence.
    @XmlElement(name = "Отчество")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String отчество;

    /**
     * Получает значение свойства фамилия.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getФамилия() {
        return фамилия;
    }

    /**
     * Устанавливает значение свойства фамилия.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setФамилия(String value) {
        this.фамилия = value;
    }

    /**
     * Получает значение свойства имя.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИмя() {
        return имя;
    }

    /**
     * Устанавливает значение свойства имя.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИмя(String value) {
        this.имя = value;
    }

    /**
     * Получает значение свойства отчество.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getОтчество() {
        return отчество;
    }

    /**
     * Устанавливает значение свойства отчество.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setОтчество(String value) {
        this.отчество = value;
    }

}
