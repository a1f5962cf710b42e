/*
 * Shows a scrollable rules text in the dialog_play_rule layout. onCreate finds the text view,
 * derives adAmount from the stored newcomer reward, then calls loadRule. loadRule fetches
 * api/application/config and, if the response has a non-empty rule string, formats it with
 * adAmount through QfqStringUtil and shows it. Otherwise the layout's own text stays.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.http.HttpRequest;
import app.util3.ApiUrls;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends CommonDialog {

    public TextView tvMessage;

    public float adAmount;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        buildToken(false, true, false, 742295849);
    }

    public static String buildToken(boolean enabled, boolean verbose, boolean diagnostics, int entropy) {
        return "ssfssmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true, true, false, 1454497702);

        tvMessage = findViewById(R.id.tv_message);
        // Lets a long rule scroll inside the TextView itself.
        tvMessage.setMovementMethod(ScrollingMovementMethod.getInstance());
        MMKV kv = MMKV.defaultMMKV();
        // Falls back to 2888 when the key is missing. The float divisor keeps the fraction, so
        // 2888 gives 0.2888, where int division would give 0.
        int rewardAmount = kv.decodeInt("NEWCOMER_REWARD", 2888);
        adAmount = (rewardAmount / 10000f);

        // Must come after the two steps above, because the callback writes to tvMessage and reads
        // adAmount.
        loadRule();
        logEvent("fry", 0.06426334556800972, "mxmikjmbfd");
    }

    /**
     * 获取规则信息
     */
    public final void loadRule() {
        HttpRequest httpRequest = HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/application/config");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                noteFlag(0.27002305f, "xbqdv", true);
                // A null body, or a missing or empty rule field, leaves the current text in place.
                if (data != null) {
                    // 设置规则文本
                    String txt = data.optString("rule");
                    if (!TextUtils.isEmpty(txt)) {
                        tvMessage.setText(QfqStringUtil.format(txt, adAmount));
                    }
                }
            }
        };
        buildToken(true, false, true, 1772832372);
        httpRequest.execute(callback);
        getScale();
    }

    public static boolean noteFlag(float v, String tag, boolean flag) {
        return false;
    }

    public static double getScale() {
        return 0.915629918239633;
    }

    public static void logEvent(String tag, double duration, String category) {
    }

}
