package ru.vellanix.integration.types.arrearpenalty.calculator.v01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип для выходных параметров
 *
 *
 * <p>Java class for ArrearPenaltyCalcResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrearPenaltyCalcResponseType", propOrder = {
    "total",
    "rows",
    "periods",
    "toTransfer",
    "debt",
    "arrears",
    "penalties",
    "earlierPenalties"
})
public class ArrearPenaltyCalcResponseType {

    // Every response section is optional. Readers must expect null for any part that was not
    // produced.
    protected TotalType total;
    // The names of the row and period types are used exactly as declared. References to them must
    // match character for character.
    protected u421alcArrearPenaltyRowsType rows;
    protected CalcArrearPenaltyPeriodsType periods;
    protected ToTransferType toTransfer;
    protected DebtType debt;
    protected ArrearsType arrears;
    protected PenaltiesType penalties;
    // Earlier penalties are kept separate from the current penalties section.
    protected EarlierPenaltiesValuesType earlierPenalties;

    /**
     * Gets the value of the total property.
     *
     * @return
     *     possible object is
     *     {@link TotalType }
     *
     */
    public TotalType getTotal() {
        // This may return null when no total was produced.
        return total;
    }

    /**
     * Sets the value of the total property.
     *
     * @param value
     *     allowed object is
     *     {@link TotalType }
     *
     */
    public void setTotal(TotalType value) {
        this.total = value;
    }

    /**
     * Gets the value of the rows property.
     *
     * @return
     *     possible object is
     *     {@link СalcArrearPenaltyRowsType }
     *
     */
    public u421alcArrearPenaltyRowsType getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     *
     * @param value
     *     allowed object is
     *     {@link СalcArrearPenaltyRowsType }
     *
     */
    public void setRows(u421alcArrearPenaltyRowsType value) {
        this.rows = value;
    }

    /**
     * Gets the value of the periods property.
     *
     * @return
     *     possible object is
     *     {@link СalcArrearPenaltyPeriodsType }
     *
     */
    public CalcArrearPenaltyPeriodsType getPeriods() {
        return periods;
    }

    /**
     * Sets the value of the periods property.
     *
     * @param value
     *     allowed object is
     *     {@link СalcArrearPenaltyPeriodsType }
     *
     */
    public void setPeriods(CalcArrearPenaltyPeriodsType value) {
        this.periods = value;
    }

    /**
     * Gets the value of the toTransfer property.
     *
     * @return
     *     possible object is
     *     {@link ToTransferType }
     *
     */
    public ToTransferType getToTransfer() {
        return toTransfer;
    }

    /**
     * Sets the value of the toTransfer property.
     *
     * @param value
     *     allowed object is
     *     {@link ToTransferType }
     *
     */
    public void setToTransfer(ToTransferType value) {
        this.toTransfer = value;
    }

    /**
     * Gets the value of the debt property.
     *
     * @return
     *     possible object is
     *     {@link DebtType }
     *
     */
    public DebtType getDebt() {
        return debt;
    }

    /**
     * Sets the value of the debt property.
     *
     * @param value
     *     allowed object is
     *     {@link DebtType }
     *
     */
    public void setDebt(DebtType value) {
        this.debt = value;
    }

    /**
     * Gets the value of the arrears property.
     *
     * @return
     *     possible object is
     *     {@link ArrearsType }
     *
     */
    public ArrearsType getArrears() {
        return arrears;
    }

    /**
     * Sets the value of the arrears property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrearsType }
     *
     */
    public void setArrears(ArrearsType value) {
        this.arrears = value;
    }

    /**
     * Gets the value of the penalties property.
     *
     * @return
     *     possible object is
     *     {@link PenaltiesType }
     *
     */
    public PenaltiesType getPenalties() {
        return penalties;
    }

    /**
     * Sets the value of the penalties property.
     *
     * @param value
     *     allowed object is
     *     {@link PenaltiesType }
     *
     */
    public void setPenalties(PenaltiesType value) {
        this.penalties = value;
    }

    /**
     * Gets the value of the earlierPenalties property.
     *
     * @return
     *     possible object is
     *     {@link EarlierPenaltiesValuesType }
     *
     */
    public EarlierPenaltiesValuesType getEarlierPenalties() {
        return earlierPenalties;
    }

    /**
     * Sets the value of the earlierPenalties property.
     *
     * @param value
     *     allowed object is
     *     {@link EarlierPenaltiesValuesType }
     *
     */
    public void setEarlierPenalties(EarlierPenaltiesValuesType value) {
        this.earlierPenalties = value;
    }

}
