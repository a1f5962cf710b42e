package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.http.HttpRequest;
import app.core.ad.AdHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.splash3.SplashManager;
import app.splash.remote.SplashSource;

import app.turntable.ui.RewardManager;
import app.util3.ConfigManager;
import app.util3.SdkBootstrap;
import app.util3.ApiUrls;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * All state here is static and process-wide. chipsState, noVideo and both listeners are shared by
 * every caller.
 */
public class ChipsManager {

    private static final int CHIPS_STATE_IDLE = 0;
    private static final int CHIPS_STATE_READY = 1;
    private static final int CHIPS_STATE_FAILED = -1;

    public static int chipsState = CHIPS_STATE_IDLE;
    public static boolean noVideo = false;

    public static void setChipsState(int chipsState) {
        ChipsManager.chipsState = chipsState;
    }

    public static void requestBigGift(Context context, ChipsDialog.OnClaimListener listener) {
        // Skips the request only when today's chips were shown and the state is READY. Either
        // condition alone still sends it.
        if (isTodayChipsShown() && isStateReady()) return;

        boolean isSdkInit = SdkBootstrap.initSdk(context);
        if (isSdkInit) return;

        HttpRequest request = HttpRequest.post2();
        request.setUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/big-gift");
        HttpRequest.JsonCallback<LuckChipModel> callback = new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel model) {
                super.onSuccess(model);
                // A null model changes nothing: the state stays the same and no listener is
                // stored.
                if (model == null) return;

                if (model.isAwardBigGift) {
                    setChipsState(CHIPS_STATE_READY);
                    // If chips were already shown today, only the after-splash interstitial is
                    // tried. Otherwise a product chip is drawn.
                    if (isTodayChipsShown()) {
                        showInteractionAfterSplash(context, false);
                    } else {
                        drawChips(context, listener);
                    }
                } else {
                    setShowGuide(true);
                    // The chip dialog needs at least four chips. With fewer, only the guide flag
                    // is saved.
                    if (model.chipList != null && model.chipList.size() >= 4) {
                        setChipsListener(listener);
                        showChips(context, model.chipList);
                    }
                }
            }
        };
        request.execute(callback);
    }

    public static void drawChips(Context context, ChipsDialog.OnClaimListener listener) {
        drawProductChip(context, listener);
    }

    public static void drawProductChip(Context context, ChipsDialog.OnClaimListener listener) {
        HttpRequest request = HttpRequest.post2();
        request.setUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        request.addParam("adcode", "home_fragment_pack_reward");
        request.addParam("deductEnergy", 0);
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                setChipsListener(listener);
                // Missing keys give "" and 0, so the dialog still opens with empty values.
                String chipName = data.optString("productName");
                String chipPic = data.optString("productPic");
                int num = data.optInt("chip");
                OneChipDialog.start(context, chipName, chipPic, num);
                // Saving today's date makes isTodayChipsShown true for the rest of the day.
                saveChipsDate();
            }
        };
        request.execute(callback);
    }

    public static boolean isTodayChipsShown() {
        String CHIPS_DATE_FORMAT = "yyyy-MM-dd";
        // Uses the local time zone, so a new day starts at local midnight.
        String todayDate = new SimpleDateFormat(CHIPS_DATE_FORMAT, Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.contains("CHIPS_DATE") && mmkv.decodeString("CHIPS_DATE", "").equals(todayDate);
    }

    public static void showChips(Context context, ArrayList<LuckProductChip> chipList) {
        loadChipsAndShow(context, chipList);
    }

    public static void loadChipsAndShow(Context context, ArrayList<LuckProductChip> chipList) {
        SplashSource.getInstance().fetch(data -> {
            // noVideo is true only when data is non-null and chipsNoVideo is true. Null data gives
            // false.
            noVideo = data != null && data.optBoolean("chipsNoVideo");
            ChipsDialog.start(context, chipList);
            saveChipsDate();
        });
    }

    public static boolean isStateIdle() {
        return chipsState == CHIPS_STATE_IDLE;
    }

    public static boolean isStateReady() {
        return chipsState == CHIPS_STATE_READY;
    }

    public static boolean isStateFailed() {
        return chipsState == CHIPS_STATE_FAILED;
    }

    public static void setShowGuide(boolean isShow) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", isShow);
    }

    /**
     * 记录拼图日期
     */
    public static void saveChipsDate() {
        // Must match the format used in isTodayChipsShown, or the stored date never equals today.
        String CHIPS_DATE_FORMAT = "yyyy-MM-dd";
        String todayDate = new SimpleDateFormat(CHIPS_DATE_FORMAT, Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode("CHIPS_DATE", todayDate);
    }

    public static boolean isNoVideo() {
        return noVideo;
    }

    public static void showInteractionAfterSplash(Context context, boolean ignoreContextCheck) {
        // A restricted config suppresses the interstitial entirely.
        if (ConfigManager.getInstance().isRestricted()) return;
        // Without ignoreContextCheck, only a CommonBaseMainActivity proceeds. Callers passing true
        // must still pass an Activity, because the context is cast to one.
        if (ignoreContextCheck || (context instanceof CommonBaseMainActivity)) {
            SplashManager.load(model -> {
                if (model == null || !model.isShowInteractionAfterSplash()) return;
                boolean shouldHide = ConfigManager.getInstance().shouldHideInteractionAfterSigning(model);
                // Hidden only when the signing rule says hide and the newcomer reward is forced.
                if (shouldHide && RewardManager.isForceNewcomerReward()) return;
                model.isShowFullScreenInstead();
                AdHelper.showInteractionAd((Activity) context, 0, "after_splash_interaction", false);
            });
        }
    }

    /**
     * Holds a single listener, and each set replaces the previous one.
     */
    public static ChipsDialog.OnClaimListener chipsListener = null;

    public static void setChipsListener(ChipsDialog.OnClaimListener chipsListener) {
        ChipsManager.chipsListener = chipsListener;
    }

    public static ChipsDialog.OnClaimListener getChipsListener() {
        return chipsListener;
    }

    public static ReceiveEnergyResultDialog.EnergyListener energyResultListener = null;

    public static void setEnergyResultListener(ReceiveEnergyResultDialog.EnergyListener energyResultListener) {
        ChipsManager.energyResultListener = energyResultListener;
    }

    public static ReceiveEnergyResultDialog.EnergyListener getEnergyResultListener() {
        return energyResultListener;
    }

}
