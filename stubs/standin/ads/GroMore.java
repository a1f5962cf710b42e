package standin.ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in, not SDK code: the host side of the GroMore (CSJ mediation) stand-in. It runs the project's custom
 * adapters as GroMore does: for an ad code it reads the slot's waterfall from the mediation config, builds each
 * custom adapter by the class name given there, initialises its network once through the network's init class,
 * calls load, takes the highest eCPM (a bidding adapter's reported price, else the price the config gives the
 * layer), tells every bidding adapter whether it won (receiveBidResult, and the "biddingResult" map in the
 * slot extras that the adapters read: winBidding, lossBidding), and hands the winner to the app's listener.
 * <p>
 * The mediation config is what the GroMore console holds for the app ({@link #CONSOLE}, or the JSON given to
 * {@link StandInAds#configure}): "adns" names each custom network's init adapter and app id; "codes" gives the
 * waterfall of an ad code; a code not listed there takes the waterfall of its kind under "defaults" (splash,
 * reward, fullvideo, feed, banner); a layer without a "class" is GroMore's own plain ad. A layer may carry
 * "slotId" (the network's slot, default the code), "bidding" (1: the adapter bids), "ecpm" (a waterfall
 * layer's price) and, for a native adapter, "express" (a template ad; default true).
 */
public final class GroMore {

    public static final long TIMEOUT_MILLIS = 5000;
    public static final String OWN = "pangle";

    /** The console's setup: the project's custom adapters for every kind of ad, against GroMore's own ad. */
    public static final String CONSOLE = "{"
            + "\"adns\": {"
            + "\"gdt\": {\"init\": \"vip.qufenqian.gdt_adapter.QfqGdtCustomerConfig\", \"appId\": \"1000\"},"
            + "\"ks\": {\"init\": \"vip.qufenqian.ks_adapter.QfqKsCustomerConfig\", \"appId\": \"1001\"},"
            + "\"sigmob\": {\"init\": \"vip.qufenqian.sg_adapter.QfqSgCustomerConfig\", \"appId\": \"1002\","
            + " \"appKey\": \"k1002\"},"
            + "\"topon\": {\"init\": \"vip.qufenqian.to_adapter.QfqToCustomerConfig\", \"appId\": \"1003\","
            + " \"appKey\": \"k1003\"},"
            + "\"baidu\": {\"init\": \"vip.sdk.bd_adapter.QfqBdCustomerConfig\", \"appId\": \"1004\"},"
            + "\"noah\": {\"init\": \"com.sdk.noah_adapter.QfqNoahCustomConfig\", \"appId\": \"1005\"}},"
            + "\"defaults\": {"
            + "\"splash\": [{\"adn\": \"ks\", \"class\": \"vip.qufenqian.ks_adapter.QfqKsCustomerSplash\","
            + " \"slotId\": \"5001\", \"bidding\": 1}, {\"ecpm\": 100}],"
            + "\"reward\": [{\"adn\": \"gdt\", \"class\": \"vip.qufenqian.gdt_adapter.QfqGdtCustomerRewardVideo\","
            + " \"slotId\": \"6002\", \"bidding\": 1},"
            + " {\"adn\": \"ks\", \"class\": \"vip.qufenqian.ks_adapter.QfqKsCustomerVideo\", \"slotId\": \"5002\","
            + " \"bidding\": 1}, {\"ecpm\": 100}],"
            + "\"fullvideo\": [{\"adn\": \"gdt\", \"class\": \"vip.qufenqian.gdt_adapter.QfqGdtCustomerFullVideo\","
            + " \"slotId\": \"6003\", \"bidding\": 1},"
            + " {\"adn\": \"sigmob\", \"class\": \"vip.qufenqian.sg_adapter.QfqSgCustomerFullVideo\","
            + " \"slotId\": \"7003\", \"ecpm\": 300}, {\"ecpm\": 100}],"
            + "\"feed\": [{\"adn\": \"baidu\", \"class\": \"vip.sdk.bd_adapter.QfqBdCustomerNative\","
            + " \"slotId\": \"8004\", \"bidding\": 1, \"express\": false}, {\"ecpm\": 100}],"
            + "\"banner\": [{\"adn\": \"topon\", \"class\": \"vip.qufenqian.to_adapter.QfqToCustomerNative\","
            + " \"slotId\": \"9005\", \"bidding\": 1}, {\"ecpm\": 100}]},"
            + "\"prices\": {\"ks:5001\": 500, \"gdt:6002\": 900, \"ks:5002\": 700, \"gdt:6003\": 600,"
            + " \"baidu:8004\": 400, \"topon:9005\": 350}}";

    /** What a load ends in. */
    public interface Result {
        void loaded(Fill winner, List<Fill> fills);

        void failed(int code, String message);
    }

    /** Where the events of a shown ad go. */
    public interface Events {
        void event(String name, Object arg);
    }

    /** One filled layer of a load. */
    public static final class Fill {
        public final String codeId;
        public final String adn;
        public final String slotId;
        public final boolean express;
        public final CustomLoader loader;
        public final String requestId = UUID.randomUUID().toString();
        public double price;
        public List<?> ads;
        public volatile Events events;
        final int bidding;
        final Map<String, Object> biddingResult = new HashMap<>();

        Fill(String codeId, String adn, String slotId, int bidding, boolean express, CustomLoader loader) {
            this.codeId = codeId;
            this.adn = adn;
            this.slotId = slotId;
            this.bidding = bidding;
            this.express = express;
            this.loader = loader;
        }

        public MediationAdEcpmInfo info() {
            return new MediationAdEcpmInfo(adn, loader == null ? "" : adn, slotId,
                    String.valueOf((long) price), requestId);
        }
    }

    private static final Map<String, MediationCustomInitLoader> INITS = new HashMap<>();

    private GroMore() {
    }

    /** Loads an ad of the given kind (a custom loader class) for the slot's code. */
    public static void load(Context context, AdSlot slot, String kind, Result result, Class<?>... kinds) {
        String codeId = slot == null ? null : slot.getCodeId();
        if (codeId == null || codeId.isEmpty()) {
            StandInAds.post(() -> result.failed(40006, "code id is empty"));
            return;
        }
        JSONObject codes = StandInAds.config().optJSONObject("codes");
        JSONArray layers = codes == null ? null : codes.optJSONArray(codeId);
        if (layers == null) {
            JSONObject defaults = StandInAds.config().optJSONObject("defaults");
            layers = defaults == null ? null : defaults.optJSONArray(kind);
        }
        List<JSONObject> entries = new ArrayList<>();
        if (layers != null) {
            for (int i = 0; i < layers.length(); i++) {
                entries.add(layers.optJSONObject(i));
            }
        }
        if (entries.isEmpty()) {
            entries.add(new JSONObject());
        }
        Round round = new Round(entries.size(), result);
        StandInAds.postDelayed(round::settle, TIMEOUT_MILLIS);
        for (JSONObject entry : entries) {
            String adn = entry.optString("adn", OWN);
            String slotId = entry.optString("slotId", codeId);
            String className = entry.optString("class", "");
            if (className.isEmpty()) {
                Fill fill = new Fill(codeId, adn, slotId, 0, false, null);
                fill.price = entry.has("ecpm") ? entry.optDouble("ecpm") : StandInAds.ecpm("csj", slotId);
                round.loaded(fill, fill.price, null);
                continue;
            }
            CustomLoader loader = make(className, kinds);
            if (loader == null) {
                round.failed(null, 40029, "custom adapter " + className + " does not load this kind of ad");
                continue;
            }
            Fill fill = new Fill(codeId, adn, slotId, entry.optInt("bidding", 0),
                    entry.optBoolean("express", true), loader);
            double layerPrice = entry.optDouble("ecpm", 0);
            loader.serviceConfig = new MediationCustomServiceConfig(slotId, adn, fill.bidding, fill.express);
            loader.sink = new CustomLoader.Sink() {
                @Override
                public void loaded(CustomLoader l, double price, List<?> ads) {
                    round.loaded(fill, fill.bidding == 1 && price >= 0 ? price : layerPrice, ads);
                }

                @Override
                public void failed(CustomLoader l, int code, String message) {
                    if (!round.failed(fill, code, message)) {
                        event("error", new Object[]{code, message});
                    }
                }

                @Override
                public void event(String name, Object arg) {
                    Events events = fill.events;
                    if (events != null) {
                        StandInAds.post(() -> events.event(name, arg));
                    }
                }
            };
            AdSlot own = copy(slot, fill.biddingResult);
            whenInitialised(context.getApplicationContext(), adn, () -> loader.load(context, own, loader.serviceConfig));
        }
    }

    private static CustomLoader make(String className, Class<?>... kinds) {
        try {
            Object made = Class.forName(className).newInstance();
            for (Class<?> kind : kinds) {
                if (kind.isInstance(made)) {
                    return (CustomLoader) made;
                }
            }
        } catch (ReflectiveOperationException e) {
            return null;
        }
        return null;
    }

    private static AdSlot copy(AdSlot slot, Map<String, Object> biddingResult) {
        IMediationAdSlot m = slot.getMediationAdSlot();
        Map<String, Object> extras = new HashMap<>();
        if (m != null && m.getExtraObject() != null) {
            extras.putAll(m.getExtraObject());
        }
        extras.put("biddingResult", biddingResult);
        MediationAdSlot.Builder mb = new MediationAdSlot.Builder().setBidNotify(true);
        if (m != null) {
            mb.setMuted(m.isMuted()).setVolume(m.getVolume()).setRewardName(m.getRewardName())
                    .setRewardAmount(m.getRewardAmount())
                    .setMediationSplashRequestInfo(m.getMediationSplashRequestInfo());
        }
        for (Map.Entry<String, Object> e : extras.entrySet()) {
            mb.setExtraObject(e.getKey(), e.getValue());
        }
        // The reward the app set on the mediation slot reaches the adapter on the slot itself.
        String rewardName = slot.getRewardName() == null && m != null ? m.getRewardName() : slot.getRewardName();
        int rewardAmount = slot.getRewardAmount() == 0 && m != null ? m.getRewardAmount() : slot.getRewardAmount();
        return new AdSlot.Builder().setCodeId(slot.getCodeId()).setUserID(slot.getUserID())
                .setImageAcceptedSize(slot.getImgAcceptedWidth(), slot.getImgAcceptedHeight())
                .setOrientation(slot.getOrientation()).setRewardName(rewardName)
                .setRewardAmount(rewardAmount).setAdCount(slot.getAdCount())
                .setMediationAdSlot(mb.build()).build();
    }

    /** Runs the network's init adapter once (the "adns" entry's "init" class), then {@code then}. */
    private static void whenInitialised(Context app, String adn, Runnable then) {
        JSONObject adns = StandInAds.config().optJSONObject("adns");
        JSONObject conf = adns == null ? null : adns.optJSONObject(adn);
        String initClass = conf == null ? "" : conf.optString("init", "");
        if (initClass.isEmpty()) {
            then.run();
            return;
        }
        MediationCustomInitLoader init;
        boolean start = false;
        synchronized (INITS) {
            init = INITS.get(adn);
            if (init == null) {
                try {
                    init = (MediationCustomInitLoader) Class.forName(initClass).newInstance();
                } catch (ReflectiveOperationException | ClassCastException e) {
                    then.run();
                    return;
                }
                INITS.put(adn, init);
                start = true;
            }
        }
        boolean ready;
        CustomInit state = init;
        synchronized (state) {
            ready = state.initialized;
            if (!ready) {
                Runnable before = state.onInit;
                state.onInit = before == null ? then : () -> {
                    before.run();
                    then.run();
                };
            }
        }
        if (start) {
            init.initializeADN(app, new MediationCustomInitConfig(conf.optString("appId", ""),
                    conf.optString("appKey", ""), adn), new HashMap<>());
        }
        if (ready) {
            then.run();
        }
    }

    /** One load over a slot's layers: waits for each, then settles on the highest price. */
    private static final class Round {
        private final Result result;
        private int pending;
        private boolean settled;
        private final List<Fill> fills = new ArrayList<>();
        private int lastCode = 40000;
        private String lastMessage = "no ad";

        Round(int pending, Result result) {
            this.pending = pending;
            this.result = result;
        }

        synchronized void loaded(Fill fill, double price, List<?> ads) {
            if (settled) {
                return;
            }
            fill.price = price;
            fill.ads = ads;
            fills.add(fill);
            if (--pending == 0) {
                settle();
            }
        }

        /** False once the round is settled (a later fail is then an ad error). */
        synchronized boolean failed(Fill fill, int code, String message) {
            if (settled) {
                return false;
            }
            lastCode = code;
            lastMessage = message;
            if (--pending == 0) {
                settle();
            }
            return true;
        }

        synchronized void settle() {
            if (settled) {
                return;
            }
            settled = true;
            if (fills.isEmpty()) {
                int code = lastCode;
                String message = lastMessage;
                StandInAds.post(() -> result.failed(code, message));
                return;
            }
            List<Fill> ranked = new ArrayList<>(fills);
            Collections.sort(ranked, (a, b) -> Double.compare(b.price, a.price));
            Fill winner = ranked.get(0);
            double second = ranked.size() > 1 ? ranked.get(1).price : 0;
            for (Fill fill : ranked) {
                if (fill.loader != null && fill.bidding == 1) {
                    fill.biddingResult.put("winBidding", winner.price);
                    fill.biddingResult.put("lossBidding", second);
                    boolean won = fill == winner;
                    StandInAds.post(() -> fill.loader.receiveBidResult(won, winner.price, won ? 0 : 1,
                            new HashMap<>()));
                }
            }
            StandInAds.post(() -> result.loaded(winner, ranked));
        }
    }
}
