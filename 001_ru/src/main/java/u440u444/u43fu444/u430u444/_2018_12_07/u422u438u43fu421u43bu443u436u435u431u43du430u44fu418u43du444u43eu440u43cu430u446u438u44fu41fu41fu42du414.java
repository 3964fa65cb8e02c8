/*
 * Extends the base service-information binding with one more element, ПрограммаПодготовки, written
 * after the inherited GUID, ВОтветНа and ДатаВремя. JAXB always writes inherited elements before a
 * subclass's own, so propOrder lists only the new field. The base class names this type in
 * @XmlSeeAlso, so a JAXBContext built for the base can also bind it.
 */
package u440u444.u43fu444.u430u444._2018_12_07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипСлужебнаяИнформацияППЭД", propOrder = {
    "программаПодготовки"
})
public class u422u438u43fu421u43bu443u436u435u431u43du430u44fu418u43du444u43eu440u43cu430u446u438u44fu41fu41fu42du414
    extends u422u438u43fu421u43bu443u436u435u431u43du430u44fu418u43du444u43eu440u43cu430u446u438u44f
{

    // Required only in the schema sense: a null value is simply left out on marshal. On unmarshal
    // the adapter turns each tab, CR or LF into a space, so a tab between two words is read as one
    // space.
    @XmlElement(name = "ПрограммаПодготовки", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String программаПодготовки;

    /**
     * РџРѕР»СѓС‡РёС‚СЊ Р·РЅР°С‡РµРЅРёРµ СЃРІРѕР№СЃС‚РІР° РїСЂРѕРіСЂР°РјРјР°РџРѕРґРіРѕС‚РѕРІРєРё.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getПрограммаПодготовки() {
        return программаПодготовки;
    }

    /**
     * РЈСЃС‚Р°РЅРѕРІРёС‚СЊ Р·РЅР°С‡РµРЅРёРµ СЃРІРѕР№СЃС‚РІР° РїСЂРѕРіСЂР°РјРјР°РџРѕРґРіРѕС‚РѕРІРєРё.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setПрограммаПодготовки(String value) {
        // Stores the value as given, because the adapter changes text only when it is read. Tabs
        // set here are written out unchanged.
        this.программаПодготовки = value;
    }

}
