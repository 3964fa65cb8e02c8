/*
 * JAXB mapping for the complex type ТипАдресИностранный: five string elements written in the
 * propOrder sequence. Because of FIELD access, JAXB reads and writes the fields directly, while
 * code uses the plain getters and setters. Only Индекс is optional; the other four are marked
 * required and pass through NormalizedStringAdapter.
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
@XmlType(name = "ТипАдресИностранный", propOrder = {
    "индекс",
    "кодСтраны",
    "названиеСтраны",
    "адресКириллицей",
    "адресЛатиницей"
})
public class u422u438u43fu410u434u440u435u441u418u43du43eu441u442u440u430u43du43du44bu439 {

    // Optional and without an adapter, so its text is kept exactly as read, whitespace included.
    @XmlElement(name = "Индекс")
    protected String индекс;
    // On unmarshalling, NormalizedStringAdapter turns each tab, CR and LF into a space, so a value
    // read as A, line feed, B is stored as "A B"; marshalling writes the value unchanged. The
    // required flag only shapes a generated schema and does not by itself reject a missing
    // element, which just leaves the field null.
    @XmlElement(name = "КодСтраны", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String кодСтраны;
    @XmlElement(name = "НазваниеСтраны", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String названиеСтраны;
    @XmlElement(name = "АдресКириллицей", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String адресКириллицей;
    @XmlElement(name = "АдресЛатиницей", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String адресЛатиницей;

    public String getИндекс() {
        return индекс;
    }

    public void setИндекс(String value) {
        this.индекс = value;
    }

    public String getКодСтраны() {
        return кодСтраны;
    }

    public void setКодСтраны(String value) {
        this.кодСтраны = value;
    }

    public String getНазваниеСтраны() {
        return названиеСтраны;
    }

    public void setНазваниеСтраны(String value) {
        this.названиеСтраны = value;
    }

    public String getАдресКириллицей() {
        return адресКириллицей;
    }

    public void setАдресКириллицей(String value) {
        this.адресКириллицей = value;
    }

    public String getАдресЛатиницей() {
        return адресЛатиницей;
    }

    public void setАдресЛатиницей(String value) {
        this.адресЛатиницей = value;
    }

}
