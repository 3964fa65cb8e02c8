/*
 * The tests build each journal part in a shared shell, read the texts back from its table and
 * compare them with rows they write into the test database through the DAOs. start must run first,
 * because it starts the platform with its database and creates the shell that show fills. show
 * removes the earlier part, so each lookup finds only the table of the part just built. Rows get
 * random UUIDs or a nanoTime-based prefix so they can be told apart from rows other tests leave
 * behind.
 */
package ru.galvavex.fss.mchd.view.grid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.IntSupplier;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ru.galvavex.fss.mchd.MessageBundle;
import ru.galvavex.fss.mchd.Prefs;
import ru.galvavex.fss.mchd.TestDialogs;
import ru.galvavex.fss.mchd.TestPlatform;
import ru.galvavex.fss.mchd.db.AuthorityDicDao;
import ru.galvavex.fss.mchd.db.InboundDao;
import ru.galvavex.fss.mchd.db.InboundNoticeDao;
import ru.galvavex.fss.mchd.db.OutboundDao;
import ru.galvavex.fss.mchd.db.entity.AuthorityDicEntity;
import ru.galvavex.fss.mchd.db.entity.InboundEntity;
import ru.galvavex.fss.mchd.db.entity.InboundNoticeEntity;
import ru.galvavex.fss.mchd.db.entity.OutboundEntity;
import ru.galvavex.fss.mchd.model.InboundStatusEnum;
import ru.galvavex.fss.mchd.model.OutboundStatusEnum;
import ru.galvavex.fss.mchd.model.ResultSetFilterInfo;
import ru.galvavex.fss.mchd.model.SedoRequestTypeEnum;
import ru.galvavex.fss.mchd.model.SedoResponseTypeEnum;

/**
 * The grids of the authority dictionary and of the exchange journals (inbound,
 * outbound), and the clearing of the inbound, outbound and МО journals, as their parts show
 * them on the test display.
 */
class JournalGridsTest {
    /**
     * Shared by all tests: created in start, disposed in stop, and emptied and refilled by every
     * call to show.
     */
    private static Shell shell;

    @BeforeAll
    static void start() throws Exception {
        TestPlatform.startWithDatabase();
        shell = new Shell(Display.getDefault());
    }

    @AfterAll
    static void stop() {
        shell.dispose();
    }

    @Test
    void authorityDictionaryShowsTheActiveEntriesByMnemonic() {
        // nanoTime % 100000 is 0..99999, so a run whose nanoTime ends in 12345 uses "0QA12345".
        // The first-page check below holds only if no other active mnemonic in the database sorts
        // before prefix_A.
        String prefix = "0QA" + System.nanoTime() % 100000;
        // _B is merged before _A, so the adjacency check shows that the grid sorts by mnemonic
        // rather than by insertion order. _C is inactive and must not appear.
        List<AuthorityDicEntity> entries = List.of(authority(prefix + "_B", true), authority(prefix + "_A", true),
                authority(prefix + "_C", false));

        List<String> mnemonics = column(show(new AuthorityDicGridView()::postConstruct), 0);
        int a = mnemonics.indexOf(prefix + "_A");
        // Fails if _A is missing or if any row falls between _A and _B. The whole column is the
        // failure message.
        assertTrue(a >= 0 && mnemonics.indexOf(prefix + "_B") == a + 1, mnemonics.toString());
        assertFalse(mnemonics.contains(prefix + "_C"), "an inactive entry is not shown");

        // one row a page: the database orders the pages, so the first one holds the first mnemonic
        String rowLimit = AuthorityDicGridView.class.getName() + ".rowLimit";
        // The key is the view's class name plus ".rowLimit". It is set before the view is
        // constructed so that the new part picks it up.
        Prefs.setPreference(rowLimit, "1");
        List<String> firstPage = column(show(new AuthorityDicGridView()::postConstruct), 0);
        // Restored before the assertion, so a failing check does not leave a one-row limit for the
        // tests that follow.
        Prefs.setPreference(rowLimit, "100");
        assertEquals(List.of(prefix + "_A"), firstPage);
        entries.forEach(new AuthorityDicDao()::delete);
    }

    @Test
    void inboundAndOutboundJournalsShowTheNewestMessageFirst() {
        InboundEntity older = inbound(new Date());
        // 86_400_000 ms a day × 365 × 50 is about 50 years ahead (1.5768e12 ms, well within long).
        // This date is later than any row stamped with the current time, so this row should sort
        // first.
        InboundEntity newer = inbound(new Date(System.currentTimeMillis() + 86_400_000L * 365 * 50));
        Table inbound = show(new InboundGridView()::postConstruct);
        assertEquals(newer.getUuid(), inbound.getItem(0).getText(0));
        // Column 2 shows the status text and column 3 the message type text of the row.
        assertEquals("Получено", inbound.getItem(0).getText(2));
        assertEquals("Классификатор полномочий", inbound.getItem(0).getText(3));
        // The older row only has to be present; its position is not checked.
        assertTrue(column(inbound, 0).contains(older.getUuid()));

        OutboundEntity sent = outbound(new Date(System.currentTimeMillis() + 86_400_000L * 365 * 50));
        Table outbound = show(new OutboundGridView()::postConstruct);
        assertEquals(sent.getUuid(), outbound.getItem(0).getText(0));
        assertEquals("Отправлено", outbound.getItem(0).getText(2));
        assertEquals("Запрос классификатора полномочий", outbound.getItem(0).getText(3));
        new InboundDao().delete(newer);
        new OutboundDao().delete(sent);
    }

    @Test
    void clearJournalEmptiesEachJournalOnlyAfterConfirmation() {
        // Each journal gets at least one row, so the first assertion in clear holds for all three
        // grids.
        inbound(new Date());
        outbound(new Date());
        InboundNoticeEntity notice = new InboundNoticeEntity();
        notice.setUuid(UUID.randomUUID().toString());
        notice.setCreateDate(new Date());
        notice.setStatus(InboundStatusEnum.New);
        new InboundNoticeDao().merge(notice);

        // The supplier is evaluated after each press, so it reports the database count at that
        // moment. An empty filter counts every row.
        clear(show(new InboundGridView()::postConstruct), () -> new InboundDao().count(new ResultSetFilterInfo()));
        clear(show(new OutboundGridView()::postConstruct), () -> new OutboundDao().count(new ResultSetFilterInfo()));
        // The МО registry grid is checked against the inbound notice table.
        clear(show(new RegistryGridMOView()::postConstruct), () -> new InboundNoticeDao().count(new ResultSetFilterInfo()));
    }

    /** «Очистить журнал»: Cancel keeps the rows, OK deletes them all. */
    private static void clear(Table table, IntSupplier count) {
        assertTrue(table.getItemCount() > 0);
        // The Cancel answer is prepared before the button press and awaited after it. The same
        // order is repeated for OK.
        var kept = TestDialogs.answer(MessageBundle.allMessagesConfirmDelete, IDialogConstants.CANCEL_LABEL);
        TestDialogs.press(table.getParent(), MessageBundle.cleanJournal);
        TestDialogs.await(kept);
        // After Cancel the rows must still be in the database.
        assertTrue(count.getAsInt() > 0);
        var cleared = TestDialogs.answer(MessageBundle.allMessagesConfirmDelete, IDialogConstants.OK_LABEL);
        TestDialogs.press(table.getParent(), MessageBundle.cleanJournal);
        TestDialogs.await(cleared);
        // After OK the database must be empty and the table refreshed to zero rows. The second
        // check catches a grid that deletes the rows but keeps showing them.
        assertEquals(0, count.getAsInt());
        assertEquals(0, table.getItemCount());
    }

    /** Creates the part in a fresh composite of the shell, as the workbench does; returns its table. */
    private static Table show(Consumer<Composite> postConstruct) {
        // Disposing the earlier parts ensures that find returns the table of this part and not one
        // left from a previous show.
        for (org.eclipse.swt.widgets.Control child : shell.getChildren()) {
            child.dispose();
        }
        Composite parent = new Composite(shell, SWT.NONE);
        postConstruct.accept(parent);
        // The search is limited to the new composite, which holds only the part just built.
        return TestDialogs.find(parent, Table.class);
    }

    /**
     * Collects one column's texts in display order. A table with no items gives an empty list.
     */
    private static List<String> column(Table table, int index) {
        List<String> texts = new ArrayList<>();
        for (TableItem item : table.getItems()) {
            texts.add(item.getText(index));
        }
        return texts;
    }

    private static AuthorityDicEntity authority(String mnemonic, boolean active) {
        AuthorityDicEntity entry = new AuthorityDicEntity();
        entry.setMnemonic(mnemonic);
        entry.setTitle("Полномочие " + mnemonic);
        entry.setActive(active);
        // Returns the merged entity, which is the instance the test later passes to delete.
        return new AuthorityDicDao().merge(entry);
    }

    private static InboundEntity inbound(Date date) {
        InboundEntity inbound = new InboundEntity();
        inbound.setUuid(UUID.randomUUID().toString());
        inbound.setCreateDate(date);
        inbound.setStatus(InboundStatusEnum.Received);
        inbound.setMessageType(SedoResponseTypeEnum.DicAuthorityList);
        // Status Received and type DicAuthorityList determine the texts the journal test expects
        // in columns 2 and 3.
        return new InboundDao().merge(inbound);
    }

    private static OutboundEntity outbound(Date date) {
        OutboundEntity outbound = new OutboundEntity();
        outbound.setUuid(UUID.randomUUID().toString());
        outbound.setCreateDate(date);
        outbound.setStatus(OutboundStatusEnum.Sent);
        outbound.setMessageType(SedoRequestTypeEnum.DicAuthorityList);
        // Every outbound row is stamped Sent with the DicAuthorityList request type, matching the
        // texts asserted for the outbound grid.
        return new OutboundDao().merge(outbound);
    }
}
