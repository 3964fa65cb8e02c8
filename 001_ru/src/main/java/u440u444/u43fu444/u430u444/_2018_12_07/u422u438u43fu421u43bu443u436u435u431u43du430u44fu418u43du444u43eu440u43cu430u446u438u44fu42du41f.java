/*
 * Extends the base service-information binding with one optional nested element, РеквизитыЭП, that
 * holds Владелец, Издатель, Идентификатор and the validity periods. The base class lists this type
 * in @XmlSeeAlso, so the base's JAXBContext can bind it.
 */
package u440u444.u43fu444.u430u444._2018_12_07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипСлужебнаяИнформацияЭП", propOrder = {
    "\u0440\u0435\u043aвизитыЭП"
})
public class u422u438u43fu421u43bu443u436u435u431u43du430u44fu418u43du444u43eu440u43cu430u446u438u44fu42du41f
    extends u422u438u43fu421u43bu443u436u435u431u43du430u44fu418u43du444u43eu440u43cu430u446u438u44f
{

    // Optional element. When it is absent on unmarshal the field stays null, and a null field is
    // omitted on marshal.
    @XmlElement(name = "РеквизитыЭП")
    protected u422u438u43fu420u435u43au432u438u437u438u442u44bu42du41f реквизитыЭП;

    /**
     * РџРѕР»СѓС‡РёС‚СЊ Р·РЅР°С‡РµРЅРёРµ СЃРІРѕР№СЃС‚РІР° СЂРµРєРІРёР·РёС‚С‹Р­Рџ.
     * 
     * @return
     *     possible object is
     *     {@link u422u438u43fu420u435u43au432u438u437u438u442u44bu42du41f }
     *     
     */
    public u422u438u43fu420u435u43au432u438u437u438u442u44bu42du41f getРеквизитыЭП() {
        return реквизитыЭП;
    }

    /**
     * РЈСЃС‚Р°РЅРѕРІРёС‚СЊ Р·РЅР°С‡РµРЅРёРµ СЃРІРѕР№СЃС‚РІР° СЂРµРєРІРёР·РёС‚С‹Р­Рџ.
     * 
     * @param value
     *     allowed object is
     *     {@link u422u438u43fu420u435u43au432u438u437u438u442u44bu42du41f }
     *     
     */
    public void setРеквизитыЭП(u422u438u43fu420u435u43au432u438u437u438u442u44bu42du41f value) {
        // Keeps the reference passed in, so later changes to that object appear when it is
        // marshalled.
        this.реквизитыЭП = value;
    }

}
