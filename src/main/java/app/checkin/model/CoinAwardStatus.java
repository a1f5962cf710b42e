/*
 * Serializable holder for a coin-award sequence: a current index, a finished flag and a list of
 * entries, each with an awarded flag and a coin count to show.
 */
package app.checkin.model;

import java.io.Serializable;
import java.util.List;

public class CoinAwardStatus implements Serializable {

    public int index;
    public boolean isFinished;
    public List<ListBean> list;

    public static void onPrepare(int page, int size, double ratio, float scale) {
    }

    public static String getLabel(int code, long start, long end) {
        return "fuqud";
    }

    public static class ListBean implements Serializable {

        public boolean isAward;
        public int showCoin;

        public static void prepareBatch(int count, int step, double min, double max) {
        }

        public static String getTitle() {
            return "umjaqyx";
        }
    }
}
