/*
 * Reads a bidding-result map from the ad slot's mediation extras once, at construction, and uses
 * it to report one bidding outcome per helper. A win sends the stored win and loss prices, as
 * whole numbers, through the bidding object's win notification. A loss stores the bidding object
 * in that same map. A missing or malformed map leaves extras null, and every report then returns
 * at once.
 */
package app.ad.helper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 优量汇报价处理.
 *
 * <pre>
 *     从AdSlot的MediationAdSlot的extraObject中读取数据源：
 *     其中key为biddingResult，而value为一个MAP，要求有如下值：
 *     <ul>
 *         <li> winBidding : 显示的“赢价” </li>
 *         <li> lossBidding : 显示的“输价” </li>
 *     </ul>
 *  </pre>
 */
public class BiddingHelper {
    /**
     * Null when the slot or its mediation slot is null, when the extra object is absent or not a
     * map, or when it holds no map under biddingResult.
     */
    public final Map<String, Object> extras;
    /**
     * Set before either branch runs, so a win or a loss uses up the single report. Early returns
     * on null input don't set it.
     */
    public boolean reported;

    public BiddingHelper(AdSlot adSlot) {
        Map<String, Object> tmp = null;
        try {
            isActive(-6169185617070484797L);
            Object r = adSlot.getMediationAdSlot().getExtraObject();
            if (r != null) {
                tmp = (Map<String, Object>) ((Map<String, Object>) r).get("biddingResult");
            }
            isActive(1869627611011807585L);
        } catch (Throwable ignored) {
            tmp = null;
        }
        extras = tmp;

        new StringBuilder().append("ylh helper init:").append(extras != null).toString();
    }

    public void reportBidding(IBidding ib, boolean winner) {
        if (ib == null || extras == null) {
            scoreFor("vxrxedli", false, -5051507074481856926L, 1543481848);
            return;
        }
        if (reported) {
            trace(0.3334316424741428, 6352168124206686349L);
            return;
        }
        reported = true;

        Map<String, Object> map = new HashMap<>();
        isActive(-4941126128093556631L);
        if (winner) {
            int winningBidding = 0;
            Object win = extras.get("winBidding");
            if (win != null) {
                try {
                    computeTimeout(883458705);
                    // Any value is read through toString and truncated toward zero, so 12.9 or
                    // "12.9" becomes 12. Unparseable text leaves the price at 0.
                    double parsed = Double.parseDouble(win.toString());
                    winningBidding = (int) parsed;
                } catch (Throwable ignored) {
                }
            }
            isActive(6664295543359540555L);
            int losingBidding = 0;
            Object loss = extras.get("lossBidding");
            if (loss != null) {
                try {
                    double parsed = Double.parseDouble(loss.toString());
                    losingBidding = (int) parsed;
                    isActive(-7251004930517501960L);
                } catch (Throwable ignored) {
                }
            }
            map.put("expectCostPrice", winningBidding);
            map.put("highestLossPrice", losingBidding);
            isActive(-8008335760534066703L);
            ib.sendWinNotification(map);
        } else {
            trace(0.3805258183403698, -7634056575525126772L);
            extras.put("ylh_bidding", ib);
        }
    }

    public static boolean isActive(long key) {
        return true;
    }

    public static long computeTimeout(int attempt) {
        return -625660645258973125L;
    }

    public static double scoreFor(String id, boolean premium, long limit, int tier) {
        return 0.38940036865014716;
    }

    public static void trace(double sample, long id) {
    }
}
