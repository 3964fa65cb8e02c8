/*
 * JAXB mapping for ТипАдресОбщий, an address type with the same fourteen elements as ТипАдресФИАС
 * plus Иностранный and Неструктурированный at the end of the sequence. The propOrder list fixes
 * the element order on output, and JAXB requires every mapped field to appear in it, so a new
 * field must be listed there too. JAXB reads and writes the fields directly; the getters and
 * setters are for application code and hold no logic. Every element is optional, so any getter may
 * return null after unmarshalling.
 */
package u440u444.u43fu444.u443u442._2017_08_21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипАдресОбщий", propOrder = {
    "guid",
    "индекс",
    "регион",
    "округ",
    "район",
    "город",
    "внутригородскойРайон",
    "населенныйПункт",
    "улица",
    "дом",
    "строение",
    "владение",
    "корпус",
    "квартира",
    "иностранный",
    "неструктурированный"
})
public class u422u438u43fu410u434u440u435u441u41eu431u449u438u439 {

    // GUID and Индекс have no adapter, so whitespace in their text is kept as read.
    @XmlElement(name = "GUID")
    protected String guid;
    @XmlElement(name = "Индекс")
    protected String индекс;
    // The seven levels from Регион to Улица share the type
    // u422u438u43fu413u435u43eu433u440u430u444u438u44f, and each is written as a nested element
    // whose content comes from that type's own mapping.
    @XmlElement(name = "Регион")
    protected u422u438u43fu413u435u43eu433u440u430u444u438u44f регион;
    @XmlElement(name = "Округ")
    protected u422u438u43fu413u435u43eu433u440u430u444u438u44f округ;
    @XmlElement(name = "Район")
    protected u422u438u43fu413u435u43eu433u440u430u444u438u44f район;
    @XmlElement(name = "Город")
    protected u422u438u43fu413u435u43eu433u440u430u444u438u44f город;
    @XmlElement(name = "ВнутригородскойРайон")
    protected u422u438u43fu413u435u43eu433u440u430u444u438u44f внутригородскойРайон;
    @XmlElement(name = "НаселенныйПункт")
    protected u422u438u43fu413u435u43eu433u440u430u444u438u44f населенныйПункт;
    @XmlElement(name = "Улица")
    protected u422u438u43fu413u435u43eu433u440u430u444u438u44f улица;
    // Дом, Строение, Владение, Корпус and Квартира go through NormalizedStringAdapter on reading,
    // which replaces tabs, carriage returns and line feeds with spaces. For example, a Дом value
    // of 12, tab, A becomes "12 A", while leading and trailing spaces stay.
    @XmlElement(name = "Дом")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String дом;
    @XmlElement(name = "Строение")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String строение;
    @XmlElement(name = "Владение")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String владение;
    @XmlElement(name = "Корпус")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String корпус;
    @XmlElement(name = "Квартира")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String квартира;
    // Nested ТипАдресИностранный element. Nothing in this class makes it exclusive of the
    // structured fields above, so both may be set at once and both are then written.
    @XmlElement(name = "Иностранный")
    protected u422u438u43fu410u434u440u435u441u418u43du43eu441u442u440u430u43du43du44bu439 иностранный;
    // Free-text form of the address, normalized like the house fields. Being last in propOrder, it
    // is written after Иностранный.
    @XmlElement(name = "Неструктурированный")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String неструктурированный;

    // Plain accessors: setting null removes the element from the marshalled output, because JAXB
    // skips null, non-nillable element fields.
    public String getGUID() {
        return guid;
    }

    public void setGUID(String value) {
        this.guid = value;
    }

    public String getИндекс() {
        return индекс;
    }

    public void setИндекс(String value) {
        this.индекс = value;
    }

    public u422u438u43fu413u435u43eu433u440u430u444u438u44f getРегион() {
        return регион;
    }

    public void setРегион(u422u438u43fu413u435u43eu433u440u430u444u438u44f value) {
        this.регион = value;
    }

    public u422u438u43fu413u435u43eu433u440u430u444u438u44f getОкруг() {
        return округ;
    }

    public void setОкруг(u422u438u43fu413u435u43eu433u440u430u444u438u44f value) {
        this.округ = value;
    }

    public u422u438u43fu413u435u43eu433u440u430u444u438u44f getРайон() {
        return район;
    }

    public void setРайон(u422u438u43fu413u435u43eu433u440u430u444u438u44f value) {
        this.район = value;
    }

    public u422u438u43fu413u435u43eu433u440u430u444u438u44f getГород() {
        return город;
    }

    public void setГород(u422u438u43fu413u435u43eu433u440u430u444u438u44f value) {
        this.город = value;
    }

    public u422u438u43fu413u435u43eu433u440u430u444u438u44f getВнутригородскойРайон() {
        return внутригородскойРайон;
    }

    public void setВнутригородскойРайон(u422u438u43fu413u435u43eu433u440u430u444u438u44f value) {
        this.внутригородскойРайон = value;
    }

    public u422u438u43fu413u435u43eu433u440u430u444u438u44f getНаселенныйПункт() {
        return населенныйПункт;
    }

    public void setНаселенныйПункт(u422u438u43fu413u435u43eu433u440u430u444u438u44f value) {
        this.населенныйПункт = value;
    }

    public u422u438u43fu413u435u43eu433u440u430u444u438u44f getУлица() {
        return улица;
    }

    public void setУлица(u422u438u43fu413u435u43eu433u440u430u444u438u44f value) {
        this.улица = value;
    }

    public String getДом() {
        return дом;
    }

    public void setДом(String value) {
        this.дом = value;
    }

    public String getСтроение() {
        return строение;
    }

    public void setСтроение(String value) {
        this.строение = value;
    }

    public String getВладение() {
        return владение;
    }

    public void setВладение(String value) {
        this.владение = value;
    }

    public String getКорпус() {
        return корпус;
    }

    public void setКорпус(String value) {
        this.корпус = value;
    }

    public String getКвартира() {
        return квартира;
    }

    public void setКвартира(String value) {
        this.квартира = value;
    }

    // Returns the held ТипАдресИностранный object itself, so changes made to it show up when this
    // address is marshalled.
    public u422u438u43fu410u434u440u435u441u418u43du43eu441u442u440u430u43du43du44bu439 getИностранный() {
        return иностранный;
    }

    public void setИностранный(u422u438u43fu410u434u440u435u441u418u43du43eu441u442u440u430u43du43du44bu439 value) {
        this.иностранный = value;
    }

    public String getНеструктурированный() {
        return неструктурированный;
    }

    public void setНеструктурированный(String value) {
        this.неструктурированный = value;
    }

}
