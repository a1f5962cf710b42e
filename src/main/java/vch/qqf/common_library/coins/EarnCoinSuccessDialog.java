/*
 * A dialog-styled activity that shows how many coins were just earned. The static show method
 * launches it with the coin count. onCreate renders "+N" and the coin unit with the number
 * enlarged. It also observes wallet data to show the balance and its cash value. Both buttons
 * finish the activity, and finish runs the static pendingCallback once and then clears it.
 */
package vch.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import app.qfq.model.ApiResponse;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import app.ads.bridge.AdUtils;

import app.wallet.WalletManager;

import app.util3.SdkBootstrap;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.R;

public class EarnCoinSuccessDialog extends OrientationFixActivity {

    public interface DismissCallback {
        void onDismiss();
    }

    /**
     * Static, so it outlives any one dialog instance; finish consumes it and resets it to null.
     */
    public static DismissCallback pendingCallback;

    public static void show(Context context, int coinNum) {
        if (context == null) {
            return;
        }

        // When initSdk returns true, the method returns without launching the dialog.
        if (SdkBootstrap.initSdk(context)) {
            return;
        }

        Intent intent = new Intent(context, EarnCoinSuccessDialog.class);
        intent.putExtra("COIN_NUM", coinNum);
        // Starting an activity from a non-Activity context needs NEW_TASK; an Activity context
        // starts it in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public TextView coinText;
    public TextView moneyText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.loadAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_success_dialog);

        // Falls back to 0 when the extra is missing, which shows "+0".
        int coinNum = getIntent().getIntExtra("COIN_NUM", 0);
        coinText = findViewById(R.id.tv_coin);

        moneyText = findViewById(R.id.tv_money);
        String decodedStr = DecodeTextView.getDecodedString(this, R.string.common_coin);
        SpannableString text = new SpannableString(QfqStringUtil.format("+%d%s", coinNum, decodedStr));
        // The span runs from after "+" to the last two characters, which matches a two-character
        // unit. For example, "+120" plus two unit characters has length 6, and span 1..4 covers
        // "120".
        text.setSpan(new AbsoluteSizeSpan(38, true), 1, text.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        coinText.setText(text);
        // The observer is bound to this activity's lifecycle and redraws the money line each time
        // the wallet result changes.
        WalletManager.getInstance().getResultData().observe(this, data -> updateMoneyText(decodedStr, data));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    private void updateMoneyText(String coinUnitText, ApiResponse data) {
        // Until data with ext arrives, the money text keeps its layout content.
        if (data == null || data.ext == null) {
            return;
        }

        String moneyUnitText = DecodeTextView.getDecodedString(getApplicationContext(), R.string.common_yuan);
        // For example, 5000 coins and cash 0.5 render as "5000" plus the coin unit, then "≈ 0.50"
        // plus the currency unit.
        moneyText.setText(QfqStringUtil.format("%d%s ≈ %.2f%s", data.ext.getCoin(), coinUnitText, data.ext.getCash(), moneyUnitText));
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        // Cleared after the call so a later finish, or another dialog, cannot fire the same
        // callback twice.
        if (pendingCallback != null) {
            pendingCallback.onDismiss();
            pendingCallback = null;
        }
    }
}
