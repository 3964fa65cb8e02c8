package melrirex.fns.artefacts.x.types._114_45._4_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Фабрика для создания новых экземпляров объектов Java, содержащих производные классы из схем XML.
 * Для конструирования производного кода используется пакет javax.xml.bind.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Создание экземпляра формируемого класса ФИОТип.
     */
    public u424u418u41eu422u438u43f createФИОТип() {
        // Returns a new empty instance on every call, with no fields set; JAXB uses this registry
        // method when it builds ФИОТип during unmarshalling.
        return new u424u418u41eu422u438u43f();
    }
}
