package ru.vellanix.integration.types.documenttype.v01;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.vellanix.integration.types.fssdepartment.v01.FssDepartmentType;

/**
 * Field access means JAXB reads and writes the fields directly, so these getters and setters are
 * never invoked while binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = { "department", "idMessage", "regNum", "regNumSFR", "date", "number", "requestDocs", "attachment", "dateDeadline",
    "organizationSize", })
public class DocumentType {

  // A required element is only emitted in schema metadata. A null department is still marshalled
  // without error unless schema validation is turned on.
  @XmlElement(required = true)
  protected FssDepartmentType department;
  @XmlElement(required = true)
  protected String idMessage;
  @XmlElement(required = true)
  protected String regNum;
  // There is no required flag, so regNumSFR may be left out of the XML and is null after reading.
  protected String regNumSFR;
  // Marshals as xs:date, so any time part of the calendar is not carried in the date element.
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar date;
  @XmlElement(required = true)
  protected BigInteger number;
  // This field is optional. When it is null, no requestDocs element is written.
  protected RequestDocs requestDocs;
  @XmlElement(required = true)
  protected Attachment attachment;
  // Optional date. It is written as xs:date only when it is set.
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar dateDeadline;
  // An optional integer of unbounded size. A null value leaves the element out.
  protected BigInteger organizationSize;

  public FssDepartmentType getDepartment() {
    return department;
  }

  /**
   * Sets the value of the department property.
   * 
   * @param value
   *          allowed object is {@link FssDepartmentType }
   */
  public void setDepartment(FssDepartmentType value) {
    this.department = value;
  }

  /**
   * Gets the value of the idMessage property.
   * 
   * @return possible object is {@link String }
   */
  public String getIdMessage() {
    return idMessage;
  }

  /**
   * Sets the value of the idMessage property.
   * 
   * @param value
   *          allowed object is {@link String }
   */
  public void setIdMessage(String value) {
    this.idMessage = value;
  }

  /**
   * Gets the value of the date property.
   * 
   * @return possible object is {@link XMLGregorianCalendar}
   */
  public XMLGregorianCalendar getDate() {
    return date;
  }

  /**
   * Sets the value of the date property.
   * 
   * @param value
   *          allowed object is {@link XMLGregorianCalendar }
   */
  public void setDate(XMLGregorianCalendar value) {
    this.date = value;
  }

  /**
   * Gets the value of the number property.
   * 
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getNumber() {
    return number;
  }

  /**
   * Sets the value of the number property.
   * 
   * @param value
   *          allowed object is {@link BigInteger }
   */
  public void setNumber(BigInteger value) {
    this.number = value;
  }

  /**
   * Gets the value of the requestDocs property.
   * 
   * @return possible object is {@link RequestDocs }
   */
  public RequestDocs getRequestDocs() {
    return requestDocs;
  }

  /**
   * Sets the value of the requestDocs property.
   * 
   * @param value
   *          allowed object is {@link RequestDocs }
   */
  public void setRequestDocs(RequestDocs value) {
    this.requestDocs = value;
  }

  // The regNum getter and setter lack javadoc, unlike the accessors above. They follow the same
  // plain field access.
  public String getRegNum() {
    return regNum;
  }

  public void setRegNum(String regNum) {
    this.regNum = regNum;
  }

  public String getRegNumSFR() {
    return regNumSFR;
  }

  public void setRegNumSFR(String regNumSFR) {
    this.regNumSFR = regNumSFR;
  }

  public Attachment getAttachment() {
    return attachment;
  }

  public void setAttachment(Attachment attachment) {
    this.attachment = attachment;
  }

  public XMLGregorianCalendar getDateDeadline() {
    return dateDeadline;
  }

  public void setDateDeadline(XMLGregorianCalendar dateDeadline) {
    this.dateDeadline = dateDeadline;
  }

  public BigInteger getOrganizationSize() {
    return organizationSize;
  }

  public void setOrganizationSize(BigInteger organizationSize) {
    this.organizationSize = organizationSize;
  }

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p/>
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{}requestDoc" maxOccurs="unbounded"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "requestDoc", })
  public static class RequestDocs {

    // The schema requires at least one requestDoc. An empty list still marshals, to an empty
    // requestDocs element.
    @XmlElement(required = true)
    protected List<RequestDoc> requestDoc;

    /**
     * Gets the value of the requestDoc property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the requestDoc property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRequestDoc().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType.RequestDocs.RequestDoc }
     */
    public List<RequestDoc> getRequestDoc() {
      // The list is created lazily, so this getter never returns null. Calling it on a fresh
      // object allocates an empty list.
      if (requestDoc == null) {
        requestDoc = new ArrayList<RequestDoc>();
      }
      return this.requestDoc;
    }

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * <p/>
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="typeDocument" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestDoc {

      /**
       * Every attribute here is required. Because count is a primitive int, it cannot be absent in
       * Java and defaults to 0.
       */
      @XmlAttribute(name = "typeDocument", required = true)
      protected BigInteger typeDocument;
      @XmlAttribute(name = "description", required = true)
      protected String description;
      @XmlAttribute(name = "count", required = true)
      protected int count;

      /**
       * Gets the value of the typeDocument property.
       * 
       * @return possible object is {@link BigInteger }
       */
      public BigInteger getTypeDocument() {
        return typeDocument;
      }

      /**
       * Sets the value of the typeDocument property.
       * 
       * @param value
       *          allowed object is {@link BigInteger }
       */
      public void setTypeDocument(BigInteger value) {
        this.typeDocument = value;
      }

      /**
       * Gets the value of the description property.
       * 
       * @return possible object is {@link String }
       */
      public String getDescription() {
        return description;
      }

      /**
       * Sets the value of the description property.
       * 
       * @param value
       *          allowed object is {@link String }
       */
      public void setDescription(String value) {
        this.description = value;
      }

      /**
       * Gets the value of the count property.
       */
      public int getCount() {
        return count;
      }

      /**
       * Sets the value of the count property.
       */
      public void setCount(int value) {
        this.count = value;
      }

    }

  }

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p/>
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{}content"/>
   *         &lt;element name="ext" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}int"/>
   *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
   *         &lt;element ref="{}signatureEmpl"/>
   *         &lt;element ref="{}signatureFund"/>
   *         &lt;element ref="{}application" maxOccurs="unbounded" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "content", "ext", "mimeType", "size", "name", "signatureEmpl", "signatureFund", "application", })
  public static class Attachment {

    // JAXB maps byte[] to xs:base64Binary, so the content is base64 encoded in the XML.
    @XmlElement(required = true)
    protected byte[] content;
    @XmlElement(required = true)
    protected String ext;
    @XmlElement(required = true)
    protected String mimeType;
    // The field has no required flag, but as a primitive it is always written. An unset size goes
    // out as 0.
    protected int size;
    @XmlElement(required = true)
    protected String name;
    // Both signatures are required on an attachment, unlike on an application, where they are
    // optional.
    @XmlElement(required = true)
    protected byte[] signatureEmpl;
    @XmlElement(required = true)
    protected byte[] signatureFund;
    // Optional repeated element. When it is null or empty, no application elements are written.
    protected List<Application> application;

    /**
     * Gets the value of the content property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getContent() {
      return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *          allowed object is byte[]
     */
    public void setContent(byte[] value) {
      this.content = value;
    }

    /**
     * Gets the value of the ext property.
     * 
     * @return possible object is {@link String }
     */
    public String getExt() {
      return ext;
    }

    /**
     * Sets the value of the ext property.
     * 
     * @param value
     *          allowed object is {@link String }
     */
    public void setExt(String value) {
      this.ext = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return possible object is {@link String }
     */
    public String getMimeType() {
      return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *          allowed object is {@link String }
     */
    public void setMimeType(String value) {
      this.mimeType = value;
    }

    /**
     * Gets the value of the size property.
     */
    public int getSize() {
      return size;
    }

    /**
     * Sets the value of the size property.
     */
    public void setSize(int value) {
      this.size = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
      return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *          allowed object is {@link String }
     */
    public void setName(String value) {
      this.name = value;
    }

    /**
     * Gets the value of the signatureEmpl property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getSignatureEmpl() {
      return signatureEmpl;
    }

    /**
     * Sets the value of the signatureEmpl property.
     * 
     * @param value
     *          allowed object is byte[]
     */
    public void setSignatureEmpl(byte[] value) {
      this.signatureEmpl = value;
    }

    /**
     * Gets the value of the signatureFund property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getSignatureFund() {
      return signatureFund;
    }

    /**
     * Sets the value of the signatureFund property.
     * 
     * @param value
     *          allowed object is byte[]
     */
    public void setSignatureFund(byte[] value) {
      this.signatureFund = value;
    }

    /**
     * Gets the value of the application property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the application property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getApplication().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentType.Attachment.Application }
     */
    public List<Application> getApplication() {
      // Lazy creation means callers add items through this getter, and there is no setter for the
      // list.
      if (application == null) {
        application = new ArrayList<Application>();
      }
      return this.application;
    }

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * <p/>
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element ref="{}content"/>
     *         &lt;element name="ext" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element ref="{}signatureEmpl" minOccurs="0"/>
     *         &lt;element ref="{}signatureFund" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "description", "content", "ext", "mimeType", "size", "name", "signatureEmpl", "signatureFund", })
    public static class Application {

      @XmlElement(required = true)
      protected String description;
      @XmlElement(required = true)
      protected byte[] content;
      @XmlElement(required = true)
      protected String ext;
      @XmlElement(required = true)
      protected String mimeType;
      // Primitive int, so size is always marshalled, with 0 when it was not set.
      protected int size;
      @XmlElement(required = true)
      protected String name;
      // Optional signatures. A null value leaves the element out of the application.
      protected byte[] signatureEmpl;
      protected byte[] signatureFund;

      /**
       * Gets the value of the description property.
       * 
       * @return possible object is {@link String }
       */
      public String getDescription() {
        return description;
      }

      /**
       * Sets the value of the description property.
       * 
       * @param value
       *          allowed object is {@link String }
       */
      public void setDescription(String value) {
        this.description = value;
      }

      /**
       * Gets the value of the content property.
       * 
       * @return possible object is byte[]
       */
      public byte[] getContent() {
        return content;
      }

      /**
       * Sets the value of the content property.
       * 
       * @param value
       *          allowed object is byte[]
       */
      public void setContent(byte[] value) {
        this.content = value;
      }

      /**
       * Gets the value of the ext property.
       * 
       * @return possible object is {@link String }
       */
      public String getExt() {
        return ext;
      }

      /**
       * Sets the value of the ext property.
       * 
       * @param value
       *          allowed object is {@link String }
       */
      public void setExt(String value) {
        this.ext = value;
      }

      /**
       * Gets the value of the mimeType property.
       * 
       * @return possible object is {@link String }
       */
      public String getMimeType() {
        return mimeType;
      }

      /**
       * Sets the value of the mimeType property.
       * 
       * @param value
       *          allowed object is {@link String }
       */
      public void setMimeType(String value) {
        this.mimeType = value;
      }

      /**
       * Gets the value of the size property.
       */
      public int getSize() {
        return size;
      }

      /**
       * Sets the value of the size property.
       */
      public void setSize(int value) {
        this.size = value;
      }

      /**
       * Gets the value of the name property.
       * 
       * @return possible object is {@link String }
       */
      public String getName() {
        return name;
      }

      /**
       * Sets the value of the name property.
       * 
       * @param value
       *          allowed object is {@link String }
       */
      public void setName(String value) {
        this.name = value;
      }

      /**
       * Gets the value of the signatureEmpl property.
       * 
       * @return possible object is byte[]
       */
      public byte[] getSignatureEmpl() {
        return signatureEmpl;
      }

      /**
       * Sets the value of the signatureEmpl property.
       * 
       * @param value
       *          allowed object is byte[]
       */
      public void setSignatureEmpl(byte[] value) {
        this.signatureEmpl = value;
      }

      /**
       * Gets the value of the signatureFund property.
       * 
       * @return possible object is byte[]
       */
      public byte[] getSignatureFund() {
        return signatureFund;
      }

      /**
       * Sets the value of the signatureFund property.
       * 
       * @param value
       *          allowed object is byte[]
       */
      public void setSignatureFund(byte[] value) {
        this.signatureFund = value;
      }

    }

  }
}
