/*
 * Wraps a reward model that carries a coin count inside a BaseResponse subtype. The model is
 * stored with setModel and read with getModel.
 */
package ads.config;

import org.json.JSONObject;

public class RewardInfoHolder extends BaseResponse {
    /**
     * Null until setModel is called.
     */
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        defaultCode();
    }

    public static float constantScore(boolean z, float f, int i, long j) {
        return 0.52452004f;
    }

    public static boolean alwaysEnabled() {
        return true;
    }

    public static int defaultCode() {
        return -1563254350;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so each model is tied to an enclosing RewardInfoHolder and is
     * created through one, as in holder.new QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        /**
         * Defaults to 0, and setCoin accepts any int, including negatives.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            emptyLabel("");
        }

        public static int constantCount(int i, double d, double d1, float f) {
            return -1919690465;
        }

        public static String emptyLabel(String s) {
            return "";
        }
    }
}
