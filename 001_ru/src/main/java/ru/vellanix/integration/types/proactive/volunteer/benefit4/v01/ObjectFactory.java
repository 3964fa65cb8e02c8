/*
 * Tells JAXB how to build each class of the benefit4 approval message and how to wrap its root in
 * an XML element. Each no-argument create method returns a fresh instance of Benefit4ApproveType
 * or one of its nested classes. A caller or the JAXB runtime can use these to build the tree from
 * the root down to leaf holders such as birth reference numbers or insured gender. The single
 * QName constant and createBenefit4Approve tie the root type to the benefit4Approve element name.
 * No mutable state is shared, so the methods can be called in any order.
 */
package ru.vellanix.integration.types.proactive.volunteer.benefit4.v01;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
  private final static QName _Benefit4Approve_QNAME = new QName("urn:ru:fss:integration:types:proactive:volunteer:benefit4:v01", "benefit4Approve");

  /**
   * JAXB instantiates the registry through a public no-argument constructor; there are no fields
   * to set up.
   */
  public ObjectFactory()
  {
  }

  /**
   * Builds an empty root content object; once it is filled in, createBenefit4Approve wraps it as a
   * marshallable element.
   */
  public Benefit4ApproveType createBenefit4ApproveType()
  {
    return new Benefit4ApproveType();
  }

  /**
   * The nested classes are created without an enclosing Benefit4ApproveType instance. Each method
   * name spells out the nesting path: for example, BirthInfo.BirthReference gives
   * createBenefit4ApproveTypeBirthInfoBirthReference.
   */
  public Benefit4ApproveType.BirthInfo createBenefit4ApproveTypeBirthInfo()
  {
    return new Benefit4ApproveType.BirthInfo();
  }

  public Benefit4ApproveType.BirthInfo.BirthReference createBenefit4ApproveTypeBirthInfoBirthReference()
  {
    return new Benefit4ApproveType.BirthInfo.BirthReference();
  }

  public Benefit4ApproveType.BirthInfo.OtherDoc createBenefit4ApproveTypeBirthInfoOtherDoc()
  {
    return new Benefit4ApproveType.BirthInfo.OtherDoc();
  }

  public Benefit4ApproveType.BirthInfo.ZagsAct createBenefit4ApproveTypeBirthInfoZagsAct()
  {
    return new Benefit4ApproveType.BirthInfo.ZagsAct();
  }

  public Benefit4ApproveType.RefFamilyInfo createBenefit4ApproveTypeRefFamilyInfo()
  {
    return new Benefit4ApproveType.RefFamilyInfo();
  }

  public Benefit4ApproveType.WardInfo createBenefit4ApproveTypeWardInfo()
  {
    return new Benefit4ApproveType.WardInfo();
  }

  public Benefit4ApproveType.InsuredInfo createBenefit4ApproveTypeInsuredInfo()
  {
    return new Benefit4ApproveType.InsuredInfo();
  }

  public Benefit4ApproveType.InsurerInfo createBenefit4ApproveTypeInsurerInfo()
  {
    return new Benefit4ApproveType.InsurerInfo();
  }

  public Benefit4ApproveType.Notice createBenefit4ApproveTypeNotice()
  {
    return new Benefit4ApproveType.Notice();
  }

  public Benefit4ApproveType.BirthInfo.BirthDate createBenefit4ApproveTypeBirthInfoBirthDate()
  {
    return new Benefit4ApproveType.BirthInfo.BirthDate();
  }

  public Benefit4ApproveType.BirthInfo.FullName createBenefit4ApproveTypeBirthInfoFullName()
  {
    return new Benefit4ApproveType.BirthInfo.FullName();
  }

  public Benefit4ApproveType.BirthInfo.Snils createBenefit4ApproveTypeBirthInfoSnils()
  {
    return new Benefit4ApproveType.BirthInfo.Snils();
  }

  /**
   * Third-level holders follow the same pattern; the returned object is not attached to any parent
   * here, so the caller must link it in.
   */
  public Benefit4ApproveType.BirthInfo.BirthReference.Number createBenefit4ApproveTypeBirthInfoBirthReferenceNumber()
  {
    return new Benefit4ApproveType.BirthInfo.BirthReference.Number();
  }

  public Benefit4ApproveType.BirthInfo.BirthReference.IssueDate createBenefit4ApproveTypeBirthInfoBirthReferenceIssueDate()
  {
    return new Benefit4ApproveType.BirthInfo.BirthReference.IssueDate();
  }

  public Benefit4ApproveType.BirthInfo.BirthReference.RefType createBenefit4ApproveTypeBirthInfoBirthReferenceRefType()
  {
    return new Benefit4ApproveType.BirthInfo.BirthReference.RefType();
  }

  public Benefit4ApproveType.BirthInfo.OtherDoc.Num createBenefit4ApproveTypeBirthInfoOtherDocNum()
  {
    return new Benefit4ApproveType.BirthInfo.OtherDoc.Num();
  }

  public Benefit4ApproveType.BirthInfo.OtherDoc.Series createBenefit4ApproveTypeBirthInfoOtherDocSeries()
  {
    return new Benefit4ApproveType.BirthInfo.OtherDoc.Series();
  }

  public Benefit4ApproveType.BirthInfo.OtherDoc.IssueDate createBenefit4ApproveTypeBirthInfoOtherDocIssueDate()
  {
    return new Benefit4ApproveType.BirthInfo.OtherDoc.IssueDate();
  }

  public Benefit4ApproveType.BirthInfo.ZagsAct.Num createBenefit4ApproveTypeBirthInfoZagsActNum()
  {
    return new Benefit4ApproveType.BirthInfo.ZagsAct.Num();
  }

  public Benefit4ApproveType.BirthInfo.ZagsAct.IssueDate createBenefit4ApproveTypeBirthInfoZagsActIssueDate()
  {
    return new Benefit4ApproveType.BirthInfo.ZagsAct.IssueDate();
  }

  public Benefit4ApproveType.RefFamilyInfo.Num createBenefit4ApproveTypeRefFamilyInfoNum()
  {
    return new Benefit4ApproveType.RefFamilyInfo.Num();
  }

  public Benefit4ApproveType.RefFamilyInfo.IssueDate createBenefit4ApproveTypeRefFamilyInfoIssueDate()
  {
    return new Benefit4ApproveType.RefFamilyInfo.IssueDate();
  }

  /**
   * WardInfo has its own Type, Num and IssueDate classes, distinct from the like-named classes
   * under BirthInfo and RefFamilyInfo, so pick the factory method for the right branch.
   */
  public Benefit4ApproveType.WardInfo.Type createBenefit4ApproveTypeWardInfoType()
  {
    return new Benefit4ApproveType.WardInfo.Type();
  }

  public Benefit4ApproveType.WardInfo.Num createBenefit4ApproveTypeWardInfoNum()
  {
    return new Benefit4ApproveType.WardInfo.Num();
  }

  public Benefit4ApproveType.WardInfo.IssueDate createBenefit4ApproveTypeWardInfoIssueDate()
  {
    return new Benefit4ApproveType.WardInfo.IssueDate();
  }

  public Benefit4ApproveType.InsuredInfo.Snils createBenefit4ApproveTypeInsuredInfoSnils()
  {
    return new Benefit4ApproveType.InsuredInfo.Snils();
  }

  public Benefit4ApproveType.InsuredInfo.FullName createBenefit4ApproveTypeInsuredInfoFullName()
  {
    return new Benefit4ApproveType.InsuredInfo.FullName();
  }

  public Benefit4ApproveType.InsuredInfo.BirthDate createBenefit4ApproveTypeInsuredInfoBirthDate()
  {
    return new Benefit4ApproveType.InsuredInfo.BirthDate();
  }

  public Benefit4ApproveType.InsuredInfo.Gender createBenefit4ApproveTypeInsuredInfoGender()
  {
    return new Benefit4ApproveType.InsuredInfo.Gender();
  }

  public Benefit4ApproveType.InsuredInfo.Taxpayer createBenefit4ApproveTypeInsuredInfoTaxpayer()
  {
    return new Benefit4ApproveType.InsuredInfo.Taxpayer();
  }

  public Benefit4ApproveType.InsuredInfo.Id createBenefit4ApproveTypeInsuredInfoId()
  {
    return new Benefit4ApproveType.InsuredInfo.Id();
  }

  public Benefit4ApproveType.InsuredInfo.ChildRelType createBenefit4ApproveTypeInsuredInfoChildRelType()
  {
    return new Benefit4ApproveType.InsuredInfo.ChildRelType();
  }

  public Benefit4ApproveType.InsurerInfo.RegNum createBenefit4ApproveTypeInsurerInfoRegNum()
  {
    return new Benefit4ApproveType.InsurerInfo.RegNum();
  }

  /**
   * Declares benefit4Approve as a global element of type Benefit4ApproveType, so an XML root with
   * that name unmarshals into JAXBElement<Benefit4ApproveType>.
   */
  @XmlElementDecl(namespace = "urn:ru:fss:integration:types:proactive:volunteer:benefit4:v01", name= "benefit4Approve")
  public JAXBElement<Benefit4ApproveType> createBenefit4Approve(Benefit4ApproveType value)
  {
    // A null scope marks the element as global rather than local to an enclosing class; this
    // method passes the value through without checking it.
    return new JAXBElement<>(_Benefit4Approve_QNAME, Benefit4ApproveType.class, null, value);
  }

}
