/*
 * Turns a server-chosen popup type and JSON payload into a chain of ad screens. showPopup checks
 * the type and stores the callback and a Handler, then launchFromJson parses the payload, opens a
 * dialog activity and, after a delay, posts to showByType. showByType picks a reward video (type
 * 4) or a full-screen video (type 5), and a failing reward ad falls back once to a backup reward
 * ad. Every path reports through the shared listener field: onPopupResult when something fails,
 * onDialogClose when an ad closes.
 */
package ad.fullscreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.config.SplashAdParams;
import app.sdk.core.ads.config.model.AccountPageInfo;
import app.sdk.core.ads.config.model.AdPageInfo;
import app.ads.dialog.RewardVideoDialog;
import app.ads.dialog.VideoDialogActivity;

import app.ads.view.AdManager;
import app.ads.view.AdObject;
import app.ads.view.AdVideoView;
import app.ads.view.DialogController;
import app.ad.sdk.AdSdkManager;
import mediation.core.common.ads.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

/**
 * 通过服务器返回字段决定如何进行弹窗
 */
public class AdLaunchHandler implements DialogController {
    /**
     * Set by showPopup and cleared by dismissAll; every later path null-checks it, so once it is
     * cleared, ads still run but no outcome is reported.
     */
    public DialogControllerCallback listener;
    /**
     * Created by showPopup on the calling thread's Looper and used by launchFromJson for the
     * delayed launch; showByType sets it back to null.
     */
    public Handler handler;

    // 供内部回调调用
    public static void dispatchLaunch(AdLaunchHandler launchHandler, Activity activity, int type, String adId, String json) {
        // Entry point for the delayed Runnables in launchFromJson, which pass json as null, so the
        // show methods keep empty action and task ids.
        launchHandler.showByType(activity, type, adId, json);
    }

    /**
     * Called from the primary reward ad's onError with the same params, so the backup request
     * carries the same ad code, user id, action id and task id.
     */
    public static void dispatchRewardVideo(AdLaunchHandler launchHandler, Activity activity, SplashAdParams params) {
        launchHandler.showBackupRewardAd(activity, params);
    }

    @Override
    public void showPopup(final Activity activity, int type, String json ,final DialogControllerCallback listener) {
        // Type 1 is accepted with any json, but type 2 needs a non-empty one; for example, type 2
        // with "" or type 3 reports onPopupResult at once without creating a Handler.
        if (type == 1 || (type == 2 && !StringUtils.isEmpty(json))) {
            this.listener = listener;
            // new Handler() binds to the current thread's Looper and throws if that thread has
            // none, so showPopup must be called on a Looper thread.
            handler = new Handler();
            launchFromJson(activity, type, json);
        } else if (listener != null) {
            listener.onPopupResult(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public void dismissAll() {
        // Only the callback is dropped; a launch already posted on handler still runs later, but
        // its results go nowhere.
        if (listener != null) {
            listener = null;
        }
    }



    /**
     * Both branches parse json into a model, pass the model to a dialog activity as an intent
     * extra, start it, then schedule showByType with the model's adType and adCode. Types other
     * than 1 and 2 do nothing here.
     */
    public void launchFromJson(final Activity activity, int type, String json) {
        if (type == 1) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                final AccountPageInfo accountInfo = new AccountPageInfo();
                accountInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), accountInfo);
                intent.setClass(activity, RewardVideoDialog.class);
                activity.startActivity(intent);
                // The delay defaults to 3 seconds and a positive adConfig.time replaces it; for
                // example, time 5 gives postDelayed 5000 ms, while 0 or a negative value keeps
                // 3000 ms.
                int launchwaitTimt = 3;
                if (accountInfo.adConfig.time > 0) {
                    launchwaitTimt = accountInfo.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchLaunch(AdLaunchHandler.this, activity, accountInfo.adConfig.adType, accountInfo.adConfig.adCode, null);
                    }
                }, launchwaitTimt * 1000);

            } catch (Exception e) {
                // Any exception, such as malformed json, a null adConfig or a failed
                // startActivity, becomes onPopupResult instead of propagating to the caller.
                if (listener != null) {
                    listener.onPopupResult(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        } else if (type == 2) {
            //弹窗展示广告卡片信息
            int durationWaitTime = 3;
            try {
                JSONObject jsonObject = new JSONObject(json);
                final AdPageInfo pageInfo = new AdPageInfo();
                pageInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), pageInfo);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                // Same delay rule as type 1: 3 seconds unless adConfig.time is positive.
                if (pageInfo.adConfig.time > 0) {
                    durationWaitTime = pageInfo.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchLaunch(AdLaunchHandler.this, activity, pageInfo.adConfig.adType, pageInfo.adConfig.adCode, null);
                    }
                }, durationWaitTime * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onPopupResult(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    public final void showByType(final Activity activity, int type, String adId, String json) {
        // Drops the popup's Handler before showing an ad, so a later launchFromJson needs
        // showPopup to create a new one first.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }

        // When StringUtils.isSupported() is false, the popup ends with onDialogClose rather than
        // onPopupResult.
        if (!StringUtils.isSupported()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }
        // Only adType 4 and 5 show anything; any other value leaves the listener without a
        // callback.
        if (type == 4) {
            showRewardAd(activity, adId, json);
        } else if (type == 5) {
            showFullScreenAd(activity, adId, json);
        }

    }
    public final void showRewardAd(final Activity activity, String adId, String json) {
        // Both ids stay empty when json is null, empty or malformed, since the JSONException is
        // only logged; optString also returns "" for a missing key.
        String actionId = "";
        String taskId = "";
        if (!StringUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The request asks for a 1080x1920 ad and uses AdSdkManager's getAdId as the user id.
        final SplashAdParams params = new SplashAdParams.Builder()
                .adCode(adId).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId).build();
         AdObject rewardAd = AdManager.getInstance().getRewardAd(params, activity);
        // A null ad is reported at once; the backup ad is tried only from onError, not in this
        // case.
        if (rewardAd == null) {
            if (listener != null) {
                listener.onPopupResult(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return;
        }
         rewardAd.show(new AdObject.Listener(){
             @Override
             public void onAdShow(String ad) {

             }

             @Override
             public void onAdVideoBarClick() {

             }

             @Override
             public void onAdClose(String ad) {
                 if (listener != null) {
                     listener.onDialogClose();
                 }
             }

             @Override
             public void onError(int code, String message) {
                 // 加载失败时改用备用激励视频
                 dispatchRewardVideo(AdLaunchHandler.this, activity, params);
             }

             @Override
             public void onRewardVerify() {

             }

             @Override
             public void onSkippedVideo() {

             }
         });
    }

    /**
     * Same flow as showRewardAd but with getBackupRewardAd; its own onError ends the chain with
     * onPopupResult, so the fallback happens at most once.
     */
    public final void showBackupRewardAd(Activity activity, SplashAdParams params) {
        AdObject rewardAd = AdManager.getInstance().getBackupRewardAd(params, activity);
        if (rewardAd == null) {
            if (listener != null) {
                listener.onPopupResult(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return;
        }
        rewardAd.show(new AdObject.Listener(){
            @Override
            public void onAdShow(String ad) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String ad) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onPopupResult(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Parses the same optional ids as showRewardAd but has no backup: a null video or an error
     * reports onPopupResult, and a close reports onDialogClose.
     */
    public final void showFullScreenAd(final Activity activity, String adId, String json) {
        String actionId = "";
        String taskId = "";
        if (!StringUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final SplashAdParams params = new SplashAdParams.Builder().adCode(adId).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();
       AdVideoView fullScreenVideo = AdManager.getInstance().getFullScreenVideo(params, activity);
        if (fullScreenVideo == null) {
            if (listener != null) {
                listener.onPopupResult(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return;
        }
        // Only close and error events reach the listener; show, bar-click and skip events are
        // ignored.
        fullScreenVideo.show(new AdVideoView.FullScreenAdListener() {
            @Override
            public void onAdShow(String adId) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String adId) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onPopupResult(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        });

    }
}
