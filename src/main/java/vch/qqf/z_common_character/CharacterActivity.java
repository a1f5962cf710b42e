/*
 * Hosts a set of modules in a bottom-tab pager and runs the newcomer reward flow. onCreate
 * inflates the layout, registers for EventBus messages, builds tabs from the module data in the
 * launch intent and adds an app-wide lifecycle observer; onDestroy removes both registrations.
 * startRewardVideo passes request code 1001, and the matching result in onActivityResult either
 * reopens the newcomer dialog, claims the reward at once, or plays a rewarded video first.
 * claimNewcomerReward posts to the server and then opens a second dialog. runJsOnWebPages is how
 * the activity reaches web tabs: music is paused on back and on going to background, and resumed
 * one second after returning.
 */
package vch.qqf.z_common_character;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import app.qfq.core.splash.lifecycle.AppLifecycleOwner;
import app.qfq.model.CheckinConfig;
import app.http.HttpRequest;
import app.core.widget.BottomTabPagerView;
import app.core.ad.AdHelper;

import java.util.List;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import app.wallet.WalletManager;
import app.widget.ViewOptions;
import app.util.DisplayUtil;

import app.character.dialog.CorrectRewardDialog;
import app.character.manager.ModuleManager;
import app.turntable.ui.RewardManager;
import app.event.BusMessage;
import app.event.payload.IntPairPayload;
import app.util3.ApiUrls;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerSecondRewardDialog;

public class CharacterActivity extends OrientationFixActivity {

    public BottomTabPagerView pager;
    public LifecycleObserver lifecycleObserver;
    /**
     * Set on the app-level ON_STOP, so that ON_START resumes music only after a real trip to
     * background and not on first start.
     */
    public boolean inBackground;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_character);
        // Unregistered in onDestroy; onReceiveEvent gets messages only between the two calls.
        EventBus.getDefault().register(this);

        ImageView ivBack = findViewById(R.id.iv_back);
        ((ViewGroup.MarginLayoutParams)ivBack.getLayoutParams()).topMargin = DisplayUtil.getStatusBarHeight(this);
        QfqFunctionUtil.setClickEvent(ivBack, this::onBackPressed);

        pager = findViewById(R.id.pager_character);
        setupBottomTabs();

        // The observer is attached to the app-wide lifecycle, not this activity's, so onDestroy
        // must remove it or it would keep calling into a destroyed activity.
        registerLifecycleObserver();
    }

    @Override
    public void onBackPressed() {
        // An empty suffix matches every page, so every web tab is told to pause before leaving.
        runJsOnWebPages("", "DRQFQ.pauseMusic()");
        super.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 is the code startRewardVideo passes; any other result is ignored here.
        if (requestCode == 1001 && resultCode == RESULT_OK && data != null) {
            // A true "reject" extra re-enables wallet data and shows the newcomer dialog again,
            // with no reward.
            if (data.getBooleanExtra("reject", false)) {
                WalletManager.getInstance().enabledData.setValue(true);
                showNewcomerRewardDialog();
                return;
            }

            float coin = data.getFloatExtra("count", 0);
            String unit = data.getStringExtra("unit");
            CheckinConfig status = WalletManager.getInstance().getStatusData().getValue();

            // With the no-video flag the reward is claimed at once; otherwise a rewarded video
            // must succeed first. A null status takes the video branch with isMode false, so the
            // label is "answeringpackage_reward".
            if (status != null && status.isNoVideo4NewCommer()) {
                claimNewcomerReward(coin, unit);
            } else {
                boolean isMode = status != null && status.isShowFullScreenVideo();
                ViewOptions options = new ViewOptions();
                options.setLabel(isMode ? "np_fullscreen" : "answeringpackage_reward");
                options.setMode(isMode);
                options.setEnabled(false);
                AdHelper.showRewardVideo(this, options, (success, msg) -> handleVideoResult(coin, unit, success, msg));
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Removal needs the same observer instance that was added, so the field is cleared only
        // after this call.
        AppLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(BusMessage data) {
        // Only message code 8 is handled; the dialog is built once and reused, the payload must be
        // an IntPairPayload, and second equal to 2 sets the flag passed to showReward.
        if (data.what == 8) {
            if (rewardPopup == null) {
                rewardPopup = new CorrectRewardDialog(this);
            }
            IntPairPayload obj = (IntPairPayload)data.obj;
            rewardPopup.showReward(obj.first, obj.second == 2);
        }
    }

    /**
     * 指定url结尾的页面执行JS回调
     * @param urlSuffix 结尾字符串
     * @param js Js代码
     */
    public void runJsOnWebPages(String urlSuffix, String js) {
        try {
            if (pager == null) {
                return;
            }
            // Any exception, for example from a module whose config has no URL, is caught below
            // and ends the loop, so later pages get no call.
            for (int i = 0; i < pager.getPageSize(); i++) {
                IQfqModule module = pager.getModule(i);
                boolean isValid = false;
                if (TextUtils.isEmpty(urlSuffix)) {
                    isValid = true;
                } else if (module.getConfig() != null && module.getConfig().getUrl().endsWith(urlSuffix)) {
                    isValid = true;
                }

                if (isValid && module.getFragment() instanceof MyCommonWebFragment) {
                    ((MyCommonWebFragment)module.getFragment()).executeJs(QfqStringUtil.format("javascript:%s", js));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void startRewardVideo() {
        WalletManager.getInstance().requestPermission(this, 1001);
    }

    /**
     * Returns true only when a page with the given url exists and was selected; indexOfUrl gives
     * -1 when none matches.
     */
    public boolean selectPage(String url, String title) {
        if (pager == null || pager.getPageSize() == 0) {
            return false;
        }
        int index = pager.indexOfUrl(url);
        if (index != -1) {
            pager.setCurPage(index);
            return true;
        }

        return false;
    }

    public CorrectRewardDialog rewardPopup;

    public final void setupBottomTabs() {
        // Module data comes from the intent extra keyed by this class's simple name,
        // "CharacterActivity".
        String data = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        ModuleManager manager = ModuleManager.getInstance();
        ModuleManager.getInstance().loadModules(this, data);
        List<IQfqModule> modules = manager.getModules();

        // With zero or one module the tab bar is hidden and the container padding removed; the tab
        // data is still set below.
        if (modules == null || modules.size() <= 1) {
            pager.getBottomTabView().setVisibility(android.view.View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        pager.getBottomTabView().setData(manager.getModules());
    }

    public final void showNewcomerRewardDialog() {
        // The newcomer dialog is reached through RewardManager, keyed by that dialog's simple
        // class name, with a null payload.
        RewardManager.dispatchResult(QfqNewcomerRewardDialog.class.getSimpleName(), null);
    }

    public final void registerLifecycleObserver() {
        lifecycleObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                inBackground = true;
                runJsOnWebPages("", "DRQFQ.pauseMusic()");
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (inBackground) {
                    inBackground = false;
                    if (pager != null) {
                        // Waits 1000 ms after returning before resuming music with playMusic2.
                        pager.postDelayed(this::playMusic, 1000);
                    }
                }
            }

            private void playMusic() {
                runJsOnWebPages("", "DRQFQ.playMusic2()");
            }
        };
        AppLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    private void handleVideoResult(float coin, String unit, boolean success, String msg) {
        if (success) {
            claimNewcomerReward(coin, unit);
        } else {
            // A failed or skipped video is handled the same way as a "reject" result.
            WalletManager.getInstance().enabledData.setValue(true);
            showNewcomerRewardDialog();
        }
    }

    public void claimNewcomerReward(float coin, String unit) {
        // Posts to "Home/DoFirst" under the v2 API base URL; the coin and unit arguments are not
        // sent.
        HttpRequest request = HttpRequest.post2();
        request.setUrl(ApiUrls.getApiV2Url());
        request.setPath("Home/DoFirst");
        request.enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String error) {
                super.onError(error);
                // On error only wallet data is re-enabled; no dialog is shown.
                WalletManager.getInstance().enabledData.setValue(true);
            }

            @Override
            public void onFinish(boolean ok) {
                super.onFinish(ok);
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // This local hides the method's coin parameter, so the amount reported and shown
                // comes from the response, and stays 0 if "coin" is missing.
                int coin = 0;
                try {
                    coin = result.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                QfqStatistics
                        .create("npWindows")
                        .params("gold_number", coin)
                        .params("first_time", QfqPreferencesUtil.getBoolean(CharacterActivity.this, "is_first_show_newcomer_reward_dialog", true))
                        .params("np_event", "新人礼完成")
                        .send();

                WalletManager.getInstance().enabledData.setValue(true);
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                // The response arrives asynchronously, so the dialog is skipped if the activity is
                // already finishing.
                if (!isFinishing()) {
                    QfqNewcomerSecondRewardDialog.launch(CharacterActivity.this, coin);
                }
            }
        });
    }
}
