/*
 * Drives one registry part, built once on an opened shell over three stored notices whose uuids
 * and numbers carry a per-run prefix. The tests type into the part's filter fields, press its
 * buttons through TestDialogs and read the notice number from table column 6. Export and delete
 * are called directly on the controller singleton. Dialogs the part opens are answered by
 * registering an answer or a save path before the action. The part and its filters are shared, so
 * each test sets the number filter it needs before applying, and the date test clears its dates at
 * the end.
 */
package ru.galvavex.fss.mchd.view.grid;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.nebula.widgets.datechooser.DateChooserCombo;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.TestDialogs;
import ru.galvavex.fss.mchd.TestWorkbench;
import ru.galvavex.fss.mchd.controller.grid.RegistryGridMOController;
import ru.galvavex.fss.mchd.db.InboundNoticeDao;
import ru.galvavex.fss.mchd.db.entity.InboundNoticeEntity;
import ru.galvavex.fss.mchd.model.InboundStatusEnum;

/**
 * The МО notice registry on the test display: filter by notice number and notice dates,
 * delete a notice, the page to .xlsx, a notice's XML to a file, each through the save dialog.
 */
class RegistryGridMOViewTest {
    /**
     * The prefix is the nanosecond clock modulo 1000000; for example, 987654321 gives QA-654321-.
     * Filtering and cleanup therefore match only this run's notices.
     */
    private static final String PREFIX = "QA-" + System.nanoTime() % 1000000 + "-";

    private static Shell shell;
    private static Composite part;

    @BeforeAll
    static void start() throws Exception {
        TestWorkbench.start();
        shell = new Shell(Display.getDefault());
        // Notice dates do not follow the numbers, so the date filter picks a notice by date and
        // not by position. Only notice 2 has XML content, which the export test writes to a file.
        notice("1", "03.03.2025", null);
        notice("3", "01.03.2025", null);
        notice("2", "05.03.2025", "<moNoticeData><noticeNumber>" + PREFIX + "2</noticeNumber>"
                + "<employeeName>Сидорова Мария Павловна</employeeName></moNoticeData>");
        part = new Composite(shell, SWT.NONE);
        // The part is built after the notices are stored. The shell is opened so it can later be
        // made the active window.
        new RegistryGridMOView().postConstruct(part);
        shell.open();
    }

    @AfterAll
    static void stop() {
        shell.dispose();
        InboundNoticeDao dao = new InboundNoticeDao();
        // Only notices 1 and 2 are removed here, because deleteRemovesTheSelectedNoticeOnYes
        // deletes notice 3 itself.
        List.of("1", "2").forEach(n -> dao.delete(dao.getByUuid(PREFIX + n)));
    }

    @Test
    void filtersByNoticeNumberAndNoticeDates() throws Exception {
        // The filter fields are found by the label text next to them.
        Text number = TestDialogs.field(part, MessageBundle.inboundGridMoNumNotice);
        DateChooserCombo from = TestDialogs.field(part, MessageBundle.registryGridMoNoticeFrom);
        DateChooserCombo to = TestDialogs.field(part, MessageBundle.registryGridCreateTo);
        // An exact number narrows the table to that single notice; the array comparison also
        // proves that no other row passes.
        number.setText(PREFIX + "1");
        TestDialogs.press(part, MessageBundle.applay);
        assertArrayEquals(new String[] { PREFIX + "1" }, numbers());

        // The number is cleared so that only the date range applies. Other notices in the database
        // may fall in the range, hence the prefix filter on the result.
        number.setText("");
        from.setValue(date("04.03.2025"));
        to.setValue(date("06.03.2025"));
        TestDialogs.press(part, MessageBundle.applay);
        assertEquals(List.of(PREFIX + "2"),
                Arrays.stream(numbers()).filter(n -> n.startsWith(PREFIX)).collect(Collectors.toList()));

        // A from date later than the to date must be refused with a warning that names both
        // fields; OK closes it.
        from.setValue(date("07.03.2025"));
        var warned = TestDialogs.answer(String.format(MessageBundle.registryGridCreateFromToWarning,
                MessageBundle.registryGridMoNoticeFrom, MessageBundle.registryGridCreateTo), IDialogConstants.OK_LABEL);
        TestDialogs.press(part, MessageBundle.applay);
        TestDialogs.await(warned);
        // Both dates are reset so the other tests see an open date range.
        from.setValue(null);
        to.setValue(null);
    }

    @Test
    void pageExportsToXlsxAndNoticeSavesAsXml(@TempDir Path dir) throws Exception {
        // Narrows the page to notice 2, the only one with content.
        TestDialogs.<Text>field(part, MessageBundle.inboundGridMoNumNotice).setText(PREFIX + "2");
        TestDialogs.press(part, MessageBundle.applay);

        Path xlsx = dir.resolve("page.xlsx");
        // The save dialog's answer is prepared with this path before the export runs.
        var saved = TestDialogs.saveAs(xlsx.toString());
        // The handler is reached through the controller singleton rather than through a button.
        RegistryGridMOController.getInstance().exportEvent(null).handleEvent(null);
        saved.set(true);
        // The file is read back: the sheet named by registryNoticeList, with the header in row 0
        // and data in row 1.
        try (InputStream in = Files.newInputStream(xlsx); XSSFWorkbook workbook = new XSSFWorkbook(in)) {
            Sheet sheet = workbook.getSheet(MessageBundle.registryNoticeList);
            assertEquals("Номер извещения", sheet.getRow(0).getCell(6).getStringCellValue());
            assertEquals(PREFIX + "2", sheet.getRow(1).getCell(6).getStringCellValue());
            // The notice date was stored 12 hours after midnight, so column 5 shows the time
            // 12:00:00.
            assertEquals("05.03.2025 12:00:00", sheet.getRow(1).getCell(5).getStringCellValue());
            // Two physical rows: the header and the one filtered notice.
            assertEquals(2, sheet.getPhysicalNumberOfRows());
        }

        Table table = TestDialogs.find(part, Table.class);
        // setSelection fires no event, so a Selection event naming the item is sent by hand for
        // the part to take that notice as chosen.
        table.setSelection(0);
        Event click = new Event();
        click.item = table.getItem(0);
        table.notifyListeners(SWT.Selection, click);
        // the save dialog of the XML export belongs to the active window: the main window, when a user clicks
        shell.forceActive();
        // Pumps events for up to ten seconds until the shell is the active one, since forceActive
        // does not make it so at once.
        long end = System.currentTimeMillis() + 10_000;
        while (Display.getDefault().getActiveShell() != shell && System.currentTimeMillis() < end) {
            Display.getDefault().readAndDispatch();
        }
        Path xml = dir.resolve("notice.xml");
        saved = TestDialogs.saveAs(xml.toString());
        // Registered before the press, because the export ends with an exportCompleted message
        // that OK closes.
        var completed = TestDialogs.answer(MessageBundle.exportCompleted, IDialogConstants.OK_LABEL);
        TestDialogs.press(part, MessageBundle.downloadXml);
        saved.set(true);
        TestDialogs.await(completed);
        // The file must hold exactly the stored content, encoded as UTF-8.
        assertArrayEquals(new InboundNoticeDao().getByUuid(PREFIX + "2").getContent().getBytes(StandardCharsets.UTF_8), Files.readAllBytes(xml));
    }

    @Test
    void deleteRemovesTheSelectedNoticeOnYes() {
        // Narrows the table to notice 3, which is then selected and deleted.
        TestDialogs.<Text>field(part, MessageBundle.inboundGridMoNumNotice).setText(PREFIX + "3");
        TestDialogs.press(part, MessageBundle.applay);
        Table table = TestDialogs.find(part, Table.class);
        table.setSelection(0);
        Event click = new Event();
        click.item = table.getItem(0);
        table.notifyListeners(SWT.Selection, click);

        // The delete confirmation is a native dialog, so its input is queued through TestWorkbench
        // and the handler runs inside answering.
        TestWorkbench.typeIntoNextNativeDialog("", SWT.TAB);
        TestWorkbench.answering(() -> RegistryGridMOController.getInstance().deleteEvent(null).handleEvent(null));

        // Both the database row and the table row must be gone.
        assertNull(new InboundNoticeDao().getByUuid(PREFIX + "3"));
        assertEquals(0, table.getItemCount());
    }

    /**
     * Reads column 6 of every row, the notice number, in display order.
     */
    private static String[] numbers() {
        Table table = TestDialogs.find(part, Table.class);
        String[] numbers = new String[table.getItemCount()];
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = table.getItem(i).getText(6);
        }
        return numbers;
    }

    private static void notice(String number, String date, String content) throws Exception {
        InboundNoticeEntity notice = new InboundNoticeEntity();
        notice.setUuid(PREFIX + number);
        notice.setCreateDate(new Date());
        notice.setStatus(InboundStatusEnum.Received);
        notice.setNoticeNumber(PREFIX + number);
        // The notice date is the given day at midnight plus 12 hours, which keeps it inside the
        // day for the date filter and gives the time checked in the export.
        notice.setNoticeDate(new Date(date(date).getTime() + 12 * 3600_000L));
        notice.setContent(content);
        new InboundNoticeDao().merge(notice);
    }

    private static Date date(String date) throws Exception {
        // Parsed at midnight in the default time zone; a malformed string throws ParseException.
        return new SimpleDateFormat("dd.MM.yyyy").parse(date);
    }
}
