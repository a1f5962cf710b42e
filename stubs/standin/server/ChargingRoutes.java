package standin.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the maker's charging server: the charging red packets and their daily limit, the charging state the
 * app reports, the auto red packet, the region lists and the paged charging piles, the charge-show videos, the pile
 * encyclopedia, the air quality of a place, the idiom quiz and its reward multiples. It keeps its state in memory: the
 * packets claimed today and when, the reported charging state, and the reward codes it has handed out.
 * <p>
 * Every answer is the model under the empty key, as the app's JSON reader ({@code app.http.HttpRequest.JsonCallback})
 * takes it. The region and pile paths are asked both under "api/" (app.util3.ApiUrls) and at the root
 * (app.wallet.ApiUrls.buildPath()).
 */
public final class ChargingRoutes {

    /** Packet awards a day before the button reports the daily limit (status 3). */
    private static final int DAILY_PACKETS = 10;
    /** Seconds a claimed bubble waits before it shows again. */
    private static final int PACKET_COOLDOWN = 300;
    private static final int PAGE_SIZE = 10;
    private static final int PILES_PER_COUNTY = 15;
    private static final int VIDEO_COUNT = 8;
    private static final int VIDEO_PAGE_SIZE = 5;

    /** Provinces, cities and counties: {id, parent id, name}. */
    private static final Object[][] PROVINCES = {{1, 0, "广东省"}, {2, 0, "北京市"}, {3, 0, "浙江省"}};
    private static final Object[][] CITIES = {{101, 1, "深圳市"}, {102, 1, "广州市"}, {201, 2, "北京市"}, {301, 3, "杭州市"}};
    private static final Object[][] COUNTIES = {{10101, 101, "南山区"}, {10102, 101, "福田区"}, {10201, 102, "天河区"},
            {10202, 102, "越秀区"}, {20101, 201, "朝阳区"}, {20102, 201, "海淀区"}, {30101, 301, "西湖区"}, {30102, 301, "滨江区"}};

    private final Map<Integer, Long> claimedAt = new HashMap<>();
    private int packetsToday;
    private int autoPacketsToday;
    private int dayOfYear = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    private boolean charging;
    private int awardSerial;
    private final Map<String, int[]> intervalCodes = new HashMap<>();

    private ChargingRoutes() {
    }

    public static void register(StandInServer server) {
        ChargingRoutes r = new ChargingRoutes();
        String rc = "api/recharge/";
        server.route(rc + "index", (m, p, q, b) -> r.rechargeIndex());
        server.route(rc + "award", (m, p, q, b) -> r.packetAward(params(q, b)));
        server.route(rc + "on-click-award-profit", (m, p, q, b) -> r.buttonAward());
        server.route(rc + "heart-beat", (m, p, q, b) -> ok(obj("status", r.charging)));
        server.route(rc + "on-or-close-recharge", (m, p, q, b) -> r.reportCharging(params(q, b)));
        server.route(rc + "is-can-auto-popup-hongbao", (m, p, q, b) -> r.canAutoPopup());
        server.route(rc + "reward-charge", (m, p, q, b) -> r.autoPacket());
        server.route(rc + "watch-the-video-award", (m, p, q, b) -> r.videoAward(params(q, b)));
        for (String root : new String[]{"api/", ""}) {
            server.route(root + "lucky-draw/province-list", (m, p, q, b) -> ok(obj("provinceList", regions(PROVINCES, 0, "provinceId", null, "provinceName"))));
            server.route(root + "lucky-draw/city-list", (m, p, q, b) -> ok(obj("cityList", regions(CITIES, intParam(params(q, b), "provinceid"), "cityId", "provinceId", "cityName"))));
            server.route(root + "lucky-draw/county-list", (m, p, q, b) -> ok(obj("countyList", regions(COUNTIES, intParam(params(q, b), "cityid"), "countyId", "cityId", "countyName"))));
            server.route(root + "lucky-draw/fuzzy-query", (m, p, q, b) -> ok(obj("result", fuzzyQuery(params(q, b).optString("locationname")))));
            server.route(root + "charging-column/index", (m, p, q, b) -> ok(obj("data", piles(params(q, b)))));
        }
        server.route("api/charge-station/charge-videos", (m, p, q, b) -> ok(obj("list", videos(intParam(params(q, b), "pn")))));
        server.route("api/aduit/questions", (m, p, q, b) -> ok(obj("list", encyclopedia())));
        server.route("weather-forecast-contoller/index", (m, p, q, b) -> ok(weather(params(q, b))));
        server.route("api/chinese-audit/idiom-filling", (m, p, q, b) -> ok(obj("wordsQuestion", idioms())));
        server.route("api/application/reset-coin", (m, p, q, b) -> ok(new JSONObject()));
        server.route("Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award", (m, p, q, b) -> r.intervalAward());
        server.route("api/application/multilpe", (m, p, q, b) -> r.multiple(params(q, b)));
        server.route("Question/ChineseAnswer/do-first", (m, p, q, b) -> ok(obj("coin", 1000)));
        server.route("v2/Home/DoFirst", (m, p, q, b) -> ok(obj("coin", 1000)));
    }

    // ---- charging red packets ----

    /** The four bubbles (a claimed one counts down its cooldown), the button state and the hundred-yuan countdown. */
    private synchronized String rechargeIndex() {
        newDay();
        JSONArray packets = new JSONArray();
        long now = System.currentTimeMillis();
        for (int type = 1; type <= 4; type++) {
            Long at = claimedAt.get(type);
            int left = at == null ? 0 : (int) (PACKET_COOLDOWN - (now - at) / 1000);
            packets.put(obj("hongBaoType", type, "second", Math.max(left, 0), "isShow", left <= 0));
        }
        boolean limit = packetsToday >= DAILY_PACKETS;
        return ok(obj("fourHongBao", packets,
                "btn", obj("status", limit ? 3 : 1, "message", limit ? "明日再来" : "领取"),
                "hundredHongbao", obj("surplusSeconds", secondsToMidnight())));
    }

    private synchronized String packetAward(JSONObject params) {
        newDay();
        int type = params.optInt("hongBaoType", 1);
        packetsToday++;
        claimedAt.put(type, System.currentTimeMillis());
        return ok(obj("coin", 100 * type));
    }

    private synchronized String buttonAward() {
        newDay();
        packetsToday++;
        return ok(obj("coin", 200));
    }

    private synchronized String reportCharging(JSONObject params) {
        charging = params.optInt("batteryStatus") == 1;
        return ok(obj("batteryStatus", charging ? 1 : 0));
    }

    /** The auto red packet pops up while the app reports charging, three times a day. */
    private synchronized String canAutoPopup() {
        newDay();
        return ok(obj("isCan", charging && autoPacketsToday < 3));
    }

    private synchronized String autoPacket() {
        newDay();
        autoPacketsToday++;
        return ok(obj("coin", 150));
    }

    /** The video reward of the auto packet: the predicted eCPM's reward when one was sent, else a plain 300. */
    private synchronized String videoAward(JSONObject params) {
        return ok(obj("coin", params.has("cpm") ? 500 : 300));
    }

    private void newDay() {
        int day = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (day != dayOfYear) {
            dayOfYear = day;
            packetsToday = 0;
            autoPacketsToday = 0;
            claimedAt.clear();
        }
    }

    private static int secondsToMidnight() {
        Calendar now = Calendar.getInstance();
        Calendar midnight = (Calendar) now.clone();
        midnight.add(Calendar.DAY_OF_YEAR, 1);
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        return (int) ((midnight.getTimeInMillis() - now.getTimeInMillis()) / 1000);
    }

    // ---- regions and piles ----

    private static JSONArray regions(Object[][] table, int parent, String idKey, String parentKey, String nameKey) {
        JSONArray list = new JSONArray();
        for (Object[] row : table) {
            if (parentKey == null || (int) row[1] == parent) {
                JSONObject o = obj(idKey, row[0], nameKey, row[2]);
                if (parentKey != null) {
                    put(o, parentKey, row[1]);
                }
                list.put(o);
            }
        }
        return list;
    }

    /** Places whose name contains the asked name or is contained in it ("深圳" finds 深圳市). */
    private static JSONArray fuzzyQuery(String name) {
        JSONArray result = new JSONArray();
        if (name == null || name.isEmpty()) {
            return result;
        }
        for (Object[][] table : new Object[][][]{COUNTIES, CITIES, PROVINCES}) {
            for (Object[] row : table) {
                String n = (String) row[2];
                if (n.contains(name) || name.contains(n)) {
                    result.put(obj("locationId", row[0], "locationName", n, "provinceId", provinceOf(table, row)));
                }
            }
        }
        return result;
    }

    private static int provinceOf(Object[][] table, Object[] row) {
        if (table == PROVINCES) {
            return (int) row[0];
        }
        int cityId = table == CITIES ? (int) row[0] : (int) row[1];
        for (Object[] city : CITIES) {
            if ((int) city[0] == cityId) {
                return (int) city[1];
            }
        }
        return 0;
    }

    /** The piles of the narrowest region asked (all counties when none), a page of ten at a time ("pn" from 1). */
    private static JSONArray piles(JSONObject params) {
        int provinceId = intParam(params, "provinceId");
        int cityId = intParam(params, "cityId");
        int countyId = intParam(params, "countyId");
        int page = Math.max(intParam(params, "pn"), 1);
        List<Object[]> counties = new ArrayList<>();
        for (Object[] county : COUNTIES) {
            int city = (int) county[1];
            boolean match = countyId > 0 ? (int) county[0] == countyId
                    : cityId > 0 ? city == cityId
                    : provinceId <= 0 || provinceOf(COUNTIES, county) == provinceId;
            if (match) {
                counties.add(county);
            }
        }
        JSONArray data = new JSONArray();
        int from = (page - 1) * PAGE_SIZE;
        for (int i = from; i < from + PAGE_SIZE && i < counties.size() * PILES_PER_COUNTY; i++) {
            Object[] county = counties.get(i / PILES_PER_COUNTY);
            int n = i % PILES_PER_COUNTY + 1;
            int cid = (int) county[1];
            String city = name(CITIES, cid);
            int pid = provinceOf(COUNTIES, county);
            JSONArray dic = new JSONArray();
            dic.put("电桩数：快充：" + (n % 5 + 1) + "个，慢充：" + (n % 7 + 2) + "个");
            dic.put("充电费：" + String.format("%.2f", 1.0 + n % 4 * 0.1) + "元/度");
            dic.put("服务时间：00:00-24:00");
            dic.put("支付方式：微信、支付宝");
            dic.put("地址：" + name(PROVINCES, pid) + city + county[2] + "充电路" + n + "号");
            data.put(obj("id", (int) county[0] * 100 + n, "content", county[2] + "第" + n + "充电站",
                    "contentDicList", dic, "provinceId", pid, "cityId", cid, "countyId", county[0]));
        }
        return data;
    }

    private static String name(Object[][] table, int id) {
        for (Object[] row : table) {
            if ((int) row[0] == id) {
                return (String) row[2];
            }
        }
        return "";
    }

    // ---- videos, encyclopedia, weather, quiz ----

    private static JSONArray videos(int page) {
        JSONArray list = new JSONArray();
        int from = (Math.max(page, 1) - 1) * VIDEO_PAGE_SIZE;
        for (int i = from; i < from + VIDEO_PAGE_SIZE && i < VIDEO_COUNT; i++) {
            list.put(obj("id", i + 1, "img", "file:///android_asset/wallpaper/wallpaper_" + (i % 6 + 1) + ".png",
                    "video", "https://web.example/video/charge_" + (i + 1) + ".mp4"));
        }
        return list;
    }

    private static JSONArray encyclopedia() {
        String[][] items = {
                {"快充和慢充有什么区别？", "快充为直流充电，功率大、时间短；慢充为交流充电，功率小，更护电池。"},
                {"充电时需要注意什么？", "充电前确认枪头插紧，充电中不要拔枪，充满后及时挪车。"},
                {"怎样充电更省钱？", "错峰在夜间低谷电价时段充电，费用更低。"}};
        JSONArray list = new JSONArray();
        for (int i = 0; i < items.length; i++) {
            list.put(obj("id", i + 1, "question", items[i][0], "content", items[i][1]));
        }
        return list;
    }

    /** Air quality of the asked area (a name or a position); the index follows from the name, so a place keeps its value. */
    private static JSONObject weather(JSONObject params) {
        String area = params.optString("addressInput.area");
        if (area.isEmpty()) {
            area = "当前位置";
        }
        int aqi = 20 + Math.abs(area.hashCode()) % 160;
        String quality = aqi <= 50 ? "优质" : aqi <= 100 ? "良好" : aqi <= 150 ? "轻度污染" : "中度污染";
        JSONObject index = obj("aqi", tip("空气质量", quality + "，" + (aqi <= 100 ? "适合户外活动" : "减少户外活动")),
                "clothes", tip("舒适", "建议穿长袖衬衫"), "ac", tip("较少开启", "体感舒适，可少开空调"),
                "ag", tip("不易过敏", "过敏体质者可正常外出"), "cl", tip("适宜", "适宜晨练"),
                "wash_car", tip("适宜", "未来无雨，适宜洗车"));
        JSONObject result = obj("aqi", String.valueOf(aqi), "quality", quality, "aqi_pm25", String.valueOf(aqi * 2 / 3),
                "pm10", String.valueOf(aqi), "co", "0.6", "so2", "5", "no2", "20", "o3", "60", "index", index);
        return obj("locationName", area, "result", result);
    }

    private static JSONObject tip(String title, String desc) {
        return obj("title", title, "desc", desc);
    }

    private static JSONArray idioms() {
        String[][] items = {{"画蛇添__", "足", "手"}, {"守株待__", "兔", "鹿"}, {"对牛弹__", "琴", "棋"}};
        JSONArray list = new JSONArray();
        for (String[] item : items) {
            list.put(obj("question", obj("text", item[0]).toString(),
                    "answer", obj("rigth", item[1], "error", item[2]).toString()));
        }
        return list;
    }

    /** A coin reward with a multiple code; the code is remembered so a later multiple pays it out. */
    private synchronized String intervalAward() {
        String code = "interval-" + (++awardSerial);
        intervalCodes.put(code, new int[]{200, 3});
        return ok(obj("coin", 200, "multiple", obj("multiple", 3, "code", code)));
    }

    /** The extra coins of a multiple: (multiple - 1) times the base of a known code, once; 100 for another code. */
    private synchronized String multiple(JSONObject params) {
        int[] award = intervalCodes.remove(params.optString("code"));
        int money = award == null ? 100 : award[0] * (award[1] - 1);
        return ok(obj("money", money));
    }

    // ---- helpers ----

    private static String ok(JSONObject model) {
        return obj("", model).toString();
    }

    private static int intParam(JSONObject params, String key) {
        try {
            return Integer.parseInt(params.optString(key, "0").trim());
        } catch (NumberFormatException e) {
            return 0;
        }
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
                for (Iterator<String> it = json.keys(); it.hasNext(); ) {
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
