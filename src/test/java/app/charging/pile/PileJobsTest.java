/*
 * These tests drive the pile pages end to end through the ChargingTests helper: startAppWithConfig
 * boots the app, page(name) opens a page by its key and returns its fragment, and waitUntil polls
 * a condition that is named in its failure message. Each action that starts a load or a page
 * change is preceded by aMomentLater(). ChargeStore.getInstance() is the shared state between
 * pages: a pile favourited on the nearby page is read back by the favourites page, and a timed
 * charge saved by the record page is counted by the log page. The single-type test binds an
 * adapter row directly, with no app started.
 */
package app.charging.pile;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.Arrays;
import java.util.Collections;

import app.charge.model2.ChargeRecord;
import app.charge.store.ChargeStore;
import app.charging.ChargingTests;
import app.charging.adapter.ChargePileAdapter3;
import app.charging.adapter.RegionAdapter;
import dirty.cat.chargingbox.luckbox.R;
import vch.qqf.extension_charging.review.pile.ChargingPileFragment3;
import vch.qqf.extension_charging.storage.ChargePileBean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The region picker, the paged pile list, favourites, the manual charge timer and the month calendar. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PileJobsTest {

    @Test
    public void regionPickerFiltersPagedPilesAndFavouritesKeepAPile() throws Exception {
        ChargingTests.startAppWithConfig();
        NearbyPileFragment nearby = ChargingTests.page("native_charging_pile_nearby_v2");
        // Before any region is picked, the nearby page already holds one full page of ten piles.
        ChargingTests.waitUntil("the first page", () -> nearby.adapter.getItemCount() == 10);

        // Pick a province in the region popup: its id (not its row) filters the piles.
        ChargingTests.aMomentLater();
        nearby.provinceLayout.performClick();
        ChargingTests.waitUntil("the provinces", () -> nearby.locationPopup.adapter.getItemCount() == 3);
        RegionAdapter regions = nearby.locationPopup.adapter;
        // The row is created and bound straight from the adapter, so it can be clicked without
        // laying out the popup's list; position 2 is the last of the three provinces.
        RegionAdapter.ViewHolder row = regions.createViewHolder(new FrameLayout(nearby.getContext()), 0);
        regions.bindViewHolder(row, 2);
        assertEquals("浙江省", row.nameView.getText().toString());
        row.itemView.performClick();
        // The province row is at position 2 but sets provinceId to 3, so the filter uses the
        // province's id and not its position.
        assertEquals(3, nearby.provinceId);
        ChargingTests.waitUntil("the province's piles", () -> nearby.adapter.getItemCount() > 0
                && nearby.adapter.getItem(0).provinceId == 3);
        // The title counts the ten piles on the filtered first page.
        assertEquals("附近找到以下【10】个", nearby.titleView.getText().toString());

        ChargingTests.aMomentLater();
        // autoLoadMore runs the list's load-more path, which appends the next page instead of
        // replacing the list.
        nearby.refreshLayout.autoLoadMore();
        // Zhejiang's two counties hold 30 piles: a second page of ten follows the first.
        ChargingTests.waitUntil("the second page", () -> nearby.adapter.getItemCount() == 20);

        // The first pile is captured before the favourite tap so its id can be matched on the
        // favourites page.
        ChargePileBean.DataBean first = nearby.adapter.getItem(0);
        RecyclerView list = nearby.recyclerView;
        // A view holder exists only once the RecyclerView has laid out its rows, so the test waits
        // for position 0 before clicking inside it.
        ChargingTests.waitUntil("the rows", () -> list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_favor).performClick();
        // The store is checked by the pile id turned into a string.
        assertTrue(ChargeStore.getInstance().isFavorPile(String.valueOf(first.id)));

        FavorPileFragment favor = ChargingTests.page("native_charging_pile_favor_v2");
        // Exactly one favourite is expected, so the store must start each test without favourites.
        ChargingTests.waitUntil("the favourites", () -> favor.adapter.getItemCount() == 1);
        assertEquals(first.id, favor.adapter.getItem(0).id);
    }

    @Test
    public void aPileListingOneChargeTypeShowsItsCount() {
        ChargePileBean.DataBean pile = new ChargePileBean.DataBean();
        // The count entry carries two full-width colons, and the fast-charge view is expected to
        // show only what follows the last one, "3个".
        pile.contentDicList = Arrays.asList("电桩数：快充：3个", "充电费：1.20元/度", "服务时间：00:00-24:00", "支付方式：微信", "地址：充电路1号");
        ChargePileAdapter3 adapter = new ChargePileAdapter3();
        adapter.replaceData(Collections.singletonList(pile));
        // The FrameLayout is only the parent used to inflate the row; the row is never attached to
        // it.
        ChargePileAdapter3.ViewHolder row = adapter.createViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.bindViewHolder(row, 0);
        assertEquals("3个", row.fastView.getText().toString());
    }

    @Test
    public void pilesV1PullUpAfterAFirstLoadAppendsThePage() throws Exception {
        ChargingTests.startAppWithConfig();
        ChargingPileFragment3 piles = ChargingTests.page("QFQ_CHARGE_PILE");
        // On opening, the page refreshes itself to a first list of ten piles.
        ChargingTests.waitUntil("the refreshed list", () -> piles.adapter.getItemCount() == 10);
        // A first load, as the page makes once a located place is looked up, shows page 1.
        ChargingTests.aMomentLater();
        // pageNumber is reset to 1 before loadChargePiles so this load asks for page 1, whose
        // first pile has id 1010101.
        piles.pageNumber = 1;
        piles.loadChargePiles();
        ChargingTests.waitUntil("page 1", () -> piles.adapter.chargeList.get(0).id == 1010101);

        ChargingTests.aMomentLater();
        piles.refreshLayout.autoLoadMore();
        ChargingTests.waitUntil("page 2 below page 1", () -> piles.adapter.getItemCount() == 20);
        // After the load-more the first item is still page 1's pile, so page 2 was appended below
        // page 1 and did not replace it.
        assertEquals(1010101, piles.adapter.chargeList.get(0).id);
    }

    @Test
    public void manualTimerRecordsTheChargeAndTheCalendarCountsIt() throws Exception {
        ChargingTests.startAppWithConfig();
        ChargeRecordFragment record = ChargingTests.page("native_charging_pile_record_v2");
        // The start and end taps bracket at least 1.6 s of real time, which together with
        // aMomentLater is expected to give a duration of at least 2 whole seconds.
        record.getView().findViewById(R.id.tv_timing_start).performClick();
        Thread.sleep(1600);
        ChargingTests.aMomentLater();
        record.getView().findViewById(R.id.tv_timing_end).performClick();
        ChargingTests.idle();

        // The session is billed at 1.2 an hour of its whole seconds.
        ChargeRecord saved = ChargeStore.getInstance().getChargeRecords().get(0);
        assertTrue(saved.duration >= 2);
        // For example, a 2 s session costs 2 / 3600 × 1.2 ≈ 0.000667, and the saved amount must
        // match this to within 1e-6.
        assertEquals(saved.duration / 3600f * 1.2f, saved.chargeMoney, 1e-6f);
        assertFalse(record.charging);
        // The total-count text ends in 1 because this test saved exactly one record.
        assertTrue(record.totalCountText.getText().toString().endsWith("1"));

        ChargeLogFragment log = ChargingTests.page("native_charging_pile_log_v2");
        // The log page reads the same stored record and reports one charge this month.
        ChargingTests.waitUntil("the month's charges", () -> log.countText.getText().toString().equals("累计1次"));
    }
}
