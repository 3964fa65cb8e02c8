<?xml version="1.0" encoding="UTF-8"?>
<!-- Print template "noticemodata": the notices of a medical organisation (InboundNoticeList, as JAXB
     writes it) as XSL-FO, one notice a page. Parameter title1: the notice date, dd.MM.yyyy. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform" xmlns:fo="http://www.w3.org/1999/XSL/Format">
  <xsl:param name="title1"/>

  <xsl:template match="/inboundNoticeList">
    <fo:root font-family="DejaVu Sans, Arial, sans-serif" font-size="10pt">
      <fo:layout-master-set>
        <fo:simple-page-master master-name="A4" page-width="210mm" page-height="297mm" margin="20mm 15mm 20mm 25mm">
          <fo:region-body/>
        </fo:simple-page-master>
      </fo:layout-master-set>
      <xsl:apply-templates select="inboundNotice"/>
    </fo:root>
  </xsl:template>

  <xsl:template match="inboundNotice">
    <fo:page-sequence master-reference="A4">
      <fo:flow flow-name="xsl-region-body">
        <fo:block font-size="14pt" font-weight="bold" text-align="center" space-after="2mm">Извещение № <xsl:value-of select="noticeNumber"/></fo:block>
        <fo:block text-align="center" space-after="8mm">от <xsl:value-of select="$title1"/></fo:block>
        <fo:table table-layout="fixed" width="100%">
          <fo:table-column column-width="60mm"/>
          <fo:table-column column-width="proportional-column-width(1)"/>
          <fo:table-body>
            <xsl:call-template name="row"><xsl:with-param name="label">Медицинская организация</xsl:with-param><xsl:with-param name="value" select="moName"/></xsl:call-template>
            <xsl:call-template name="row"><xsl:with-param name="label">ОГРН</xsl:with-param><xsl:with-param name="value" select="ogrn"/></xsl:call-template>
            <xsl:call-template name="row"><xsl:with-param name="label">Идентификатор МО</xsl:with-param><xsl:with-param name="value" select="idMo"/></xsl:call-template>
            <xsl:call-template name="row"><xsl:with-param name="label">Территориальный орган Фонда</xsl:with-param><xsl:with-param name="value" select="noticeTof"/></xsl:call-template>
            <xsl:call-template name="row"><xsl:with-param name="label">Номер ЭЛН</xsl:with-param><xsl:with-param name="value" select="noticeLnNumber"/></xsl:call-template>
            <xsl:call-template name="row"><xsl:with-param name="label">ФИО</xsl:with-param><xsl:with-param name="value" select="noticeFio"/></xsl:call-template>
            <xsl:call-template name="row"><xsl:with-param name="label">Должность</xsl:with-param><xsl:with-param name="value" select="employeeRole"/></xsl:call-template>
            <xsl:call-template name="row"><xsl:with-param name="label">Телефон</xsl:with-param><xsl:with-param name="value" select="noticePhone"/></xsl:call-template>
            <xsl:call-template name="row"><xsl:with-param name="label">Необходимые исправления</xsl:with-param><xsl:with-param name="value" select="listFixes"/></xsl:call-template>
          </fo:table-body>
        </fo:table>
        <fo:block space-before="10mm"><xsl:value-of select="signatoryRole"/></fo:block>
        <fo:block font-weight="bold"><xsl:value-of select="signatoryFio"/></fo:block>
        <fo:block space-before="6mm" font-size="8pt" border="0.5pt solid black" padding="2mm">
          <fo:block>Документ подписан электронной подписью</fo:block>
          <fo:block>Сертификат: <xsl:value-of select="certSerialNum"/></fo:block>
          <fo:block>Владелец: <xsl:value-of select="certOwner"/></fo:block>
          <fo:block>Действителен с <xsl:call-template name="date"><xsl:with-param name="value" select="certValidFrom"/></xsl:call-template> по <xsl:call-template name="date"><xsl:with-param name="value" select="certValidTo"/></xsl:call-template></fo:block>
        </fo:block>
      </fo:flow>
    </fo:page-sequence>
  </xsl:template>

  <xsl:template name="row">
    <xsl:param name="label"/>
    <xsl:param name="value"/>
    <fo:table-row>
      <fo:table-cell padding="1mm" border="0.5pt solid gray"><fo:block font-weight="bold"><xsl:value-of select="$label"/></fo:block></fo:table-cell>
      <fo:table-cell padding="1mm" border="0.5pt solid gray"><fo:block linefeed-treatment="preserve"><xsl:value-of select="$value"/></fo:block></fo:table-cell>
    </fo:table-row>
  </xsl:template>

  <!-- xs:dateTime (2024-01-31T10:00:00+03:00) as 31.01.2024 -->
  <xsl:template name="date">
    <xsl:param name="value"/>
    <xsl:if test="string-length($value) &gt;= 10">
      <xsl:value-of select="concat(substring($value, 9, 2), '.', substring($value, 6, 2), '.', substring($value, 1, 4))"/>
    </xsl:if>
  </xsl:template>
</xsl:stylesheet>
