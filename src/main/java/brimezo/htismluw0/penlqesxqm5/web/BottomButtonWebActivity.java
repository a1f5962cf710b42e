/*
 * Web page activity that, after the parent builds its layout, appends a fixed-size colored text
 * button below the web content container and lets that container fill the remaining height.
 * Clicking the button records entry through ActivityStateUtil. When request code 70 returns with
 * result code 0, it records exit, calls SignatureUtils.killApp and finishes.
 */
package brimezo.htismluw0.penlqesxqm5.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.ActivityStateUtil;

import app.sdk.core.StringDecoder;
import app.util.SignatureUtils;

import ad.select.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class BottomButtonWebActivity extends WebViewActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup findView = findGroup();
        // Without the container there is no parent layout to add the button to, so the screen
        // stays as the parent built it.
        if (findView == null) {
            return;
        }
        // The container's parent must be a LinearLayout; the cast throws otherwise.
        LinearLayout l = (LinearLayout) findView.getParent();
        l.setBackgroundColor(Color.WHITE);
        // Sizes are given in dp and converted to pixels: a 180 by 45 dp button with 15 dp above
        // and below.
        int width = DisplayUtils.dpToPx(this, 180.0F);
        int height = DisplayUtils.dpToPx(this, 45.0F);
        LinearLayout.LayoutParams pl2 = new LinearLayout.LayoutParams(width, height);
        pl2.gravity = Gravity.BOTTOM | Gravity.CENTER;
        pl2.topMargin = DisplayUtils.dpToPx(this, 15.0F);
        pl2.bottomMargin = DisplayUtils.dpToPx(this, 15.0F);
        TextView textView = new TextView(this);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        textView.setGravity(Gravity.CENTER);
        l.addView(textView, pl2);
        QfqFunctionUtil.setClickEvent(textView, this::onBottomButtonClick);
        // Weight 1 with height 0 gives the container all vertical space left after the button's 45
        // + 15 + 15 = 75 dp.
        LinearLayout.LayoutParams pl3 = (LinearLayout.LayoutParams) findGroup().getLayoutParams();
        pl3.weight = 1;
        pl3.height = 0;
    }

    private void onBottomButtonClick() {
        ActivityStateUtil.markEnter(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 70) {
            // A result code of 0 equals Activity.RESULT_CANCELED.
            if (resultCode == 0) {

                ActivityStateUtil.markExit(this);
                SignatureUtils.killApp(this);
                finish();
            }
        }
    }
}
