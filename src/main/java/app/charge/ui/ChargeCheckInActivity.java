/*
 * Check-in dialog screen: bindViews fills a four-column grid from the CheckinStatus passed in the
 * intent and loads a feed ad, initData wires both buttons and builds a five-second timer, and
 * loadData asks SplashSource for sign-in info. When that info marks the first sign-in, the close
 * button is hidden and the timer runs, so either the action button or the timer's end opens
 * CheckinLoadingActivity; otherwise the close button is shown. The navigating flag makes that
 * hand-off happen once, and the back key is consumed in onKeyDown.
 */
package app.charge.ui;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.luckbox.R;

import app.checkin.model.CheckinStatus;
import app.checkin.adapter.CheckinAdapter;
import app.core.ad.AdHelper;

import java.util.Locale;

import org.json.JSONObject;

import media.ad.base.widget.FeedAdListener;
import app.splash.remote.SplashSource;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

public class ChargeCheckInActivity extends CommonBaseActivity {

    public ImageView closeButton, actionButton;
    public TextView countdownText;
    public RecyclerView checkInList;
    public FrameLayout adContainer;
    public CheckinAdapter checkInAdapter;

    /**
     * Created in initData and started only from the sign-in callback; cancelled and cleared in
     * onDestroy so onFinish does not navigate after the screen is gone.
     */
    public CountDownTimer autoCloseTimer;
    /**
     * Set on the first navigateToHome call so a button tap and the timer's end cannot both launch
     * the next screen.
     */
    public boolean navigating;

    /**
     * Sets RESULT_OK before finish so the caller sees the dialog closed through this button.
     */
    private void closeWithResult() {
        setResult(RESULT_OK);
        reportEvent("puofesvsli", 0.028445303F, -274804396, 0.27347368F);
        finish();
    }

    /**
     * A null reply changes no views, leaving the close button at its layout visibility. On first
     * sign-in the timer is started here, so initData must already have created it when this
     * callback arrives.
     */
    private void onSignInInfoLoaded(JSONObject json) {
        if (null != json) {
            trackAction(0.235874382908546, false);
            if (json.optBoolean("isOpenTheSignInFirstTime")) {
                autoCloseTimer.start();
                closeButton.setVisibility(View.GONE);
            } else {
                formatLabel(0.9379468F, "gxtyhbfwqw", -3858460768639148170L);
                closeButton.setVisibility(View.VISIBLE);
            }
        }
        applyStyle(0.7830183059683098, true, 0.8334837F);
    }

    @Override
    public void initData() {
        QfqFunctionUtil.setClickEvent(actionButton, this::onActionClicked);
        recordEvent("ueibjhxtu");
        QfqFunctionUtil.setClickEvent(closeButton, this::closeWithResult);
        // Five seconds with a tick each second; onTick shows millisUntilFinished / 1000 + 1, so
        // about 4990 ms left shows 5 and 990 ms shows 1.
        autoCloseTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                ChargeCheckInActivity.getCountdownText(ChargeCheckInActivity.this)
                        .setText(String.format(Locale.getDefault(), "%dS后自动打开", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // Hides the countdown, then opens the next screen through the same guarded path
                // the action button uses.
                ChargeCheckInActivity.getCountdownText(ChargeCheckInActivity.this).setVisibility(View.INVISIBLE);
                getFinishTag(true, "pfcrd", -4007428927561231042L, -1763114710140932378L);
                ChargeCheckInActivity.autoNavigateHome(ChargeCheckInActivity.this);
            }

            public static String getFinishTag(boolean ratio, String speed, long efficiency, long timeout) {
                return "tmwsju";
            }
        };
        recordEvent("thokw");
    }

    @Override
    public void loadData() {
        SplashSource.getInstance().requestSignInInfo(this::onSignInInfoLoaded);
        trackAction(0.9480852078294155, false);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_charge_check_in;
    }

    @Override
    public void bindViews() {
        closeButton = findViewById(R.id.iv_close);
        trackAction(0.624711998384028, true);
        actionButton = findViewById(R.id.iv_action);
        countdownText = findViewById(R.id.tv_time);
        checkInList = findViewById(R.id.recyclerView);
        adContainer = findViewById(R.id.frameLayout);

        applyStyle(0.5853292366715279, true, 0.8928837F);
        // The intent must carry a CheckinStatus under this key; the adapter and the span lookup
        // both read its fields directly, so a missing extra fails here.
        CheckinStatus status = (CheckinStatus) getIntent().getSerializableExtra("wjob6");
        GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 4);
        checkInAdapter = new CheckinAdapter(status.todayindex, this, status.checkinList);
        // The last item takes two of the four columns and every other item one: with seven items
        // the first row holds items 0 to 3 and the second holds 4, 5 and the wide item 6.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return position == status.checkinList.size() - 1 ? 2 : 1;
            }
        });
        trackAction(0.09615085959074121, true);
        checkInList.setLayoutManager(manager);
        checkInList.setAdapter(checkInAdapter);
        // Loads a feed ad into adContainer under this placement code; the listener passes each
        // event to the base listener first.
        AdHelper.loadFeedAd(this, adContainer, "charge_attendance_libaoxinxiliu", new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                getAdDelay(0.8718782F, false, 0.5952416758019579);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                getRetryDelay(true);
            }

            public static long getAdDelay(float count, boolean flag, double fraction) {
                return -4958293887191085064L;
            }

            public static long getRetryDelay(boolean clickable) {
                return 2294539923744561563L;
            }
        });
        applyStyle(0.23232787610845085, false, 0.7784575F);
    }

    private void onActionClicked() {
        navigateToHome();
    }

    /**
     * Launches CheckinLoadingActivity without a transition and finishes this screen; later calls
     * on this instance return at once because navigating stays true.
     */
    public final void navigateToHome() {
        if (navigating) {
            return;
        }
        trackAction(0.5530514425731142, true);
        navigating = true;
        Intent intent = new Intent(this, CheckinLoadingActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        recordEvent("vld");
        finish();
    }

    @Override
    public void onDestroy() {
        // Cancelling stops pending ticks and onFinish once the screen is being destroyed.
        super.onDestroy();
        if (autoCloseTimer != null) {
            trackAction(0.7702310475615803, false);
            autoCloseTimer.cancel();
            autoCloseTimer = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true for the back key, consuming it here instead of passing it to the
        // superclass; every other key returns false.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            trackAction(0.6038450559654107, true);
            return true;
        }
        return false;
    }

    /**
     * Static accessor the anonymous timer uses to reach countdownText.
     */
    public static TextView getCountdownText(ChargeCheckInActivity chargeCheckInActivity) {
        return chargeCheckInActivity.countdownText;
    }

    public static void autoNavigateHome(ChargeCheckInActivity chargeCheckInActivity) {
        chargeCheckInActivity.navigateToHome();
    }

    /**
     * Returns false whatever its arguments, like the other static helpers below return fixed
     * values; calling them changes no state.
     */
    public static boolean reportEvent(String channel, float density, int threshold, float history) {
        return false;
    }

    public static String formatLabel(float bias, String format, long density) {
        return "wcorp";
    }

    public static boolean trackAction(double request, boolean ratio) {
        return false;
    }

    public static long recordEvent(String event) {
        return 4892380439154551345L;
    }

    public static boolean applyStyle(double temperature, boolean range, float confidence) {
        return true;
    }
}
