package u440u444.u43fu444.u430u444._2018_12_07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import u440u444.u43fu444.u443u442._2017_08_21.u422u438u43fu424u418u41e;

/**
 * Fields are bound directly, so JAXB reads and writes these members without going through the
 * getters and setters, and any logic added to an accessor is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипРеквизитыЭП", propOrder = {
    "\u043eсновноеНазвание",
    "\u0432\u043bаделец",
    "\u0438\u0437датель",
    "\u0438\u0434ентификатор",
    "\u0441\u0440\u043eкДействия",
    "\u0441\u0440\u043eкДействияЗакрытогоКлюча"
})
public class u422u438u43fu420u435u43au432u438u437u438u442u44bu42du41f {

    // Optional element; a null value means the element is left out of the output entirely.
    @XmlElement(name = "ОсновноеНазвание")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String основноеНазвание;
    // Marked required in the schema, but nothing in this class rejects a null value, so it is up
    // to the caller to check it before marshalling.
    @XmlElement(name = "Владелец", required = true)
    protected u422u438u43fu424u418u41e владелец;
    // The normalizedString adapter turns tabs, carriage returns and line feeds into spaces on
    // unmarshalling, so a value such as "A\tB" is read back as "A B".
    @XmlElement(name = "Издатель", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String издатель;
    // Required and normalized in the same way as the issuer element, so any line breaks in an
    // identifier do not come back from a round trip through XML.
    @XmlElement(name = "Идентификатор", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String идентификатор;
    // The required validity period uses the same period type as the optional private key period
    // declared below it.
    @XmlElement(name = "СрокДействия", required = true)
    protected u422u438u43fu412u440u435u43cu435u43du43du43eu439u41fu435u440u438u43eu434 срокДействия;
    // Optional, so a null value leaves the element out of the output.
    @XmlElement(name = "СрокДействияЗакрытогоКлюча")
    protected u422u438u43fu412u440u435u43cu435u43du43du43eu439u41fu435u440u438u43eu434 срокДействияЗакрытогоКлюча;

    /**
     * РџРѕР»СѓС‡РёС‚СЊ Р·РЅР°С‡РµРЅРёРµ СЃРІРѕР№СЃС‚РІР° РѕСЃРЅРѕРІРЅРѕРµРќР°Р·РІР°РЅРёРµ.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getОсновноеНазвание() {
        return основноеНазвание;
    }

    /**
     * РЈСЃС‚Р°РЅРѕРІРёС‚СЊ Р·РЅР°С‡РµРЅРёРµ СЃРІРѕР№СЃС‚РІР° РѕСЃРЅРѕРІРЅРѕРµРќР°Р·РІР°РЅРёРµ.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setОсновноеНазвание(String value) {
        this.основноеНазвание = value;
    }

    /**
     * РџРѕР»СѓС‡РёС‚СЊ Р·РЅР°С‡РµРЅРёРµ СЃРІРѕР№СЃС‚РІР° РІР»Р°РґРµР»РµС†.
     * 
     * @return
     *     possible object is
     *     {@link u422u438u43fu424u418u41e }
     *     
     */
    public u422u438u43fu424u418u41e getВладелец() {
        return владелец;
    }

    /**
     * РЈСЃС‚Р°РЅРѕРІРёС‚СЊ Р·РЅР°С‡РµРЅРёРµ СЃРІРѕР№СЃС‚РІР° РІР»Р°РґРµР»РµС†.
     * 
     * @param value
     *     allowed object is
     *     {@link u422u438u43fu424u418u41e }
     *     
     */
    public void setВладелец(u422u438u43fu424u418u41e value) {
        this.владелец = value;
    }

    /**
     * РџРѕР»СѓС‡РёС‚СЊ Р·РЅР°С‡РµРЅРёРµ СЃРІРѕР№СЃС‚РІР° РёР·РґР°С‚РµР»СЊ.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИздатель() {
        return издатель;
    }

    /**
     * РЈСЃС‚Р°РЅРѕРІРёС‚СЊ Р·РЅР°С‡РµРЅРёРµ СЃРІРѕР№СЃС‚РІР° РёР·РґР°С‚РµР»СЊ.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИздатель(String value) {
        this.издатель = value;
    }

    /**
     * РџРѕР»СѓС‡РёС‚СЊ Р·РЅР°С‡РµРЅРёРµ СЃРІРѕР№СЃС‚РІР° РёРґРµРЅС‚РёС„РёРєР°С‚РѕСЂ.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getИдентификатор() {
        return идентификатор;
    }

    /**
     * РЈСЃС‚Р°РЅРѕРІРёС‚СЊ Р·РЅР°С‡РµРЅРёРµ СЃРІРѕР№СЃС‚РІР° РёРґРµРЅС‚РёС„РёРєР°С‚РѕСЂ.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setИдентификатор(String value) {
        this.идентификатор = value;
    }

    /**
     * РџРѕР»СѓС‡РёС‚СЊ Р·РЅР°С‡РµРЅРёРµ СЃРІРѕР№СЃС‚РІР° СЃСЂРѕРєР”РµР№СЃС‚РІРёСЏ.
     * 
     * @return
     *     possible object is
     *     {@link u422u438u43fu412u440u435u43cu435u43du43du43eu439u41fu435u440u438u43eu434 }
     *     
     */
    public u422u438u43fu412u440u435u43cu435u43du43du43eu439u41fu435u440u438u43eu434 getСрокДействия() {
        return срокДействия;
    }

    /**
     * РЈСЃС‚Р°РЅРѕРІРёС‚СЊ Р·РЅР°С‡РµРЅРёРµ СЃРІРѕР№СЃС‚РІР° СЃСЂРѕРєР”РµР№СЃС‚РІРёСЏ.
     * 
     * @param value
     *     allowed object is
     *     {@link u422u438u43fu412u440u435u43cu435u43du43du43eu439u41fu435u440u438u43eu434 }
     *     
     */
    public void setСрокДействия(u422u438u43fu412u440u435u43cu435u43du43du43eu439u41fu435u440u438u43eu434 value) {
        this.срокДействия = value;
    }

    /**
     * РџРѕР»СѓС‡РёС‚СЊ Р·РЅР°С‡РµРЅРёРµ СЃРІРѕР№СЃС‚РІР° СЃСЂРѕРєР”РµР№СЃС‚РІРёСЏР—Р°РєСЂС‹С‚РѕРіРѕРљР»СЋС‡Р°.
     * 
     * @return
     *     possible object is
     *     {@link u422u438u43fu412u440u435u43cu435u43du43du43eu439u41fu435u440u438u43eu434 }
     *     
     */
    public u422u438u43fu412u440u435u43cu435u43du43du43eu439u41fu435u440u438u43eu434 getСрокДействияЗакрытогоКлюча() {
        return срокДействияЗакрытогоКлюча;
    }

    /**
     * РЈСЃС‚Р°РЅРѕРІРёС‚СЊ Р·РЅР°С‡РµРЅРёРµ СЃРІРѕР№СЃС‚РІР° СЃСЂРѕРєР”РµР№СЃС‚РІРёСЏР—Р°РєСЂС‹С‚РѕРіРѕРљР»СЋС‡Р°.
     * 
     * @param value
     *     allowed object is
     *     {@link u422u438u43fu412u440u435u43cu435u43du43du43eu439u41fu435u440u438u43eu434 }
     *     
     */
    public void setСрокДействияЗакрытогоКлюча(u422u438u43fu412u440u435u43cu435u43du43du43eu439u41fu435u440u438u43eu434 value) {
        this.срокДействияЗакрытогоКлюча = value;
    }

}
