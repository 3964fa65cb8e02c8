package ru.vellanix.integration.external.gisgmp.v2_4.import_charges;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackageType complex type.
 *
 * <p>Holds the imported charges, payments, refunds, incomes, clarifications, renouncements and changes of a package.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageType", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.4.0", propOrder = {
    "importedCharge",
    "importedPayment",
    "importedRefund",
    "importedIncome",
    "importedClarification",
    "importedRenouncement",
    "importedChange"
})
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB aware of these subclasses so that an instance of any of them is
    // marshalled with its own binding instead of as a bare PackageType.
    RenouncementPackage.class,
    ClarificationsPackage.class,
    IncomesPackage.class,
    RefundsPackage.class,
    PaymentsPackage.class,
    ChargesPackage.class
})
public class PackageType {

    // Every list is optional and repeatable; propOrder fixes the order in which the groups are
    // written, whatever order items were added in.
    @XmlElement(name = "ImportedCharge")
    protected List<ImportedChargeType> importedCharge;
    @XmlElement(name = "ImportedPayment")
    protected List<ImportedPaymentType> importedPayment;
    @XmlElement(name = "ImportedRefund")
    protected List<ImportedRefundType> importedRefund;
    @XmlElement(name = "ImportedIncome")
    protected List<ImportedIncomeType> importedIncome;
    @XmlElement(name = "ImportedClarification")
    protected List<ImportedClarificationType> importedClarification;
    @XmlElement(name = "ImportedRenouncement")
    protected List<ImportedRenouncementType> importedRenouncement;
    @XmlElement(name = "ImportedChange")
    protected List<ImportedChangeType> importedChange;

    /**
     * Gets the value of the importedCharge property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the importedCharge property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImportedCharge().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ImportedChargeType }
     * 
     * @return 
     *     The value of the importedCharge property.
     */
    public List<ImportedChargeType> getImportedCharge() {
        // The list is created on first access, so this getter never returns null, and a package
        // with no charges still yields an empty, modifiable list.
        if (importedCharge == null) {
            importedCharge = new ArrayList<ImportedChargeType>();
        }
        // The caller receives the live list; adding to or clearing it changes what gets
        // marshalled, which is why no setter exists.
        return importedCharge;
    }

    /**
     * Gets the value of the importedPayment property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the importedPayment property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImportedPayment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ImportedPaymentType }
     * 
     * 
     */
    public List<ImportedPaymentType> getImportedPayment() {
        // Same lazy creation as the other lists; a field that was never touched stays null and
        // produces no elements on output.
        if (importedPayment == null) {
            importedPayment = new ArrayList<ImportedPaymentType>();
        }
        return this.importedPayment;
    }

    /**
     * Gets the value of the importedRefund property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the importedRefund property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImportedRefund().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ImportedRefundType }
     * 
     * 
     */
    public List<ImportedRefundType> getImportedRefund() {
        // Lazy creation here too, so merely calling the getter allocates a list without adding any
        // element to the XML.
        if (importedRefund == null) {
            importedRefund = new ArrayList<ImportedRefundType>();
        }
        return this.importedRefund;
    }

    /**
     * Gets the value of the importedIncome property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the importedIncome property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImportedIncome().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ImportedIncomeType }
     * 
     * 
     */
    public List<ImportedIncomeType> getImportedIncome() {
        // Returns the shared live list; code that needs a snapshot must copy it itself.
        if (importedIncome == null) {
            importedIncome = new ArrayList<ImportedIncomeType>();
        }
        return this.importedIncome;
    }

    /**
     * Gets the value of the importedClarification property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the importedClarification property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImportedClarification().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ImportedClarificationType }
     * 
     * 
     */
    public List<ImportedClarificationType> getImportedClarification() {
        // Lazily created like the other collections; the getter is the only way to fill this list.
        if (importedClarification == null) {
            importedClarification = new ArrayList<ImportedClarificationType>();
        }
        return this.importedClarification;
    }

    /**
     * Gets the value of the importedRenouncement property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the importedRenouncement property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImportedRenouncement().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ImportedRenouncementType }
     * 
     * 
     */
    public List<ImportedRenouncementType> getImportedRenouncement() {
        // Lazily created; an empty list and a null field both marshal to no ImportedRenouncement
        // elements.
        if (importedRenouncement == null) {
            importedRenouncement = new ArrayList<ImportedRenouncementType>();
        }
        return this.importedRenouncement;
    }

    /**
     * Gets the value of the importedChange property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the importedChange property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImportedChange().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ImportedChangeType }
     * 
     * 
     */
    public List<ImportedChangeType> getImportedChange() {
        // Lazily created; this is the last group in propOrder, so changes are always written after
        // all other imported items.
        if (importedChange == null) {
            importedChange = new ArrayList<ImportedChangeType>();
        }
        return this.importedChange;
    }

}
