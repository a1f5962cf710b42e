/*
 * Runs an image captcha check and reports the outcome as the activity result. loadCode fetches an
 * SVG captcha as a base64 string and renders it into codeImage, or shows a failure picture if
 * anything goes wrong. submitCode sends the typed code to the verify endpoint, then either
 * finishes with RESULT_OK or shows an error toast and loads a fresh captcha. The loadingCode and
 * submitting flags stop either request from starting again while one is in flight, and each flag
 * is reset in its onFinish.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.caverock.androidsvg.SVG;

import app.http.HttpRequest;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ToastUtil;

import app.ads.bridge.AdUtils;

import app.util3.ApiUrls;

import vch.qqf.common_library.R;

public class QfqWithdrawVerifyDialog extends OrientationFixActivity {

    public EditText codeInput;
    public ImageView codeImage;
    public ProgressBar progress;

    /**
     * Cleared when each load starts and again on a parse failure, so onFinish can tell whether the
     * latest load produced an image.
     */
    public String svgText;

    public boolean loadingCode;

    /**
     * resultOk is reset before every submit and is set only from the server's "ok" field.
     * submitting guards against a double submit.
     */
    public boolean resultOk, submitting;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.loadAd(this, false, "#B3000000", true);

        setContentView(R.layout.activity_withdraw_verify);

        codeInput = findViewById(R.id.et_verify_code);
        progress = findViewById(R.id.progress);

        codeImage = findViewById(R.id.iv_verify_code);
        codeImage.setOnClickListener(this::onRefreshClick);

        findViewById(R.id.tv_cancel).setOnClickListener(this::onCancelClick);
        findViewById(R.id.tv_retry).setOnClickListener(this::onRetryClick);
        findViewById(R.id.tv_ok).setOnClickListener(this::onVerifyClick);

        loadCode();
    }

    private void onRefreshClick(View view) {
        loadCode();
    }

    private void onRetryClick(View view) {
        loadCode();
    }

    /**
     * An explicit cancel returns RESULT_CANCELED, so the caller can tell it apart from a
     * successful check.
     */
    private void onCancelClick(View view) {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    private void onVerifyClick(View view) {
        submitCode();
    }

    public final void submitCode() {
        String code = codeInput.getText().toString().trim();
        // The empty check runs before the submitting guard, so a blank field still shows the toast
        // while a request is pending.
        if (TextUtils.isEmpty(code)) {
            ToastUtil.showShort(this, "请输入验证码");
            return;
        }
        if (submitting) {
            return;
        }
        submitting = true;
        resultOk = false;
        HttpRequest request = HttpRequest.get2(ApiUrls.getApiV2Url(), "Vipc/Verify");
        request.addParam("code", code);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                try {
                    // A missing or non-boolean "ok" throws JSONException and leaves resultOk
                    // false, which onFinish then treats as a wrong code.
                    resultOk = response.getBoolean("ok");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean success) {
                // The decision is made here from resultOk, so any outcome in which onSuccess did
                // not set it to true is shown as a wrong code and followed by a new captcha.
                super.onFinish(success);
                if (resultOk) {
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    ToastUtil.showShort(QfqWithdrawVerifyDialog.this, "验证码错误");
                    loadCode();
                }
                // Reset last so taps during the request stay ignored until the result has been
                // handled.
                submitting = false;
            }
        });
    }

    public final void loadCode() {
        if (loadingCode) {
            return;
        }
        loadingCode = true;
        // Clearing svgText first keeps onFinish from mistaking the previous captcha for this
        // load's result.
        svgText = null;
        progress.setVisibility(View.VISIBLE);
        codeImage.setVisibility(View.GONE);
        HttpRequest.get2(ApiUrls.getApiV2Url(), "Vipc/GetVerifyCode").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                try {
                    String base64 = response.getString("base64");
                    // Keeps the part after the first comma: "prefix,payload" yields "payload". A
                    // string with no comma throws ArrayIndexOutOfBoundsException, which the catch
                    // below turns into the failure image.
                    base64 = base64.split(",")[1];
                    byte[] data = Base64.decode(base64, Base64.DEFAULT);
                    // Uses the platform default charset, which is UTF-8 on Android.
                    svgText = new String(data);
                    SVG svg = SVG.getFromString(svgText);
                    // renderToPicture records the vector drawing, and PictureDrawable lets the
                    // ImageView show it without rasterising it into a bitmap first.
                    PictureDrawable pictureDrawable = new PictureDrawable(svg.renderToPicture());
                    codeImage.setImageDrawable(pictureDrawable);
                    progress.setVisibility(View.GONE);
                    codeImage.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                    svgText = null;
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Either an empty svgText or no drawable counts as failure. Both the progress bar
                // and the image are switched so the user can tap the failure picture to retry.
                if (TextUtils.isEmpty(svgText) || codeImage.getDrawable() == null) {
                    codeImage.setImageResource(R.mipmap.iv_verify_code_load_failed);
                    progress.setVisibility(View.GONE);
                    codeImage.setVisibility(View.VISIBLE);
                }
                // Reset at the very end so refresh and retry clicks can start a new load.
                loadingCode = false;
            }
        });
    }

}
