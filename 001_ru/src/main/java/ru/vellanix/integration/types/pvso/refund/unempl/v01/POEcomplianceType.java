/*
 * Carries three yes-or-no flags, orgPOE, avgRegion and largeProject, which field access binds to
 * XML in that order.
 */
package ru.vellanix.integration.types.pvso.refund.unempl.v01;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POEcomplianceType", propOrder = {
    "orgPOE",
    "avgRegion",
    "largeProject"
})
public class POEcomplianceType
    implements Serializable
{

    // The flags are primitive booleans, so each starts false and is always written. The type
    // cannot express a missing value: an element absent on input leaves its field false.
    protected boolean orgPOE;
    protected boolean avgRegion;
    protected boolean largeProject;

    public boolean isOrgPOE() {
        return orgPOE;
    }

    public void setOrgPOE(boolean value) {
        this.orgPOE = value;
    }

    public boolean isAvgRegion() {
        return avgRegion;
    }

    public void setAvgRegion(boolean value) {
        this.avgRegion = value;
    }

    public boolean isLargeProject() {
        return largeProject;
    }

    public void setLargeProject(boolean value) {
        this.largeProject = value;
    }

}
