/*
 * Checks that ChargeStore writes favourites and charge records through to storage. Each test sets
 * instance to null, so the next getInstance reads back what was stored, as on a new app start. The
 * helpers build a pile bean with an id and a favourite flag, and a record with a start time and a
 * duration in seconds, whose money is computed from that duration.
 */
package app.charge.store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.Calendar;
import java.util.List;

import app.charge.model2.ChargeRecord;
import app.charging.ChargingTests;
import vch.qqf.extension_charging.storage.ChargePileBean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The favourites and the charge records as the store keeps them across app starts. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ChargeStoreTest {

    @Before
    public void setUp() throws Exception {
        ChargingTests.startApp();
    }

    @Test
    public void favouritesAreKeptAndDroppedTogetherWithTheirPiles() {
        // Marking 12 and 34 and then unmarking 12 must leave only 34. That holds both in
        // isFavorPile, which takes the id as a string, and in getFavorPiles.
        ChargeStore.getInstance().updateFavor(pile(12, true));
        ChargeStore.getInstance().updateFavor(pile(34, true));
        ChargeStore.getInstance().updateFavor(pile(12, false));

        // A new start reads what was stored.
        ChargeStore.instance = null;
        ChargeStore store = ChargeStore.getInstance();
        assertFalse(store.isFavorPile("12"));
        assertTrue(store.isFavorPile("34"));
        assertEquals(1, store.getFavorPiles().size());
        assertEquals(34, store.getFavorPiles().get(0).id);
    }

    @Test
    public void currentMonthRecordsAreTheNewestRun() {
        ChargeStore store = ChargeStore.getInstance();
        // Before any record exists, the current list is null, not empty.
        assertNull(store.getCurrentRecords());
        Calendar lastMonth = Calendar.getInstance();
        lastMonth.add(Calendar.MONTH, -1);
        // One record from a month ago and two from now. After the restart, the current run holds
        // only this month's two, with the last added, 180, first. getChargeRecords still holds all
        // three.
        store.editChargeRecord(record(lastMonth.getTimeInMillis(), 60), 0, true);
        store.editChargeRecord(record(System.currentTimeMillis(), 120), 0, true);
        store.editChargeRecord(record(System.currentTimeMillis(), 180), 0, true);

        ChargeStore.instance = null;
        List<ChargeRecord> current = ChargeStore.getInstance().getCurrentRecords();
        assertEquals(2, current.size());
        assertEquals(180, current.get(0).duration);
        assertEquals(3, ChargeStore.getInstance().getChargeRecords().size());
    }

    /**
     * A bean carrying only an id and a favourite flag; updateFavor is given one of these.
     */
    private static ChargePileBean.DataBean pile(int id, boolean favor) {
        ChargePileBean.DataBean bean = new ChargePileBean.DataBean();
        bean.id = id;
        bean.isFavor = favor;
        return bean;
    }

    /**
     * calcChargeMoney is given the same seconds as duration, so the money matches the stored
     * duration.
     */
    private static ChargeRecord record(long time, long seconds) {
        ChargeRecord record = new ChargeRecord();
        record.chargeTime = time;
        record.duration = seconds;
        record.calcChargeMoney(seconds);
        return record;
    }
}
