package ru.vellanix.integration.types.common.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ссылка на сущность (идентификатор может быть пустым).
 *
 * <p>Java class for EntityReferenceTypeEmptyId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityReferenceTypeEmptyId")
public class EntityReferenceTypeEmptyId {

}
