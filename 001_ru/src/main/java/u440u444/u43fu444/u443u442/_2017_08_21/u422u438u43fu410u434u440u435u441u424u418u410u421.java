/*
 * JAXB mapping for ТипАдресФИАС, a structured address of fourteen optional elements written in the
 * propOrder sequence: GUID and Индекс, seven levels from Регион to Улица, then Дом through
 * Квартира. JAXB binds the fields directly and the getter and setter pairs only expose them, so no
 * call order is needed and unset fields come back as null. The fields match the first fourteen of
 * ТипАдресОбщий, but the two classes share no base type, so moving values between them means
 * copying each field.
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
@XmlType(name = "ТипАдресФИАС", propOrder = {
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
    "квартира"
})
public class u422u438u43fu410u434u440u435u441u424u418u410u421 {

    // Kept as raw text with no adapter, so surrounding or inner whitespace survives unmarshalling
    // unchanged.
    @XmlElement(name = "GUID")
    protected String guid;
    @XmlElement(name = "Индекс")
    protected String индекс;
    // Each of the seven levels down to Улица is a nested element of type
    // u422u438u43fu413u435u43eu433u440u430u444u438u44f; a null field leaves that element out when
    // marshalling.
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
    // NormalizedStringAdapter acts when reading: each tab, CR or LF becomes one space, so a value
    // of 5, line feed, 1 is stored as "5 1". Runs of spaces are not collapsed, and writing leaves
    // the string as it is.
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
    // Квартира also carries @XmlSchemaType, which only affects the type named in a schema
    // generated from these classes, not runtime behaviour.
    @XmlElement(name = "Квартира")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String квартира;

    // The accessors only read or assign the field; nothing here checks format or length, so any
    // string, including null, is accepted and written as given.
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

    // Returns the held object itself, so changes made to it after the call show up in the next
    // marshalling.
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

}
