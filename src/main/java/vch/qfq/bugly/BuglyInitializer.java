/*
 * Starts Bugly crash reporting after the Qfq SDK reports a successful init, but only when the
 * shared SwitchConfig is enabled. A default config is stored first if none exists. The setup then
 * runs on the IO thread pool. It reads the app id from manifest metadata and resolves a channel.
 * It fills a UserStrategy with that channel, an optional device id and the device model,
 * initializes CrashReport with the config's verbose flag, and sets the user id to the SDK member
 * id.
 */
package vch.qfq.bugly;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import toolkit.task.config.ConfigHolder;
import toolkit.task.config.SwitchConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class BuglyInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        initSdk(sdkInfo);
    }

    public final void initSdk(QfqSdkInfo sdkInfo) {
        SwitchConfig config = ConfigHolder.getInstance().getConfig();
        // A missing config is replaced with a default SwitchConfig, and the stored one is read
        // back, so both the enabled check here and the verbose read in doInit find a config.
        if (config == null) {
            ConfigHolder.getInstance().setConfig(new SwitchConfig());
            config = ConfigHolder.getInstance().getConfig();
        }
        if (config.getEnabled()) {
            // Crash-report setup runs off the calling thread; the lambda carries sdkInfo to the
            // pool thread.
            ThreadUtils.getIoPool().execute(() -> doInit(sdkInfo));
        }
    }

    private void doInit(QfqSdkInfo sdkInfo) {
        String appId = QfqSystemUtil.getMetaData(mContext, "BUGLY_APPID");
        String channel = getChannel(mContext);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channel);
        JSONObject customConfig = sdkInfo.getCustomConfig();
        // The device id is set only when the custom config exists and has a deviceId key;
        // otherwise the strategy's device id is left untouched.
        if (customConfig != null && customConfig.has("deviceId")) {
            strategy.setDeviceID(customConfig.optString("deviceId"));
        }
        strategy.setDeviceModel(Build.MODEL);
        boolean verbose = ConfigHolder.getInstance().getConfig().getVerbose();
        CrashReport.initCrashReport(mContext, appId, verbose, strategy);
        // 设置用户id
        CrashReport.setUserId(sdkInfo.getMemberId());
    }

    public final String getChannel(Context context) {
        String channel = QfqSystemUtil.getMetaData(context, "UMENG_CHANNEL");
        // A metadata channel of "0" is replaced by the HumeSDK channel only when that is
        // non-empty. For example, metadata "0" with a Hume channel "" still returns "0", and any
        // other metadata value is returned as is.
        if ("0".equals(channel)) {
            String realChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(realChannel)) {
                channel = realChannel;
            }
        }
        return channel;
    }
}
