/*
 * Fills an InboundNoticeList with one notice, renders it through PrintUtil.toPdf with the template
 * noticemodata and one date string, and extracts the PDF's text with PDFBox. The number, the
 * Cyrillic name and the date line must all appear in that text.
 */
package ru.galvavex.fss.mchd.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.Date;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;

import ru.galvavex.fss.mchd.db.entity.InboundNoticeEntity;
import ru.galvavex.fss.mchd.model.InboundNoticeList;
import ru.galvavex.fss.mchd.model.InboundStatusEnum;

/**
 * An МО notice printed with the template "noticemodata" as RegistryGridMOController does.
 */
class PrintUtilTest {

    @Test
    void noticeRendersToPdfWithItsNumberAndCyrillicText() throws Exception {
        InboundNoticeEntity notice = new InboundNoticeEntity();
        notice.setNoticeNumber("7701-000042");
        notice.setNoticeDate(new Date());
        notice.setStatus(InboundStatusEnum.Received);
        notice.setMoName("ГБУЗ Городская поликлиника № 3");
        notice.setNoticeFio("Иванов Иван Иванович");
        InboundNoticeList list = new InboundNoticeList();
        list.setInboundNotice(new InboundNoticeEntity[] { notice });

        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        // The one-element array is passed with the template; its date comes back in the text after
        // "от".
        PrintUtil.toPdf(list, new String[] { "31.01.2024" }, "noticemodata", InboundNoticeList.class, pdf);

        // The loaded document is closed by try-with-resources.
        try (PDDocument document = PDDocument.load(pdf.toByteArray())) {
            String text = new PDFTextStripper().getText(document);
            assertTrue(text.contains("7701-000042"), text);
            assertTrue(text.contains("Иванов Иван Иванович"), text);
            assertTrue(text.contains("от 31.01.2024"), text);
        }
    }
}
