/*
 * Immutable value object: every field is final and set once in the package-private constructor, so
 * only code in this package can create instances and callers can only read them.
 */
package ru.galvavex.fss.mchd.util.cert;

import java.math.BigInteger;
import java.time.Instant;

/**
 * Subject fields, serial number and validity of an X.509 certificate, as CertificateUtil reads
 * them. A field the subject lacks is null.
 */
public class CertData {

    private final String cn;
    private final String surname;
    private final String givenname;
    private final String title;
    private final String inn;
    private final String snils;
    private final BigInteger serialNumber;
    /**
     * The validity bounds are instants with no zone attached.
     */
    private final Instant validFrom;
    private final Instant validTo;

    CertData(String cn, String surname, String givenname, String title, String inn, String snils,
            BigInteger serialNumber, Instant validFrom, Instant validTo) {
        this.cn = cn;
        this.surname = surname;
        this.givenname = givenname;
        this.title = title;
        this.inn = inn;
        this.snils = snils;
        this.serialNumber = serialNumber;
        this.validFrom = validFrom;
        this.validTo = validTo;
    }

    /** Common name (CN), e.g. the organisation or the owner's full name. */
    public String getCn() {
        return cn;
    }

    /** Surname (SN). */
    public String getSurname() {
        return surname;
    }

    /** Given name and patronymic (G). */
    public String getGivenname() {
        return givenname;
    }

    /** Title, the owner's position (T). */
    public String getTitle() {
        return title;
    }

    /** INN of the owner: the personal INN, else the INN of the legal entity. */
    public String getInn() {
        return inn;
    }

    /** SNILS of the owner, 11 digits. */
    public String getSnils() {
        return snils;
    }

    public BigInteger getSerialNumber() {
        return serialNumber;
    }

    /** Serial number in hexadecimal, lower case, without leading zeros. */
    public String getHexSerialNumber() {
        // BigInteger.toString(16) gives lower case with no leading zeros; for example, serial 255
        // becomes ff and 4096 becomes 1000. A null serial gives null.
        return serialNumber == null ? null : serialNumber.toString(16);
    }

    public Instant getValidFrom() {
        return validFrom;
    }

    public Instant getValidTo() {
        return validTo;
    }
}
