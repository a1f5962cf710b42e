/*
 * Checks under Robolectric how QfqWalletDialog.WithdrawAdapter shows withdraw tiers parsed from
 * JSON into CoinRecord. A bound row counts as enabled when its bottomMoneyText is visible. A null
 * item list must empty a RecyclerView after its next layout pass.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.qfq.model.CoinRecord;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The withdraw tier rule: a tier can be withdrawn while it has uses left and at least one payout channel
 * (WeChat or Alipay) supports it.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTierTest {

    private static CoinRecord tier(String json) {
        return QfqStringUtil.fromJson(json, CoinRecord.class);
    }

    /**
     * Binds one row the way RecyclerView would, into a fresh holder on a throwaway parent, and
     * reads the enabled state off bottomMoneyText's visibility. View type 0 is passed for every
     * position.
     */
    private static boolean enabled(QfqWalletDialog.WithdrawAdapter adapter, int position) {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        QfqWalletDialog.WithdrawViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, position);
        return holder.bottomMoneyText.getVisibility() == View.VISIBLE;
    }

    @Test
    public void tierIsEnabledByRemainingUsesAndChannel() {
        QfqWalletDialog.WithdrawAdapter adapter = new QfqWalletDialog.WithdrawAdapter(record -> { });
        // The four tiers cover each branch of the rule. Tier 2 has both channels but remain 0, so
        // it is off. Tier 3 has three uses but weixin and alipay both false, so it is off as well.
        adapter.setItems(Arrays.asList(
                tier("{\"coin\":3000,\"remain\":1,\"drawtypesupport\":{\"weixin\":false,\"alipay\":true}}"),
                tier("{\"coin\":10000,\"remain\":2,\"drawtypesupport\":{\"weixin\":true,\"alipay\":false}}"),
                tier("{\"coin\":10000,\"remain\":0,\"drawtypesupport\":{\"weixin\":true,\"alipay\":true}}"),
                tier("{\"coin\":50000,\"remain\":3,\"drawtypesupport\":{\"weixin\":false,\"alipay\":false}}")));

        assertEquals(true, enabled(adapter, 0));  // Alipay only
        assertEquals(true, enabled(adapter, 1));  // WeChat only
        assertEquals(false, enabled(adapter, 2)); // no uses left
        assertEquals(false, enabled(adapter, 3)); // no channel
    }

    /** User data without a withdraw list takes the shown tiers away. */
    @Test
    public void missingListClearsTheShownTiers() {
        QfqWalletDialog.WithdrawAdapter adapter = new QfqWalletDialog.WithdrawAdapter(record -> { });
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        adapter.setItems(Arrays.asList(tier("{\"coin\":3000,\"remain\":1,\"drawtypesupport\":{\"alipay\":true}}")));
        // The list is not attached to a window, so it creates no child views until it is measured
        // and laid out by hand. measure(0, 0) passes unspecified specs, and layout gives the list
        // a phone-sized area for its row.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getChildCount());

        // Null is the case under test, and the test expects the adapter to treat it as an empty
        // list. The change shows in the child count only after the next measure and layout.
        adapter.setItems(null);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        assertEquals(0, list.getChildCount());
    }
}
