package ru.vellanix.ws.integration.types.rust.poved.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.vellanix.integration.types.commonuq.v01.AttachmentType;

/**
 * <p>Java class for noteType. <br />
 * <p>
 * 
 * <pre>{@code
 * <complexType name="noteType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="noteText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         <element name="noteFile" type="{http://integration.vellanix.ru/types/commonuq/v01}attachmentType" minOccurs="0" />
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noteType", propOrder = { "noteText", "noteFile" })
public class NoteType implements Serializable {

    // Both parts of a note are optional; a note may carry text, a file, both or neither.
    protected String noteText;
    protected AttachmentType noteFile;

    /**
     * Gets the value of the noteText property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getNoteText() {
        return noteText;
    }

    /**
     * Sets the value of the noteText property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setNoteText(String value) {
        this.noteText = value;
    }

    /**
     * Gets the value of the noteFile property.
     * 
     * @return
     * possible object is
     * {@link AttachmentType }
     *     
     */
    public AttachmentType getNoteFile() {
        return noteFile;
    }

    /**
     * Sets the value of the noteFile property.
     * 
     * @param value
     * allowed object is
     * {@link AttachmentType }
     *     
     */
    public void setNoteFile(AttachmentType value) {
        this.noteFile = value;
    }

}
