/*
 * Bridges JavaScript calls from a game web page to native reward dialogs, and reports each
 * dialog's close back to the page. Each exposed method hands its work to runOnActivity with the
 * current activity. It registers a RewardManager listener keyed by the dialog's simple class name,
 * then opens the dialog. When the dialog finishes, the listener builds a
 * "javascript:DRQFQ.<callback>(...)" string and passes it to evaluateJs. Some closes chain into
 * the shared coin dialog, whose dismissal fires the page callback.
 */
package app.game.web.bridge;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.regex.Pattern;

import app.splash.AlipayAuthManager;

import app.wallet.WalletManager;
import app.listener.DownloadListener2;

import app.character.dialog.CorrectRewardDialog;
import app.character.dialog.ToastDialog;
import app.turntable.ui.RewardManager;
import app.web.bridge2.JsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class RewardJsInterface extends JsBridge {

    /**
     * Matches a JavaScript identifier or a dotted path of identifiers, such as "onDone" or
     * "game.onDone"; "x();y" fails.
     */
    private static final Pattern CALLBACK_NAME =
            Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    /**
     * Guards every callback name before it is formatted into a script, so only plain identifier
     * paths are ever evaluated; null returns false.
     */
    private static boolean isCallbackName(String callback) {
        return callback != null && CALLBACK_NAME.matcher(callback).matches();
    }

    public RewardJsInterface(Activity activity) {
        super(activity);
    }

    public RewardJsInterface(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public void showCorrectReward(final String rewardJson, final String callback) {
        String message = "showCorrectReward()>> Reward参数：" + rewardJson;
        runOnActivity(activity -> showCorrectRewardDialog(callback, rewardJson, activity));
    }

    /**
     * The listener is added before the dialog starts, so it is already in place when the dialog
     * reports its result; a malformed rewardJson goes straight to QfqStringUtil.fromJson.
     */
    private void showCorrectRewardDialog(String callback, String rewardJson, Activity activity) {
        RewardManager.addListener(QfqCorrectRewardDialog.class.getSimpleName(),
                operate -> notifyCorrectClosed(callback, activity, operate));
        CorrectRewardModel model = QfqStringUtil.fromJson(rewardJson, CorrectRewardModel.class);
        QfqCorrectRewardDialog.start(activity, model);
    }

    /**
     * operate must be an Integer or the cast throws; for callback "onClose" and operate 3 the page
     * receives DRQFQ.onClose(3) before the withdraw page is opened.
     */
    private void notifyCorrectClosed(String callback, Activity activity, Object operate) {
        int from = (int) operate;
        String message = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callback + " operate：" + from;
        if (isCallbackName(callback)) {
            String call = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, from);
            evaluateJs(call);
        }
        // operate 3 opens the withdraw page
        if (from == 3) {
            // Navigation depends on the hosting activity type; any other activity gets no
            // navigation.
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).navigateTo("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).selectPage("game/idiom3/withdraw", null);
            }
        }
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(final String rewardJson, final String callback) {
        String message = "showCorrectDoubleReward()>> rewardConfig：" + rewardJson;
        runOnActivity(activity -> showCorrectDoubleRewardDialog(callback, rewardJson, activity));
    }

    private void showCorrectDoubleRewardDialog(String callback, String rewardJson, Activity activity) {
        RewardManager.addListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(),
                operate -> notifyCorrectDoubleClosed(callback, activity, operate));
        QfqCorrectDoubleRewardDialog.start(activity, QfqStringUtil.fromJson(rewardJson, CorrectRewardModel.class));
    }

    /**
     * An Integer result is a coin amount and goes on to the coin dialog, whose dismissal calls the
     * page back. Any other result is cast to String and shown as a short toast message.
     */
    private void notifyCorrectDoubleClosed(String callback, Activity activity, Object operate) {
        String message = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callback;
        if (operate instanceof Integer) {
            int coin = (int) operate;
            showAnswerReward(coin, false, callback);
        } else {
            String text = (String) operate;
            // The toast dialog is built once, and its dismiss listener is attached only then, so
            // later messages reuse the callback captured on that first build.
            if (textDialog == null) {
                textDialog = new ToastDialog(activity);
                textDialog.setOnDismissListener(dialog -> notifyResultDismissed(callback, dialog));
            }
            textDialog.showShortMessage(text);
        }
    }

    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean needDouble, String callback) {
        String message = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + callback;
        runOnActivity(activity -> showCoinReward(callback, rewardCoin, needDouble, activity));
    }

    /**
     * Built lazily on first use and kept for reuse across calls.
     */
    public CorrectRewardDialog coinDialog;

    /**
     * The dismiss listener is set again on every call, unlike the toast dialog's, so the newest
     * callback is the one notified.
     */
    private void showCoinReward(String callback, int rewardCoin, boolean needDouble, Activity activity) {
        if (coinDialog == null) {
            coinDialog = new CorrectRewardDialog(activity);
        }
        coinDialog.setOnDismissListener(dialog -> notifyCoinDialogDismissed(callback, dialog));
        coinDialog.showReward(rewardCoin, needDouble);
    }

    /**
     * Calls the page function with no arguments, for example DRQFQ.onClose(); an invalid name
     * skips the call silently.
     */
    private void notifyResultDismissed(String callback, DialogInterface dialog) {
        if (isCallbackName(callback)) {
            String call = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
            evaluateJs(call);
        }
    }

    public ToastDialog textDialog;

    /**
     * Same no-argument notification as notifyResultDismissed, raised when the coin dialog is
     * dismissed.
     */
    private void notifyCoinDialogDismissed(String callback, DialogInterface dialog) {
        if (isCallbackName(callback)) {
            String call = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
            evaluateJs(call);
        }
    }

    @JavascriptInterface
    public void showTaskRewardDialog(final int rewardCoin, final String title, final String text,
                                     final String callback) {
        runOnActivity(activity -> showTaskRewardDialog2(callback, rewardCoin, title, text, activity));
    }

    /**
     * 弹出任务结果Dialog后回调
     */
    private void showTaskRewardDialog2(String callback, int rewardCoin,
                                       String title, String text, Activity activity) {
        RewardManager.addListener(QfqTaskRewardDialog.class.getSimpleName(),
                operate -> notifyTaskRewardClosed(callback, operate));
        QfqTaskRewardDialog.launch(activity, rewardCoin, title, text);
    }

    /**
     * The task dialog reports an Integer coin amount, which is shown in the coin dialog without
     * doubling; the callback runs only when that dialog is dismissed.
     */
    private void notifyTaskRewardClosed(String callback, Object operate) {
        String message = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callback;
        int rewardCoin = (int) operate;
        showAnswerReward(rewardCoin, false, callback);
    }

    @JavascriptInterface
    public void showWrongAnswer(int topicId, String title, String answer, String callback) {
        runOnActivity(activity -> showWrongAnswerDialog(callback, topicId, title, answer, activity));
    }

    /**
     * 弹出答题错误Dialog后回调
     */
    private void showWrongAnswerDialog(String callback, int topicId, String title,
                                       String answer, Activity activity) {
        RewardManager.addListener(QfqWrongAnswerDialog.class.getSimpleName(),
                operate -> notifyWrongAnswerClosed(callback, operate));
        QfqWrongAnswerDialog.launch(activity, topicId, title, answer);
    }

    /**
     * Unlike the coin path, the page is called straight away with the operate code as its single
     * argument.
     */
    private void notifyWrongAnswerClosed(String callback, Object operate) {
        int from = (int) operate;
        String message = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callback + " operate：" + from;
        if (isCallbackName(callback)) {
            String call = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, from);
            evaluateJs(call);
        }
    }

    /**
     * Chest and lottery dialogs register no listener, so the page gets no callback from them.
     */
    @JavascriptInterface
    public void showChestReward(int chestId) {
        runOnActivity(activity -> QfqChestRewardDialog.showReward(activity, chestId));
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int coin, int rewardId) {
        runOnActivity(activity -> QfqLotteryRewardDialog.start(activity, coin, rewardId));
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String path, String url) {
        runOnActivity(activity -> switchTab2(url, path, activity));
    }

    /**
     * Activities of other types ignore the request.
     */
    private void switchTab2(String url, String path, Activity activity) {
        String message = " switchTabByUrl()>> 回调函数：" + url;
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).navigateTo(path, url);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).selectPage(path, url);
        }
    }

    @Override
    public Class getWebActivityClass() {
        return GameWebActivity.class;
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> claimNewcomerReward(activity));
    }

    /**
     * On a main activity that has not finished loading, the reward waits for the download listener
     * instead of opening now.
     */
    private void claimNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isLoaded()) {
                showNewcomerReward(mainActivity);
            } else {
                // Only onProgress triggers the reward, so every progress event runs
                // showNewcomerReward again; onComplete does nothing.
                AlipayAuthManager.getInstance().setDownloadListener(new DownloadListener2() {
                    @Override
                    public void onComplete(String action, String name, String url) {
                    }

                    @Override
                    public void onProgress(int progress) {
                        showNewcomerReward(mainActivity);
                    }
                });
            }
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;

            // Registered before the dialog is opened so its close reaches the page, after which
            // the reward video is started.
            RewardManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), these -> {
                notifyNewcomerClosed(these);
            });
            WalletManager.getInstance().openActivity(QfqNewcomerRewardDialog.class);
            characterActivity.startRewardVideo();
        }
    }

    /**
     * Opens the newcomer dialog through WalletManager rather than the dialog's own launcher.
     */
    public final void showNewcomerReward(CommonBaseMainActivity activity) {
        RewardManager.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), operate -> {
            notifyNewcomerRewardClosed(operate);
        });
        WalletManager.getInstance().openActivity(QfqNewcomerRewardDialog.class);
        // The first-award (newcomer) state is checked again right after the dialog is opened.
        activity.checkFirstAward();
    }

    /**
     * The page function name is fixed here, so no callback check is needed and none is done.
     */
    private void notifyNewcomerRewardClosed(Object operate) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void notifyNewcomerClosed(Object operate) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    @JavascriptInterface
    public void showAnswerGuide(int guideIndex, String callback) {
        runOnActivity(activity -> showGuideWithActivity(guideIndex, callback, activity));
    }

    /**
     * Only a main activity can defer the guide until loading ends; any other activity opens it at
     * once.
     */
    private void showGuideWithActivity(int guideIndex, String callback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isLoaded()) {
                openAnswerGuide(mainActivity, guideIndex, callback);
            } else {
                AlipayAuthManager.getInstance().setDownloadListener(new DownloadListener2() {
                    @Override
                    public void onComplete(String action, String name, String url) {
                    }

                    @Override
                    public void onProgress(int progress) {
                        openAnswerGuide(mainActivity, guideIndex, callback);
                    }
                });
            }
        } else {
            openAnswerGuide(activity, guideIndex, callback);
        }
    }

    /**
     * Like the other launch helpers, it registers the close listener before launching the dialog.
     */
    public final void openAnswerGuide(Activity activity, int guideIndex, String callback) {
        RewardManager.addListener(QfqAnswerGuideDialog.class.getSimpleName(), operate -> {
            notifyGuideClosed(callback, operate);
        });
        QfqAnswerGuideDialog.launch(activity, guideIndex);
    }

    /**
     * The guide's operate value is ignored, and the page callback is invoked with no arguments.
     */
    private void notifyGuideClosed(String callback, Object operate) {
        String message = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callback;
        if (isCallbackName(callback)) {
            String call = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
            evaluateJs(call);
        }
    }
}
