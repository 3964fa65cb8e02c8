/*
 * Describes a file by name, extension, MIME type and size, all optional, as a Serializable JAXB
 * type without the bytes themselves.
 */
package ru.vellanix.integration.types.commonuq.v01;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInfoType", propOrder = {"name", "ext", "mimeType", "size"})
public class FileInfoType implements Serializable {

    protected String name;
    protected String ext;
    protected String mimeType;
    // BigInteger maps to an unbounded xs:integer, so no int or long overflow limits the size.
    protected BigInteger size;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String value) {
        ext = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String value) {
        mimeType = value;
    }

    public BigInteger getSize() {
        return size;
    }

    public void setSize(BigInteger value) {
        size = value;
    }

}
