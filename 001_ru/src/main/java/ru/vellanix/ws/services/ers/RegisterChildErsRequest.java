/*
 * Holds one request that registers children against a record. It carries systemInfo,
 * medicalOrganization, a FullPersonInfo and a RegisterChildrenInfo as required elements in that
 * order. The ersNumber and the list of children both sit inside registerChildrenInfo.
 */
package ru.vellanix.ws.services.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerChildErsRequest", propOrder = {
        "systemInfo",
        "medicalOrganization",
        "person",
        "registerChildrenInfo"
})
public class RegisterChildErsRequest {

    @XmlElement(required = true)
    protected SystemInfo systemInfo;
    @XmlElement(required = true)
    protected MedicalOrganizationShort medicalOrganization;
    // This person is a FullPersonInfo, while each child in registerChildrenInfo is only a
    // ChildShortInfo.
    @XmlElement(required = true)
    protected FullPersonInfo person;
    // This object carries both the target ersNumber and the ChildrenList wrapper. The caller must
    // build it and its list before setting it here.
    @XmlElement(required = true)
    protected RegisterChildrenInfo registerChildrenInfo;

    public SystemInfo getSystemInfo() {
        return systemInfo;
    }

    public void setSystemInfo(SystemInfo value) {
        this.systemInfo = value;
    }

    public MedicalOrganizationShort getMedicalOrganization() {
        return medicalOrganization;
    }

    public void setMedicalOrganization(MedicalOrganizationShort value) {
        this.medicalOrganization = value;
    }

    public FullPersonInfo getPerson() {
        return person;
    }

    public void setPerson(FullPersonInfo value) {
        this.person = value;
    }

    public RegisterChildrenInfo getRegisterChildrenInfo() {
        return registerChildrenInfo;
    }

    public void setRegisterChildrenInfo(RegisterChildrenInfo value) {
        this.registerChildrenInfo = value;
    }

}
