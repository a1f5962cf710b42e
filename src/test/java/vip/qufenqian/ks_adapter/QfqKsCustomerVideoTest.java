package vip.qufenqian.ks_adapter;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.ads.CustomNativeAd;
import standin.ads.StandInAds;
import vip.qufenqian.to_adapter.QfqToCustomerExpressFeed;
import vip.sdk.bd_adapter.QfqBdCustomerExpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The GroMore custom adapters: the mediation config names them by class, the GroMore stand-in builds,
 * initialises, loads and shows them, and their callbacks reach the listener the app hands to TTAdNative.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqKsCustomerVideoTest {

    /**
     * Network key to init class name and app id. This fragment is spliced into every
     * configuration.
     */
    private static final String ADNS = "\"adns\": {"
            + "\"ks\": {\"init\": \"vip.qufenqian.ks_adapter.QfqKsCustomerConfig\", \"appId\": \"1001\"},"
            + "\"gdt\": {\"init\": \"vip.qufenqian.gdt_adapter.QfqGdtCustomerConfig\", \"appId\": \"1000\"},"
            + "\"topon\": {\"init\": \"vip.qufenqian.to_adapter.QfqToCustomerConfig\", \"appId\": \"1003\"}}";
    /**
     * A slot entry in which "adn" picks the ADNS entry, "class" is the adapter to build, "slotId"
     * is numeric, and bidding 1 marks the slot as a bidder.
     */
    private static final String KS = "{\"adn\": \"ks\", \"class\": \"vip.qufenqian.ks_adapter.QfqKsCustomerVideo\","
            + " \"slotId\": \"5002\", \"bidding\": 1}";

    private final List<String> events = new ArrayList<>();
    private TTRewardVideoAd loaded;

    /**
     * Loops until the condition holds or 10 s pass, idling the main looper and sleeping 5 ms each
     * round. On timeout it returns without failing, and the assertions that follow report the
     * problem.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    private Activity load(String code) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The reward amount 5 and the name "coin" set here come back in the "reward true 5 coin"
        // event.
        AdSlot slot = new AdSlot.Builder().setCodeId(code).setUserID("user-1")
                .setMediationAdSlot(new MediationAdSlot.Builder().setRewardAmount(5).setRewardName("coin").build())
                .build();
        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            // Left empty on purpose: the ad is only kept once it is cached, which is when "loaded"
            // is recorded.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                loaded = ad;
                events.add("loaded");
            }
        });
        // The first event is either "loaded" or "error <code>", so this wait also ends on a failed
        // load.
        waitFor(() -> !events.isEmpty());
        return activity;
    }

    private void show(Activity activity) throws InterruptedException {
        // The listener is set before showRewardVideoAd so every show callback is recorded.
        loaded.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onVideoComplete() {
                events.add("complete");
            }

            @Override
            public void onVideoError() {
                events.add("video error");
            }

            @Override
            public void onRewardVerify(boolean verify, int amount, String name, int code, String message) {
                events.add("reward " + verify + " " + amount + " " + name);
            }

            @Override
            public void onRewardArrived(boolean verify, int type, Bundle extra) {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        loaded.showRewardVideoAd(activity);
        // "close" is the last event of a show, so the wait covers the full sequence.
        waitFor(() -> events.contains("close"));
    }

    @Test
    public void adapterNamedInTheConfigLoadsShowsAndRewards() throws Exception {
        StandInAds.configure("{" + ADNS + ", \"codes\": {\"901\": [" + KS + "]}, \"prices\": {\"ks:5002\": 300}}");

        Activity activity = load("901");
        // The winning slot is reported by its network key from the configuration.
        assertEquals("ks", loaded.getMediationManager().getShowEcpm().getCustomSdkName());
        assertEquals("300", loaded.getMediationManager().getShowEcpm().getEcpm());
        show(activity);

        // The full callback sequence and order expected from one load and show.
        assertEquals("[loaded, show, complete, reward true 5 coin, close]", events.toString());
    }

    @Test
    public void biddingAdapterReportsItsPriceAndTheHigherWins() throws Exception {
        // %d fills in the bidding flag: 1 for code 902, where both slots bid, and 0 for code 903,
        // where GDT is a waterfall slot.
        String gdt = "{\"adn\": \"gdt\", \"class\": \"vip.qufenqian.gdt_adapter.QfqGdtCustomerRewardVideo\","
                + " \"slotId\": \"6002\", \"bidding\": %d}";
        StandInAds.configure("{" + ADNS + ", \"codes\": {"
                + "\"902\": [" + KS + ", " + String.format(gdt, 1) + "],"
                + "\"903\": [" + KS + ", " + String.format(gdt, 0) + "]},"
                + "\"prices\": {\"ks:5002\": 700, \"gdt:6002\": 900}}");

        // Both slots bid, 700 against 900, so the GDT adapter wins.
        Activity activity = load("902");
        assertEquals("gdt", loaded.getMediationManager().getShowEcpm().getCustomSdkName());
        assertEquals("900", loaded.getMediationManager().getShowEcpm().getEcpm());
        show(activity);
        assertTrue(events.toString(), events.contains("reward true 5 coin"));

        // A waterfall slot reports no price: the Kuaishou bid wins over it.
        events.clear();
        // No show follows this load; only the winning slot and its price are checked.
        load("903");
        assertEquals("ks", loaded.getMediationManager().getShowEcpm().getCustomSdkName());
        assertEquals("700", loaded.getMediationManager().getShowEcpm().getEcpm());
    }

    @Test
    public void slotIdThatIsNotANumberFailsTheLoad() throws Exception {
        // The slot id "ks-slot" is not a number, so the Kuaishou adapter cannot use it.
        StandInAds.configure("{" + ADNS + ", \"codes\": {\"904\": [" + KS.replace("5002", "ks-slot") + "]}}");

        load("904");

        // Only the error is recorded, so the load ends without "loaded".
        assertEquals("[error 101]", events.toString());
    }

    @Test
    public void toponNativeInAWaterfallSlotDeliversItsAd() throws Exception {
        StandInAds.configure("{" + ADNS + ", \"codes\": {\"905\": [{\"adn\": \"topon\","
                + " \"class\": \"vip.qufenqian.to_adapter.QfqToCustomerNative\", \"slotId\": \"9005\"}]}}");

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A banner express load. The listener records only the number of ads delivered, or the
        // error code.
        TTAdSdk.getAdManager().createAdNative(activity).loadBannerExpressAd(new AdSlot.Builder().setCodeId("905").build(),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        events.add("error " + code);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        events.add("loaded " + ads.size());
                    }
                });
        waitFor(() -> !events.isEmpty());

        assertEquals("[loaded 1]", events.toString());
    }

    @Test
    public void toponVideoReportsItsReward() throws Exception {
        StandInAds.configure("{" + ADNS + ", \"codes\": {\"906\": [{\"adn\": \"topon\","
                + " \"class\": \"vip.qufenqian.to_adapter.QfqToCustomerVideo\", \"slotId\": \"9006\"}]}}");

        // The TopOn video goes through the same load and show helpers, and has to produce the same
        // sequence as the Kuaishou adapter.
        show(load("906"));

        assertEquals("[loaded, show, complete, reward true 5 coin, close]", events.toString());
    }

    @Test
    public void baiduExpressAdWithoutAViewFailsItsRender() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // This response returns no view, which sets up the failure case checked below.
        QfqBdCustomerExpress ad = new QfqBdCustomerExpress(new ExpressResponse(activity, "8004") {
            @Override
            public View getExpressAdView() {
                return null;
            }
        });
        // Records each callback name the ad emits; the argument is ignored.
        CustomNativeAd.listen(ad, (name, arg) -> events.add(name));

        ad.render();
        waitFor(() -> !events.isEmpty());

        assertEquals("[renderFail]", events.toString());
    }

    @Test
    public void toponExpressAdThatFailsToDrawFailsItsRender() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // renderAdContainer throws, so the adapter's render hits an exception while drawing.
        QfqToCustomerExpressFeed ad = new QfqToCustomerExpressFeed(new NativeAd("9005") {
            @Override
            public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
                throw new IllegalStateException("ad expired");
            }
        }, activity, true);
        CustomNativeAd.listen(ad, (name, arg) -> events.add(name));

        ad.render();
        waitFor(() -> !events.isEmpty());

        // The only callback is renderFail, so the exception is reported as a render failure and is
        // not rethrown.
        assertEquals("[renderFail]", events.toString());
    }
}
