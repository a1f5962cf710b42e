package standin.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in, not SDK code: what the ad-network stand-ins (CSJ/GroMore, Kuaishou, GDT, Sigmob, Baidu, TopOn,
 * Huawei, vivo, Noah) share. Each network "fills" at once and reports on the main thread, as the real SDKs do;
 * a view ad is a plain placeholder labelled "Ad".
 *
 * The ad world the stand-ins serve is one JSON document, by default {@link GroMore#CONSOLE} (see
 * {@link GroMore} for "adns", "codes" and "defaults"): "prices" gives the eCPM (in cents, as the networks report it) that a network bids on one of its slots,
 * keyed "network:slotId" (network: csj, ks, gdt, sigmob, baidu, topon, huawei, vivo, noah); a slot not
 * listed bids 0.
 */
public final class StandInAds {

    /** How long a shown splash stays before it reports its close, as a splash countdown would. */
    public static final long SPLASH_MILLIS = 3000;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static JSONObject config;

    private StandInAds() {
    }

    /** Sets the ad world the stand-ins serve. */
    public static synchronized void configure(String json) {
        try {
            config = new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    static synchronized JSONObject config() {
        if (config == null) {
            configure(GroMore.CONSOLE);
        }
        return config;
    }

    /** The eCPM a network bids on one of its slots. */
    public static int ecpm(String network, String slotId) {
        JSONObject prices = config().optJSONObject("prices");
        return prices == null ? 0 : prices.optInt(network + ":" + slotId, 0);
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static void postDelayed(Runnable task, long millis) {
        MAIN.postDelayed(task, millis);
    }

    /** The placeholder an ad view shows. */
    public static View placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setTextSize(18);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.rgb(0x55, 0x6B, 0x8D));
        view.setMinimumHeight(120);
        return view;
    }
}
