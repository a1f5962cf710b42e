package standin.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the maker's reward server (wallet, withdraw, newcomer and sign-in awards, red packets, check-in, the
 * three-day bonus, lucky draw chips and energy, phone-verification tokens). It keeps one account in memory: a coin
 * balance that awards raise and withdrawals lower, the withdraw tiers with their remaining uses, the withdraw
 * records, the check-in week and the three-day bonus.
 * <p>
 * The app's JSON reader ({@code app.http.HttpRequest.JsonCallback}) looks the model up under a key the code hides,
 * which is the empty key; every answer is therefore {@code {"": model}}. The same reader also takes the model as the
 * account info ("ext"), so a model without a "coin" of its own carries the account's coin, cash and today fields.
 * POST parameters arrive as a JSON body, GET parameters in the query.
 */
public final class RewardsRoutes {

    /** Coins per yuan. */
    private static final int COINS_PER_YUAN = 10000;

    private int coin;
    private int today;
    private int firstAwardCount;
    private boolean signedToday;
    private boolean[] weekChecked;
    private long startMillis;
    private int threeDayAwards;
    private final int[] threeDayCoins = {3000, 2000, 5000};
    private int energy;
    private int awardSerial;
    private int wechatBound;
    private int alipayBound;
    private String verifyCode;
    private String authToken;
    private final List<JSONObject> tiers = new ArrayList<>();
    private final List<JSONObject> withdrawals = new ArrayList<>();
    private final Map<String, Integer> multipleCodes = new HashMap<>();
    private final Random random = new Random();

    private static RewardsRoutes current;

    private RewardsRoutes() {
        init();
    }

    /** The account as a new user finds it. */
    private synchronized void init() {
        coin = 12000;
        today = 0;
        firstAwardCount = 0;
        signedToday = false;
        weekChecked = new boolean[7];
        startMillis = System.currentTimeMillis();
        threeDayAwards = 0;
        energy = 5;
        verifyCode = null;
        authToken = null;
        tiers.clear();
        tiers.add(tier(3000, 1, false, true));
        tiers.add(tier(10000, 3, true, true));
        tiers.add(tier(50000, 0, true, false));
        withdrawals.clear();
        multipleCodes.clear();
    }

    /** Puts the account back as a new user finds it (for runs that share one server). */
    public static void reset() {
        if (current != null) {
            current.init();
        }
    }

    public static void register(StandInServer server) {
        RewardsRoutes r = new RewardsRoutes();
        current = r;
        String hb = "api/hong-bao-withdraw/";
        server.route(hb + "is-show-float-hong-bao", (m, p, q, b) -> r.isShowFloat());
        server.route(hb + "is-award", (m, p, q, b) -> r.isAward());
        server.route(hb + "alipay-entrance", (m, p, q, b) -> r.alipayEntrance());
        server.route(hb + "first-award", (m, p, q, b) -> r.firstAward());
        server.route(hb + "sign-award", (m, p, q, b) -> r.award(500, "sign"));
        server.route(hb + "use-multiple", (m, p, q, b) -> r.useMultiple(params(q, b)));
        server.route(hb + "my-wallet-award", (m, p, q, b) -> r.packetAward(300, false));
        server.route(hb + "award-float-hong-bao", (m, p, q, b) -> r.packetAward(200, true));
        server.route(hb + "video-make-award", (m, p, q, b) -> r.award(200, "video"));
        server.route(hb + "walk-notice", (m, p, q, b) -> r.text("提现说明：每档金额每天可提现一次，到账以支付平台为准。"));
        server.route(hb + "withdraw-detail", (m, p, q, b) -> r.withdrawDetail());
        server.route("api/application/text", (m, p, q, b) -> r.text("提现说明：每档金额每天可提现一次，到账以支付平台为准。"));
        server.route("api/application/ali-pay-every-day-withdraw-config", (m, p, q, b) -> r.alipayDailyConfig());
        server.route("api/application/checkin-list", (m, p, q, b) -> r.checkinList());
        server.route("api/application/checkin", (m, p, q, b) -> r.checkin(params(q, b)));
        server.route("api/cash-bonus/three-day-bonus", (m, p, q, b) -> r.threeDayBonus());
        server.route("api/cash-bonus/three-day-bonus-award", (m, p, q, b) -> r.threeDayBonusAward(params(q, b)));
        server.route("api/home/predict-cpm", (m, p, q, b) -> r.predict());
        server.route("api/lucky-draw/big-gift", (m, p, q, b) -> r.bigGift());
        server.route("api/lucky-draw/draw-product-chip", (m, p, q, b) -> r.drawChip(params(q, b)));
        server.route("api/lucky-draw/award-big-gift", (m, p, q, b) -> r.award(0, "bigGift"));
        server.route("api/lucky-draw/award-energy", (m, p, q, b) -> r.awardEnergy());
        server.route("v2/Home/SetMemberFlag", (m, p, q, b) -> r.ok(new JSONObject()));
        server.route("v2/Home/GetCheckinSetting", (m, p, q, b) -> r.checkinSetting());
        server.route("v2/Withdraw/WithdrawList2", (m, p, q, b) -> r.withdrawList());
        server.route("v2/Withdraw/Withdraw2", (m, p, q, b) -> r.withdraw(params(q, b)));
        server.route("v2/Vipc/GetVerifyCode", (m, p, q, b) -> r.verifyImage());
        server.route("v2/Vipc/Verify", (m, p, q, b) -> r.verify(params(q, b)));
        server.route("v2/Vipc/GetAuthToken", (m, p, q, b) -> r.authToken());
        server.route("v2/Vipc/CheckAuthToken", (m, p, q, b) -> r.checkAuthToken(params(q, b)));
    }

    // ---- answers ----

    private synchronized String isShowFloat() {
        return ok(obj("isShowMyWallet", true, "isShowFloatHongBao", true));
    }

    private synchronized String isAward() {
        return ok(obj("hasFirstAward", firstAwardCount > 0, "hasSignAward", signedToday, "isSupportSign", true,
                "firstAwardCount", firstAwardCount));
    }

    private synchronized String alipayEntrance() {
        JSONObject additional = obj("isuseAlipay", true, "isSupportAlipay", true, "isStartAlipay", alipayBound == 1);
        return ok(obj("isSupportAlipay", true, "thereAdditional", additional, "mindraw", tiers.get(0)));
    }

    private synchronized String firstAward() {
        int amount = firstAwardCount == 0 ? 3000 : 1000;
        firstAwardCount++;
        credit(amount);
        JSONArray users = new JSONArray();
        users.put(obj("name", "用户" + (1000 + firstAwardCount), "pic", "", "coin", amount, "time", now()));
        return ok(obj("coin", amount, "list", users));
    }

    private synchronized String award(int amount, String kind) {
        if ("sign".equals(kind)) {
            signedToday = true;
        }
        credit(amount);
        return ok(obj("coin", amount));
    }

    private synchronized String packetAward(int amount, boolean multiple) {
        credit(amount);
        JSONObject model = obj("coin", amount);
        if (multiple) {
            String code = "multiple-" + (++awardSerial);
            multipleCodes.put(code, amount);
            put(model, "multiple", obj("multiple", 2, "multiplecode", code));
            put(model, "multipleAfterEntity", obj("totalCoin", amount * 2));
        }
        return ok(model);
    }

    private synchronized String useMultiple(JSONObject params) {
        Integer base = multipleCodes.remove(params.optString("code"));
        if (base == null) {
            throw new StandInServer.Failure(400, "{\"message\":\"no such award to double\"}");
        }
        credit(base);
        return ok(obj("money", base));
    }

    private synchronized String text(String text) {
        return ok(obj("text", text));
    }

    private synchronized String withdrawDetail() {
        JSONArray list = new JSONArray();
        for (int i = withdrawals.size() - 1; i >= 0; i--) {
            list.put(withdrawals.get(i));
        }
        return ok(obj("list", list));
    }

    private synchronized String alipayDailyConfig() {
        return ok(obj("aliPayEveryDayWithdrawOnOff", true, "additional", "alipay-daily"));
    }

    private synchronized String checkinList() {
        JSONArray days = new JSONArray();
        JSONArray layout = new JSONArray();
        for (int i = 0; i < weekChecked.length; i++) {
            days.put(obj("ischeckin", weekChecked[i]));
            // type 1: coins, type 2: a red packet of cash (in coins).
            layout.put(obj("type", i == 6 ? 2 : 1, "value", checkinCoins(i)));
        }
        return ok(obj("todayindex", todayIndex(), "checkinList", days, "addtional", obj("layout", layout)));
    }

    private synchronized String checkin(JSONObject params) {
        if (weekChecked[todayIndex()]) {
            throw new StandInServer.Failure(400, "{\"message\":\"already checked in today\"}");
        }
        weekChecked[todayIndex()] = true;
        int amount = checkinCoins(todayIndex());
        int drawType = params.optInt("drawtype");
        int paid = drawType != 0 ? payOut(COINS_PER_YUAN / 10, drawType, "签到") : 0;
        credit(amount);
        return ok(obj("result", true, "coin", amount, "withdrawcoin", paid));
    }

    private synchronized String threeDayBonus() {
        JSONArray list = new JSONArray();
        for (int i = 0; i < threeDayCoins.length; i++) {
            list.put(obj("isAward", i < threeDayAwards, "showCoin", threeDayCoins[i]));
        }
        int index = Math.min(threeDayAwards, threeDayCoins.length - 1);
        return ok(obj("index", index, "isFinished", threeDayAwards >= threeDayCoins.length, "list", list));
    }

    private synchronized String threeDayBonusAward(JSONObject params) {
        if (threeDayAwards >= threeDayCoins.length) {
            throw new StandInServer.Failure(400, "{\"message\":\"three-day bonus finished\"}");
        }
        int amount = threeDayCoins[threeDayAwards++];
        int drawType = params.optInt("drawtype");
        int paid = drawType != 0 ? payOut(amount, drawType, "新人红包") : 0;
        if (paid == 0) {
            credit(amount);
        }
        return ok(obj("threeDayBonusAwardEnum", paid > 0 ? 2 : 1, "coin", amount, "withdrawCoin", paid));
    }

    private synchronized String predict() {
        return ok(obj("coin", 300));
    }

    private synchronized String bigGift() {
        JSONArray chips = new JSONArray();
        String[] names = {"充电宝", "数据线", "耳机", "手机支架"};
        for (int i = 0; i < names.length; i++) {
            chips.put(obj("productId", i + 1, "productName", names[i], "productPic", "", "product", 20.0 + i * 10,
                    "chips", (i + 1) + ",5"));
        }
        return ok(obj("isAwardBigGift", false, "chipList", chips));
    }

    private synchronized String drawChip(JSONObject params) {
        int deduct = params.optInt("deductEnergy");
        if (deduct > energy) {
            throw new StandInServer.Failure(400, "{\"message\":\"not enough energy\"}");
        }
        energy -= deduct;
        int product = params.has("productid") ? params.optInt("productid") : 1 + random.nextInt(4);
        return ok(obj("productName", "碎片" + product, "productPic", "", "chip", 1));
    }

    private synchronized String awardEnergy() {
        energy += 5;
        return ok(obj("energy", energy));
    }

    private synchronized String checkinSetting() {
        return ok(obj("firstReward", 3000, "firstTitle", "新人红包", "checkinIsOpen", true, "ischeckin",
                weekChecked[todayIndex()], "checkinKeepDays", countChecked(), "checkinTimes", countChecked(),
                "checkinRemain", weekChecked.length - countChecked(), "isDisplayRPBtn", true,
                "checkinCoinList", checkinCoinList()));
    }

    private synchronized String withdrawList() {
        JSONArray list = new JSONArray();
        for (JSONObject tier : tiers) {
            list.put(tier);
        }
        JSONObject additional = obj("todayViewCount", 3, "ischeck", signedToday, "viewcount", 0, "needviewcount", 0,
                "loginday", 1, "needlogindays", 1, "isMeetViewCount", true, "message", "", "flag", "");
        return ok(obj("bind", obj("wechat", wechatBound, "alipay", alipayBound), "list", list, "additional",
                additional));
    }

    private synchronized String withdraw(JSONObject params) {
        int amount = params.optInt("coin");
        int drawType = params.optInt("drawtype");
        JSONObject tier = null;
        for (JSONObject t : tiers) {
            if (t.optInt("coin") == amount) {
                tier = t;
            }
        }
        if (tier == null || tier.optInt("remain") <= 0) {
            throw new StandInServer.Failure(400, "{\"message\":\"no withdraw of this amount left\"}");
        }
        if (amount > coin) {
            throw new StandInServer.Failure(400, "{\"message\":\"balance too low\"}");
        }
        put(tier, "remain", tier.optInt("remain") - 1);
        coin -= amount;
        payOut(amount, drawType, "提现");
        return ok(obj("coin", coin, "cash", cash(), "today", today));
    }

    private synchronized String verifyImage() {
        verifyCode = String.valueOf(1000 + random.nextInt(9000));
        String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"48\">"
                + "<rect width=\"120\" height=\"48\" fill=\"#FFFFFF\"/>"
                + "<text x=\"20\" y=\"34\" font-size=\"28\" fill=\"#222222\">" + verifyCode + "</text></svg>";
        String base64 = Base64.getEncoder().encodeToString(svg.getBytes(StandardCharsets.UTF_8));
        return ok(obj("base64", "data:image/svg+xml;base64," + base64));
    }

    private synchronized String verify(JSONObject params) {
        boolean right = verifyCode != null && verifyCode.equals(params.optString("code"));
        verifyCode = null;
        return ok(obj("ok", right));
    }

    private synchronized String authToken() {
        authToken = "token-" + Long.toHexString(random.nextLong());
        return obj("token", authToken, "schemeCode", "scheme-rewards", "ttl", 600).toString();
    }

    private synchronized String checkAuthToken(JSONObject params) {
        if (authToken == null || params.optString("token").isEmpty()) {
            throw new StandInServer.Failure(401, "{\"message\":\"no phone verification started\"}");
        }
        // The verification passed: the app reads the result code under the hidden (empty) key.
        return obj("", obj("", "")).toString();
    }

    // ---- state helpers ----

    private void credit(int amount) {
        coin += amount;
        today += amount;
    }

    /** Records a payout to WeChat (drawtype 1) or Alipay (2) and returns the amount paid. */
    private int payOut(int amount, int drawType, String what) {
        String channel = drawType == 1 ? "微信" : "支付宝";
        withdrawals.add(obj("text", String.format(Locale.US, "%s%.2f元到%s", what, amount / (double) COINS_PER_YUAN,
                channel), "time", now(), "status", "审核中", "coin", amount, "drawtype", drawType));
        return amount;
    }

    /** Today's place in the check-in week: the days since this server started, modulo 7. */
    private int todayIndex() {
        return (int) ((System.currentTimeMillis() - startMillis) / 86_400_000L) % weekChecked.length;
    }

    private int checkinCoins(int day) {
        return 100 * (day + 1);
    }

    private JSONArray checkinCoinList() {
        JSONArray coins = new JSONArray();
        for (int i = 0; i < weekChecked.length; i++) {
            coins.put(checkinCoins(i));
        }
        return coins;
    }

    private int countChecked() {
        int n = 0;
        for (boolean checked : weekChecked) {
            n += checked ? 1 : 0;
        }
        return n;
    }

    private double cash() {
        return coin / (double) COINS_PER_YUAN;
    }

    private static JSONObject tier(int coin, int remain, boolean wechat, boolean alipay) {
        return obj("coin", coin, "remain", remain, "drawtypesupport", obj("weixin", wechat, "alipay", alipay),
                "additional", obj("isMeetViewCount", true, "message", "", "flag", "tier-" + coin));
    }

    /** The answer envelope: the model under the empty key, with the account fields when it has no coin. */
    private String ok(JSONObject model) {
        if (!model.has("coin")) {
            put(model, "coin", coin);
            put(model, "cash", cash());
            put(model, "today", today);
        }
        return obj("", model).toString();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date());
    }

    private static JSONObject obj(Object... keysAndValues) {
        JSONObject o = new JSONObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            put(o, (String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return o;
    }

    private static void put(JSONObject o, String key, Object value) {
        try {
            o.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The request's parameters: the query, and a JSON or form body. */
    private static JSONObject params(Map<String, String> query, String body) {
        JSONObject params = new JSONObject();
        for (Map.Entry<String, String> e : query.entrySet()) {
            put(params, e.getKey(), e.getValue());
        }
        if (body != null && body.trim().startsWith("{")) {
            try {
                JSONObject json = new JSONObject(body);
                for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                    String key = it.next();
                    put(params, key, json.get(key));
                }
            } catch (JSONException ignored) {
            }
        } else if (body != null && body.contains("=")) {
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    try {
                        put(params, java.net.URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                                java.net.URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                    } catch (java.io.UnsupportedEncodingException ignored) {
                    }
                }
            }
        }
        return params;
    }
}
