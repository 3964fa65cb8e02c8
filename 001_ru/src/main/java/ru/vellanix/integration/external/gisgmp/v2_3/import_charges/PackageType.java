package ru.vellanix.integration.external.gisgmp.v2_3.import_charges;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PackageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageType", namespace = "http://roskazna.ru/gisgmp/xsd/Package/2.3.0", propOrder = {
        "importedCharge",
        "importedPayment",
        "importedRefund",
        "importedIncome",
        "importedClarification",
        "importedChange"
})
@XmlSeeAlso({
        // Each listed subclass is a root-element package. Registering them lets JAXB resolve all
        // five wrappers from this base type.
        ClarificationsPackage.class,
        IncomesPackage.class,
        RefundsPackage.class,
        PaymentsPackage.class,
        ChargesPackage.class
})
public class PackageType {

    // All six lists may appear in one PackageType, and propOrder fixes their order on output,
    // charges first and changes last, whatever order the lists were filled in.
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
    @XmlElement(name = "ImportedChange")
    protected List<ImportedChangeType> importedChange;

    /**
     * Gets the value of the importedCharge property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the importedCharge property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImportedCharge().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ImportedChargeType }
     */
    public List<ImportedChargeType> getImportedCharge() {
        // The list is created lazily, so this getter never returns null; an empty list writes no
        // ImportedCharge elements.
        if (importedCharge == null) {
            importedCharge = new ArrayList<ImportedChargeType>();
        }
        return this.importedCharge;
    }

    /**
     * Gets the value of the importedPayment property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the importedPayment property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImportedPayment().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ImportedPaymentType }
     */
    public List<ImportedPaymentType> getImportedPayment() {
        // Same lazy creation: calling the getter alone only adds an empty list and changes no
        // output.
        if (importedPayment == null) {
            importedPayment = new ArrayList<ImportedPaymentType>();
        }
        return this.importedPayment;
    }

    /**
     * Gets the value of the importedRefund property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the importedRefund property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImportedRefund().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ImportedRefundType }
     */
    public List<ImportedRefundType> getImportedRefund() {
        // Lazy creation; the returned list is the field itself, so edits to it change what is
        // marshalled.
        if (importedRefund == null) {
            importedRefund = new ArrayList<ImportedRefundType>();
        }
        return this.importedRefund;
    }

    /**
     * Gets the value of the importedIncome property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the importedIncome property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImportedIncome().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ImportedIncomeType }
     */
    public List<ImportedIncomeType> getImportedIncome() {
        // Lazy creation; elements added here are written as ImportedIncome.
        if (importedIncome == null) {
            importedIncome = new ArrayList<ImportedIncomeType>();
        }
        return this.importedIncome;
    }

    /**
     * Gets the value of the importedClarification property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the importedClarification property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImportedClarification().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ImportedClarificationType }
     */
    public List<ImportedClarificationType> getImportedClarification() {
        // Lazy creation; the list is not thread-safe, so don't fill it from several threads at
        // once.
        if (importedClarification == null) {
            importedClarification = new ArrayList<ImportedClarificationType>();
        }
        return this.importedClarification;
    }

    /**
     * Gets the value of the importedChange property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the importedChange property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImportedChange().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ImportedChangeType }
     */
    public List<ImportedChangeType> getImportedChange() {
        // Lazy creation; no setter exists, so add to or clear this list rather than replacing it.
        if (importedChange == null) {
            importedChange = new ArrayList<ImportedChangeType>();
        }
        return this.importedChange;
    }

}
