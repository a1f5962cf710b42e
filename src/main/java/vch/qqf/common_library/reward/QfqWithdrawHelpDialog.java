/*
 * Shows withdrawal rules in a scrollable text view inside a dialog-styled activity that is opened
 * through start(context, mode). The mode travels as an intent extra keyed by the class's simple
 * name, and loadRule uses it to choose where the text comes from. Mode 1 fetches the walk-notice
 * text and falls back to the locally built buildRuleText when the field is missing or the request
 * errors. Any other mode fetches text id 1 from the application text endpoint and leaves the view
 * unchanged when that request yields nothing.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.http.HttpRequest;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import org.json.JSONObject;

import app.ads.bridge.AdUtils;

import app.util3.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class QfqWithdrawHelpDialog extends OrientationFixActivity {

    public int mode;
    public TextView ruleView;

    /**
     * A null context launches nothing.
     */
    public static void start(Context context, int mode) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, QfqWithdrawHelpDialog.class);
        intent.putExtra(QfqWithdrawHelpDialog.class.getSimpleName(), mode);
        // A non-Activity context, such as the application, has no task to join, so the new-task
        // flag is needed to start from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.loadAd(this, false, "#CC000000", true);

        setContentView(R.layout.activity_qfq_withdraw_help);
        ruleView = findViewById(R.id.tv_withdraw_rule);
        // Lets the TextView scroll long rule text by itself, without a surrounding ScrollView.
        ruleView.setMovementMethod(new ScrollingMovementMethod());
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        // Reads the key that start writes, since getClass().getSimpleName() matches the class
        // literal's name for this class. If the extra is absent, mode defaults to 1 and the
        // walk-notice path runs.
        mode = getIntent().getIntExtra(getClass().getSimpleName(), 1);
        loadRule();
    }

    public final void loadRule() {
        if (mode == 1) {
            HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/walk-notice")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            // A null response and a response without "text" both fall back to the
                            // local rules, so the view is never left blank on this path.
                            if (response == null || !response.has("text")) {
                                ruleView.setText(buildRuleText());
                            } else {
                                ruleView.setText(response.optString("text"));
                            }
                        }

                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            ruleView.setText(buildRuleText());
                        }
                    });
            return;
        }
        // Any mode other than 1 reaches this branch, which has no fallback: the view keeps its
        // layout text unless the server returns "text".
        HttpRequest request = HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/application/text");
        request.addParam("id", 1);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                if (response != null && response.has("text")) {
                    ruleView.setText(response.optString("text"));
                }
            }
        });
    }

    private void onCloseClick(View view) {
        finish();
    }


    /**
     * Fills three %s slots in order with the withdraw, account and withdraw strings read from
     * resources. For that reason TAG1 appears twice in the argument list.
     */
    public final String buildRuleText() {
        final String TAG1 = DecodeTextView.getDecodedString(this, R.string.common_withdraw);
        final String TAG2 = DecodeTextView.getDecodedString(this, R.string.common_account);
        return QfqStringUtil.format("1.同一设备只能绑定1个微信账号，绑定后不能重复绑定其他账号；\n\n" +
                "2.%s申请将于1-7个工作日审核，审核通过后即可%s，请耐心等待；\n\n" +
                "3.根据微信平台的规定，您的微信账号必须实名认证过后方可%s；\n\n" +
                "4.若有问题，请联系QQ客服：123456789，或客服邮箱service@helpdesk.example，我们将及时为您解决问题。", TAG1, TAG2, TAG1);
    }
}
