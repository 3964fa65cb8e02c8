/*
 * Backs the grid of inbound notices: load() fills the shared Model.noticeGridData through the DAO,
 * and getCellTextByColumnIndex turns each entity into text for eleven columns. Row selection
 * stores the single selected entity in Model.currentNotice, and the delete, XML, PDF and
 * message-request handlers all read that field, so a row must be selected before they can act. The
 * singleton is wired to its view through setView, and the handlers that change data or run a
 * request dialog finish with view.update(). Exports write the selected notice's stored XML
 * content, pass it to PrintUtil for a printed form, or write the loaded grid rows to an .xlsx
 * sheet.
 */
package ru.galvavex.fss.mchd.controller.grid;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.osgi.service.event.Event;
import org.osgi.service.event.EventHandler;

import ru.galvavex.fss.mchd.Constants;
import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.db.InboundNoticeDao;
import ru.galvavex.fss.mchd.db.entity.InboundNoticeEntity;
import ru.galvavex.fss.mchd.model.InboundNoticeList;
import ru.galvavex.fss.mchd.model.InboundStatusEnum;
import ru.galvavex.fss.mchd.model.Model;
import ru.galvavex.fss.mchd.model.ResultSetFilterInfo;
import ru.galvavex.fss.mchd.util.DisplayUtil;
import ru.galvavex.fss.mchd.util.PrintUtil;
import ru.galvavex.fss.mchd.view.ColumnConfig;
import ru.galvavex.fss.mchd.view.ViewUtils;
import ru.galvavex.fss.mchd.view.dialog.GeneralSettingsDialog;
import ru.galvavex.fss.mchd.view.dialog.GetCntActualMOMessageDialog;
import ru.galvavex.fss.mchd.view.dialog.GetCntMOMessageDialog;
import ru.galvavex.fss.mchd.view.dialog.GetMOMessageDialog;
import ru.galvavex.fss.mchd.view.dialog.OrganizationMOSettingsDialog;
import ru.galvavex.fss.mchd.view.dialog.SedoSignDialog;
import ru.galvavex.fss.mchd.view.grid.RegistryGridMOView;

/**
 * Контроллер для таблицы реестра входящих извещений.
 */
public class RegistryGridMOController implements IGridController<InboundNoticeEntity> {

    /**
     * One DAO instance handles every count, select and delete done here, and because the class is
     * a singleton it is shared by all handlers.
     */
    private final InboundNoticeDao dao = new InboundNoticeDao();
    private static final Logger logger = LogManager.getLogger(RegistryGridMOController.class);

    /**
     * Метод получения списка строк для отображения в таблице.
     */
    @Override
    public void load(ResultSetFilterInfo filterInfo) {
        // Получаем данные таблицы посредством dao
        filterInfo.setTotalCount(dao.count(filterInfo));
        // The total is stored on the filter before the rows are selected, so the filter carries
        // the count alongside the result. The rows replace Model.noticeGridData, which both the
        // grid and exportEvent read.
        Model.noticeGridData = dao.select(filterInfo);
    }

    // MVC controller
    private static RegistryGridMOController instance = null;

    /**
     * @return единственный экземпляр класса (singleton)
     */
    public static RegistryGridMOController getInstance() {
        // The instance is created on the first call and returned on every later call, so the view
        // passed to setView and the DAO are shared by all callers.
        if (instance == null) {
            instance = new RegistryGridMOController();
        }
        return instance;
    }

    /**
     * Set through setView. Every refreshing handler calls view.update() on it and getPartName
     * reads its class, so setView must run before any of them is used.
     */
    private RegistryGridMOView view;

    /**
     * Private, so the only way to get an instance is getInstance.
     */
    private RegistryGridMOController() {
    }

    public void setView(final RegistryGridMOView view) {
        this.view = view;
    }

    /**
     * Контроллер для меток ячеек таблицы.
     */
    public class RegistryGridLabelProvider extends ColumnLabelProvider {
        @Override
        public void update(final ViewerCell cell) {
            // Elements that are not InboundNoticeEntity are skipped, and their cell text is left
            // as it was.
            final Object element = cell.getElement();
            if (element instanceof InboundNoticeEntity) {
                final InboundNoticeEntity noticeData = (InboundNoticeEntity) element;
                // The viewer's column index is passed through unchanged, so the viewer's column
                // order must match the cases in getCellTextByColumnIndex.
                cell.setText(getCellTextByColumnIndex(noticeData, cell.getColumnIndex()));
            }
        }
    }

    /**
     * Вспомогательный контроллер для текста ячеек таблицы.
     */
    public class RegistryGridCellModifier implements ICellModifier {

        /**
         * @see ICellModifier#modify(Object, String, Object)
         */
        @Override
        public void modify(final Object element, final String property, final Object value) {
        }

        /**
         * @see ICellModifier#getValue(Object, String)
         */
        @Override
        public Object getValue(final Object element, final String property) {
            // The property name is mapped to a column by its position in COLUMN_CONFIG and the
            // label text is reused, so the editor value equals the displayed text. Other element
            // types get an empty string.
            if (element instanceof InboundNoticeEntity) {
                final InboundNoticeEntity noticeData = (InboundNoticeEntity) element;
                return getCellTextByColumnIndex(noticeData, getColIndex(property));
            }
            return "";
        }

        /**
         * @see ICellModifier#canModify(Object, String)
         */
        @Override
        public boolean canModify(final Object element, final String property) {
            return true;
        }

    }

    /**
     * Получает индекс ячейки таблицы по псевдониму
     */
    private int getColIndex(final String name) {
        // Linear search in which index counts the entries passed before the match. If no name
        // matches, for example with a null name, since equals(null) is false, the loop runs out
        // and returns the number of entries. An index past 10 then falls to the default branch and
        // gives an empty string.
        int index = 0;
        for (final ColumnConfig columnConfig : RegistryGridMOView.COLUMN_CONFIG) {
            // The comparison is exact and case-sensitive, so the property name must equal the
            // configured column name.
            if (columnConfig.getName().equals(name)) {
                break;
            }
            ++index;
        }
        return index;
    }


    /**
     * Возвращает текст ячейки по индексу колонки
     */
    private String getCellTextByColumnIndex(final InboundNoticeEntity noticeData, int columnIndex) {
        // Indices 0–10 follow the same order as the header row written in exportEvent. Any other
        // index yields an empty string.
        switch (columnIndex) {
            case 0:
                // Идентификатор
                return noticeData.getUuid();
            case 1:
                // Дата создания
                return ViewUtils.dateTimeToString(noticeData.getCreateDate());
            case 2:
                // Статус сообщения
                return noticeData.getStatus().getStatusName();
            case 3:
                // Код ОГРН МО
                return ViewUtils.emptyIfNull(noticeData.getOgrn());
            case 4:
                // Идентификатор мо в реестре
                return ViewUtils.emptyIfNull(noticeData.getIdMo());
            case 5:
                // Дата извещения
                return ViewUtils.dateTimeToString(noticeData.getNoticeDate());
            case 6:
                // Номер извещения
                return ViewUtils.emptyIfNull(noticeData.getNoticeNumber());
            case 7:
                // Номер случая, лицевого счета в МО
                return ViewUtils.emptyIfNull(noticeData.getNoticeLnNumber());
            case 8:
                // ФИО пациента
                return ViewUtils.emptyIfNull(noticeData.getNoticeFio());
            case 9:
                // Номер телефона пациента
                return ViewUtils.emptyIfNull(noticeData.getNoticePhone());
            case 10:
                // Код ТОФ, в который закреплен пациент
                return ViewUtils.emptyIfNull(noticeData.getNoticeTof());
            default:
                return "";
        }
    }

    /**
     * Удаляет выбранное сообщение из журнала после подтверждения
     */
    public EventHandler deleteEvent(IEventBroker eventBroker) {
        return event -> {
            // With no current selection, only the select-a-row message is shown. Otherwise the
            // confirmation box opens on the active shell.
            if (Model.currentNotice != null) {
                Shell shell = DisplayUtil.getDisplay().getActiveShell();
                final MessageBox alertMessageBox = new MessageBox(shell.getShell(), SWT.ICON_QUESTION | SWT.YES |
                        SWT.NO);
                alertMessageBox.setText(MessageBundle.message);
                alertMessageBox.setMessage(MessageBundle.messageConfirmDelete);
                // open() returns the pressed button. Only SWT.YES deletes, and any other answer
                // leaves the row in place.
                int buttonId = alertMessageBox.open();
                switch (buttonId) {
                    case SWT.YES:
                        // The entity held in Model.currentNotice is deleted, and the view is
                        // refreshed so the grid reflects the deletion.
                        dao.delete(Model.currentNotice);
                        view.update();
                        break;
                }
            } else {
                ViewUtils.showInfo(MessageBundle.messageSelectRow);
            }
        };
    }

    /**
     * Обновляет данные в журнале сообщений
     */
    public EventHandler refreshEvent(IEventBroker eventBroker) {
        // The event payload is ignored, and the handler only refreshes the view.
        return event -> view.update();
    }

    /**
     * Возвращает блок обработки события выбора строки таблицы
     */
    public ISelectionChangedListener getSelectionListener() {
        return (SelectionChangedEvent event) -> {
            // Exactly one selected row becomes the current notice. Zero or several rows clear it,
            // so the row actions then show the select-a-row message.
            final IStructuredSelection selection = (IStructuredSelection) event.getSelection();
            if (selection.size() == 1) {
                Model.currentNotice = (InboundNoticeEntity) selection.getFirstElement();
            } else {
                Model.currentNotice = null;
            }
        };
    }

    /**
     * Возвращает блок обработки запроса cnt$actual сообщения
     */
    public Listener getCntActualMessageRequestListener() {
        return event -> {
            // Three checks run in order: general settings, organisation settings, then the signing
            // certificate. The first one that fails ends the handler before any dialog is built.
            if (!GeneralSettingsDialog.checkSettings()) {
                return;
            }

            if (!OrganizationMOSettingsDialog.checkSettings()) {
                return;
            }

            // Проверяем наличие и валидность сертификата
            if (!SedoSignDialog.checkSettings()) {
                return;
            }

            final GetCntActualMOMessageDialog dialog = new GetCntActualMOMessageDialog
                    (DisplayUtil.getDisplay().getActiveShell());
            // create() builds the dialog before open() shows it. view.update() runs after open()
            // returns, whatever the user did in the dialog.
            dialog.create();
            dialog.open();
            view.update();
        };
    }

    /**
     * Возвращает блок обработки запроса cnt$notice сообщения
     */
    public Listener getCntMessageRequestListener() {
        // The same three-step check as the cnt$actual request runs here, and a failure at any step
        // returns without opening the dialog.
        return event -> {
            // ПРоверяем наличие и валидность настроечных данных
            if (!GeneralSettingsDialog.checkSettings()) {
                return;
            }

            if (!OrganizationMOSettingsDialog.checkSettings()) {
                return;
            }

            // Проверяем наличие и валидность сертификата
            if (!SedoSignDialog.checkSettings()) {
                return;
            }

            final GetCntMOMessageDialog dialog =
                    new GetCntMOMessageDialog(DisplayUtil.getDisplay().getActiveShell());
            dialog.create();
            dialog.open();
            // The grid is refreshed after the dialog returns, so any result stored by the request
            // can appear in the list.
            view.update();
        };
    }

    public Listener getMessageRequestListener() {
        // Only the organisation settings and the certificate are checked on this path. The general
        // settings check used by the two count requests is not made.
        return event -> {
            // ПРоверяем наличие и валидность настроечных данных

            if (!OrganizationMOSettingsDialog.checkSettings()) {
                return;
            }

            // Проверяем наличие и валидность сертификата
            if (!SedoSignDialog.checkSettings()) {
                return;
            }

            if (Model.currentNotice != null) {

                // A notice already in status Received is refused with an info message and no
                // dialog opens. Any other status, including null, passes, because
                // Received.equals(null) is false.
                if (InboundStatusEnum.Received.equals(Model.currentNotice.getStatus())) {
                    ViewUtils.showInfo(MessageBundle.messageInboundGetStatusInvalid);
                    return;
                }

                // The selected notice is not passed to the dialog constructor. The guards above
                // only decide whether the dialog opens.
                final GetMOMessageDialog dialog =
                        new GetMOMessageDialog(DisplayUtil.getDisplay().getActiveShell());
                dialog.create();
                dialog.open();
                view.update();
            } else {
                ViewUtils.showInfo(MessageBundle.messageSelectRow);
            }
        };
    }


    /**
     * Возвращает блок обработки очистки журнала
     */
    public Listener clearJournalListener() {
        // openConfirm returns false when the user cancels, which ends the handler with nothing
        // deleted.
        return event -> {
            /* Проверяем действительно ли нужно очистить журнал */
            if (!MessageDialog.openConfirm(DisplayUtil.getDisplay().getActiveShell(), MessageBundle
                    .messageConfirm, MessageBundle.allMessagesConfirmDelete)) {
                return;
            }

            // The filter is built from two empty lists. Each row the DAO returns for it is deleted
            // one at a time through the same delete used for a single row, and the view is
            // refreshed once at the end.
            final List<InboundNoticeEntity> inboundEntities =
                    dao.select(new ResultSetFilterInfo(Collections.emptyList(), Collections
                            .emptyList()));
            inboundEntities.forEach(dao::delete);

            view.update();
        };
    }

    /**
     * Возвращает блок обработки выгрузки xml документа
     */
    public void downloadXmlRequestListener(org.eclipse.swt.widgets.Event event) {
        FileOutputStream outputStream;
        // Two guards apply: a notice must be selected, and it must have stored content. If either
        // fails, an info message is shown and no save dialog opens.
        if (Model.currentNotice == null) {
            ViewUtils.showInfo(MessageBundle.messageSelectRow);
            return;
        }

        if (Model.currentNotice.getContent() == null) {
            ViewUtils.showInfo(MessageBundle.messageRequestRow);
            return;
        }

        final Shell shell = DisplayUtil.getDisplay().getActiveShell();
        final FileDialog dialog = new FileDialog(shell, SWT.SAVE);
        dialog.setFilterNames(new String[]{MessageBundle.xmlFiles});
        dialog.setFilterExtensions(new String[]{"*.xml"});
        // The suggested name is the bundle prefix, an underscore and the notice number. A null
        // number puts the text "null" into the name through string concatenation.
        dialog.setFileName(MessageBundle.registryNoticeXml + "_" + Model
                .currentNotice.getNoticeNumber());

        // open() returns null when the user cancels, and then nothing is written.
        final String filename = dialog.open();
        if (filename != null) {
            try {
                // FileOutputStream creates the chosen file, or truncates it if it exists.
                outputStream = new FileOutputStream(filename);
                // The content is written as UTF-8, whatever the default charset of the machine.
                outputStream.write(Model.currentNotice.getContent().getBytes(StandardCharsets.UTF_8));
                outputStream.close();
                ViewUtils.showInfo(MessageBundle.exportCompleted);
            } catch (Exception e) {
                // Any exception while opening or writing the file is logged with its stack trace
                // and shown with the text from ViewUtils.findCause appended to the export error
                // message.
                logger.error(e.getMessage(), e);
                ViewUtils.showError(MessageBundle.exportError + ViewUtils.findCause(e));
            }
        }
    }

    /**
     * Возвращает блок обработки выгрузки pdf документа
     */
    public void downloadPdfRequestListener(org.eclipse.swt.widgets.Event event) {
        if (Model.currentNotice == null) {
            ViewUtils.showInfo(MessageBundle.messageSelectRow);
            return;
        }

        if (Model.currentNotice.getContent() == null) {
            ViewUtils.showInfo(MessageBundle.messageRequestRow);
            return;
        }

        final InboundNoticeList extractList = new InboundNoticeList();
        // dataToPrint is the same object as Model.currentNotice, not a copy, so the replacements
        // below also change the selected entity held by the model.
        final InboundNoticeEntity dataToPrint = Model.currentNotice;

        // Each of the seven text fields is handled the same way. When the field is non-null and
        // contains the fixed three-character sequence, every occurrence is replaced by the letter
        // N, and null fields are skipped.
        if (dataToPrint.getNoticeNumber() != null && dataToPrint.getNoticeNumber().contains("\u0432\u201e\u2013")) {
            dataToPrint.setNoticeNumber(dataToPrint.getNoticeNumber().replace("\u0432\u201e\u2013", "N"));
        }

        if (dataToPrint.getMoName() != null && dataToPrint.getMoName().contains("\u0432\u201e\u2013")) {
            dataToPrint.setMoName(dataToPrint.getMoName().replace("\u0432\u201e\u2013", "N"));
        }

        if (dataToPrint.getListFixes() != null && dataToPrint.getListFixes().contains("\u0432\u201e\u2013")) {
            dataToPrint.setListFixes(dataToPrint.getListFixes().replace("\u0432\u201e\u2013", "N"));
        }

        if (dataToPrint.getNoticeTof() != null && dataToPrint.getNoticeTof().contains("\u0432\u201e\u2013")) {
            dataToPrint.setNoticeTof(dataToPrint.getNoticeTof().replace("\u0432\u201e\u2013", "N"));
        }

        if (dataToPrint.getSignatoryRole() != null && dataToPrint.getSignatoryRole().contains(
                "\u0432\u201e\u2013")) {
            dataToPrint.setSignatoryRole(dataToPrint.getSignatoryRole().replace("\u0432\u201e\u2013", "N"));
        }

        if (dataToPrint.getSignatoryFio() != null && dataToPrint.getSignatoryFio().contains("\u0432\u201e\u2013")) {
            dataToPrint.setSignatoryFio(dataToPrint.getSignatoryFio().replace("\u0432\u201e\u2013", "N"));
        }

        if (dataToPrint.getCertOwner() != null && dataToPrint.getCertOwner().contains("\u0432\u201e\u2013")) {
            dataToPrint.setCertOwner(dataToPrint.getCertOwner().replace("\u0432\u201e\u2013", "N"));
        }

        // The print list holds an array, so the single notice is wrapped in a one-element array.
        final InboundNoticeEntity[] extractData = {dataToPrint};
        extractList.setInboundNotice(extractData);

        // The only title passed to the printer is the notice date, formatted with
        // Constants.DATE_FORMAT.
        String[] extractTitles = {Constants.DATE_FORMAT.format(Model.currentNotice.getNoticeDate
                ())};
        // The fixed identifier "noticemodata" and the list class are handed to PrintUtil together
        // with the wrapped notice and its title.
        PrintUtil.print(extractList, extractTitles, "noticemodata", InboundNoticeList.class);
    }

    /**
     * Экспорт данных в Excel 2007 (.xlsx).
     */
    public EventHandler exportEvent(IEventBroker eventBroker) {
        return new EventHandler() {

            @Override
            public void handleEvent(Event event) {
                // The whole workbook is built in memory before the save dialog appears, so the
                // work is done even if the user then cancels.
                XSSFWorkbook workbook = new XSSFWorkbook();
                try {

                    XSSFSheet sheet = workbook.createSheet(MessageBundle.registryNoticeList);
                    // i and j start at -1 and are pre-incremented, so the header lands in row 0,
                    // cells 0–10. j is reset to -1 for each data row so every row starts at cell
                    // 0.
                    int i = -1;
                    // The header order matches the indices of getCellTextByColumnIndex, so the
                    // sheet columns line up with the grid columns.
                    Row row = sheet.createRow(++i);
                    int j = -1;
                    Cell cell;
                    cell = row.createCell(++j);
                    cell.setCellValue(MessageBundle.inboundGridUuidtext);
                    cell = row.createCell(++j);
                    cell.setCellValue(MessageBundle.inboundGridDateMo);
                    cell = row.createCell(++j);
                    cell.setCellValue(MessageBundle.inboundGridStatus);
                    cell = row.createCell(++j);
                    cell.setCellValue(MessageBundle.ogrnMo);
                    cell = row.createCell(++j);
                    cell.setCellValue(MessageBundle.inboundGridMoId);
                    cell = row.createCell(++j);
                    cell.setCellValue(MessageBundle.inboundGridMoDateNotice);
                    cell = row.createCell(++j);
                    cell.setCellValue(MessageBundle.inboundGridMoNumNotice);
                    cell = row.createCell(++j);
                    cell.setCellValue(MessageBundle.inboundGridMoLnNum);
                    cell = row.createCell(++j);
                    cell.setCellValue(MessageBundle.inboundGridMoFio);
                    cell = row.createCell(++j);
                    cell.setCellValue(MessageBundle.inboundGridMoPhone);
                    cell = row.createCell(++j);
                    cell.setCellValue(MessageBundle.inboundGridMoTof);

                    // Rows come from Model.noticeGridData, which holds whatever the last load()
                    // selected, not the result of a fresh query. For example, 25 loaded rows give
                    // a sheet of 26 rows including the header.
                    for (InboundNoticeEntity grid : Model.noticeGridData) {
                        row = sheet.createRow(++i);
                        j = -1;
                        /* Идентификатор */
                        String scell = "";
                        // Each field starts as an empty string, so a null value gives an empty
                        // cell instead of a missing one, and every row keeps eleven cells in
                        // column order.
                        cell = row.createCell(++j);
                        if (grid.getUuid() != null) {
                            scell = grid.getUuid();
                        }
                        cell.setCellValue(scell);
                        /* Дата создания */
                        scell = "";
                        cell = row.createCell(++j);
                        if (grid.getCreateDate() != null) {
                            // Dates go through the same formatter as the grid, so the sheet shows
                            // the same text as the table.
                            scell = ViewUtils.dateTimeToString(grid.getCreateDate());
                        }
                        cell.setCellValue(scell);
                        /* Статус сообщения */
                        scell = "";
                        cell = row.createCell(++j);
                        if (grid.getStatus() != null) {
                            // The status name is read only when a status is present. Otherwise the
                            // cell stays empty.
                            scell = grid.getStatus().getStatusName();
                        }
                        cell.setCellValue(scell);
                        /* Код ОГРН МО */
                        scell = "";
                        cell = row.createCell(++j);
                        if (grid.getOgrn() != null) {
                            scell = grid.getOgrn();
                        }
                        cell.setCellValue(scell);
                        /* Идентификатор мо в реестре */
                        scell = "";
                        cell = row.createCell(++j);
                        if (grid.getIdMo() != null) {
                            scell = grid.getIdMo();
                        }
                        cell.setCellValue(scell);
                        /* Дата извещения */
                        scell = "";
                        cell = row.createCell(++j);
                        if (grid.getNoticeDate() != null) {
                            scell = ViewUtils.dateTimeToString(grid.getNoticeDate());
                        }
                        cell.setCellValue(scell);
                        /* Номер извещения */
                        scell = "";
                        cell = row.createCell(++j);
                        if (grid.getNoticeNumber() != null) {
                            scell = grid.getNoticeNumber();
                        }
                        cell.setCellValue(scell);
                        /* Номер случая, лицевого счета в МО */
                        scell = "";
                        cell = row.createCell(++j);
                        if (grid.getNoticeLnNumber() != null) {
                            scell = grid.getNoticeLnNumber();
                        }
                        cell.setCellValue(scell);
                        /* ФИО пациента */
                        scell = "";
                        cell = row.createCell(++j);
                        if (grid.getNoticeFio() != null) {
                            scell = grid.getNoticeFio();
                        }
                        cell.setCellValue(scell);
                        /* Номер телефона пациента */
                        scell = "";
                        cell = row.createCell(++j);
                        if (grid.getNoticePhone() != null) {
                            scell = grid.getNoticePhone();
                        }
                        cell.setCellValue(scell);
                        /* Код ТОФ, в который закреплен пациент */
                        scell = "";
                        cell = row.createCell(++j);
                        if (grid.getNoticeTof() != null) {
                            scell = grid.getNoticeTof();
                        }
                        cell.setCellValue(scell);
                    }
                    // A new Shell is created as the dialog's parent, instead of using the active
                    // shell as the XML export does.
                    final Shell shell = new Shell();
                    final FileDialog dialog = new FileDialog(shell, SWT.SAVE);
                    dialog.setFilterNames(new String[]{MessageBundle.excelfiles});
                    dialog.setFilterExtensions(new String[]{"*.xlsx"});
                    dialog.setFileName(MessageBundle.registryNoticeList + "_" + ViewUtils
                            .dateTimeToStringExcel(new Date()));
                    // A null result means the user cancelled, and then no file is written.
                    final String filename = dialog.open();
                    if (filename != null) {
                        // try-with-resources closes the file stream even when write fails, and the
                        // IOException then reaches the outer catch.
                        try (final FileOutputStream outputStream = new FileOutputStream(filename)) {
                            workbook.write(outputStream);
                        }
                        workbook.close();
                    }
                } catch (IOException e) {
                    // IOException from writing or closing is logged with its stack trace and
                    // reported with the same message format as the XML export.
                    logger.error(e.getMessage(), e);
                    ViewUtils.showError(MessageBundle.exportError + ViewUtils.findCause(e));
                }
            }
        };
    }

    @Override
    public String getPartName() {
        // The part name is the fully qualified class name of the view, so setView must have been
        // called first.
        return view.getClass().getName();
    }
}
