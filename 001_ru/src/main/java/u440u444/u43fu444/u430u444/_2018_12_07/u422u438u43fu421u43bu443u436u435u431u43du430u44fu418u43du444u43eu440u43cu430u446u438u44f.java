package u440u444.u43fu444.u430u444._2018_12_07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The subclasses are listed in XmlSeeAlso so that the JAXB context knows about them and can
 * marshal and unmarshal either subtype wherever this base type is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипСлужебнаяИнформация", propOrder = {
    "guid",
    "\u0432\u041eтветНа",
    "\u0434\u0430таВремя"
})
@XmlSeeAlso({
    // Adding a new subclass without listing it here stops the context from recognising it as a
    // subtype.
    u422u438u43fu421u43bu443u436u435u431u43du430u44fu418u43du444u43eu440u43cu430u446u438u44fu41fu41fu42du414.class,
    u422u438u43fu421u43bu443u436u435u431u43du430u44fu418u43du444u43eu440u43cu430u446u438u44fu42du41f.class
})
public class u422u438u43fu421u43bu443u436u435u431u43du430u44fu418u43du444u43eu440u43cu430u446u438u44f {

    // A plain String with no normalizing adapter, so the value is kept exactly as given, including
    // any whitespace.
    @XmlElement(name = "GUID", required = true)
    protected String guid;
    @XmlElement(name = "ВОтветНа")
    protected String вОтветНа;
    // Holds a full dateTime; the timezone is written out only when it is set on the calendar
    // value.
    @XmlElement(name = "ДатаВремя", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar датаВремя;

    /**
     * РџРѕР»СѓС‡РёС‚СЊ Р·РЅР°С‡РµРЅРёРµ СЃРІРѕР№СЃС‚РІР° GUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUID() {
        return guid;
    }

    /**
     * РЈСЃС‚Р°РЅРѕРІРёС‚СЊ Р·РЅР°С‡РµРЅРёРµ СЃРІРѕР№СЃС‚РІР° GUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUID(String value) {
        this.guid = value;
    }

    /**
     * РџРѕР»СѓС‡РёС‚СЊ Р·РЅР°С‡РµРЅРёРµ СЃРІРѕР№СЃС‚РІР° РІРћС‚РІРµС‚РќР°.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getВОтветНа() {
        return вОтветНа;
    }

    /**
     * РЈСЃС‚Р°РЅРѕРІРёС‚СЊ Р·РЅР°С‡РµРЅРёРµ СЃРІРѕР№СЃС‚РІР° РІРћС‚РІРµС‚РќР°.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setВОтветНа(String value) {
        this.вОтветНа = value;
    }

    /**
     * РџРѕР»СѓС‡РёС‚СЊ Р·РЅР°С‡РµРЅРёРµ СЃРІРѕР№СЃС‚РІР° РґР°С‚Р°Р’СЂРµРјСЏ.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getДатаВремя() {
        return датаВремя;
    }

    /**
     * РЈСЃС‚Р°РЅРѕРІРёС‚СЊ Р·РЅР°С‡РµРЅРёРµ СЃРІРѕР№СЃС‚РІР° РґР°С‚Р°Р’СЂРµРјСЏ.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setДатаВремя(XMLGregorianCalendar value) {
        this.датаВремя = value;
    }

}
