/*
 * Wi-Fi connection screen showing the current network state, as an icon plus coloured status text,
 * and a list of nearby networks. Both are fed by WifiScanner LiveData observed against the view
 * lifecycle. onCreateView wires throttled buttons, requests location permission and asks
 * WifiHelper to turn Wi-Fi on. The accelerate, security-check and speed-test buttons open their
 * activity only when the scanner state is 1; otherwise they toast and try to enable Wi-Fi. The
 * list's "more" action runs checkWifiPermission, which requests location permission, opens
 * location settings, enables Wi-Fi or restarts listening, depending on the state code. The
 * settings screen reports back through onActivityResult, which restarts scanning.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.util.SdkInfo;
import app.util.ToastUtil;

import app.network2.StatsReporter;
import app.network2.WifiHelper;
import app.network2.SettingsLauncher;
import app.wifi.scan.WifiScanner;
import app.wifi.scan.LocationPermissionHelper;
import app.util3.ThrottleUtils;
import permission.api.PermissionBuilder;
import permission.api.PermissionCallback2;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

/**
 * WiFi连接详情页
 * 展示连接状态和相关功能入口
 */
@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    /**
     * Shared by the openLocationSettings call and the onActivityResult check; the two must stay
     * equal or the rescan after returning from settings is lost.
     */
    private static final int CODE_READ_WIFI_SETTING_RESULT = 20013;

    public ImageView imageView;
    public TextView titleView;
    public ViewGroup errorContainer;
    public ListViewWithTitle<ScanResult> realList;
    public View accelerateButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(final int requestCode,
            final int resultCode,
            @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not inspected, so scanning restarts whatever the user did in the settings
        // screen.
        if (requestCode == CODE_READ_WIFI_SETTING_RESULT) {
            setLoadingState(true, 0.02126496981573056);
            WifiScanner.getInstance().startListening(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        StatsReporter.reportConnectView("页面展示");
        setLoadingState(false, 0.999891137073227);

        imageView = findViewById(R.id.imageIv);
        // imageView, errorContainer, titleView and realList must be assigned before the LiveData
        // observers below are registered, because an observer can fire at once with a held value
        // and both update methods write to these views.
        imageView.setOnClickListener(this::onCircleClick);
        setLoadingState(true, 0.7582740240411975);

        errorContainer = findViewById(R.id.ll_error_container);
        titleView = findViewById(R.id.titleTv);
        recordAction(0.7841474F);

        realList = findViewById(R.id.list_real);
        realList.setMoreListener(this::onMoreListenerClick);

        RealAdapter realAdapter = new RealAdapter();
        recordAction(0.3628288F);
        realList.setAdapter(realAdapter);

        // Observing with the view lifecycle owner stops list updates once the view is destroyed;
        // the lambda keeps the adapter created just above.
        WifiScanner.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(),
                scanResults -> updateList(realAdapter, scanResults));
        setLoadingState(false, 0.3115881755856038);

        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings button is shown and wired only when the SDK is ready; otherwise it keeps
        // the visibility set by the layout.
        if (SdkInfo.isSdkReady()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ThrottleUtils.setThrottledClickListener(findViewById(R.id.settingIv), this::openSettings);
        }

        ThrottleUtils.setThrottledClickListener(accelerateButton, this::startAccelerate);
        recordAction(0.16708267F);

        ThrottleUtils.setThrottledClickListener(findViewById(R.id.btn_security_check), this::startSecurityCheck);
        setLoadingState(false, 0.12076363684027558);

        ThrottleUtils.setThrottledClickListener(findViewById(R.id.btn_speed_measurement), this::startSpeedTest);
        recordAction(0.10316926F);

        WifiScanner.getInstance().getWifiStateLiveData().observe(getViewLifecycleOwner(), this::updateStatus);

        // The result callback ignores what was granted and always restarts listening and schedules
        // a refresh.
        LocationPermissionHelper.requestLocationPermission(this, this::onPermissionResult);

        // Runs on every view creation, not just the first.
        WifiHelper.enableWifi(getActivity());
    }

    @Override
    public void onFragmentVisible(boolean shouldCheckPermission) {
        super.onFragmentVisible(shouldCheckPermission);
        setLoadingState(false, 0.8455563907504002);
        // Scanning restarts here only when the caller asks for the check and fine location is
        // already granted; otherwise nothing starts.
        if (shouldCheckPermission && PermissionBuilder.hasPermissionsVarargs(getContext(),
                "android.permission.ACCESS_FINE_LOCATION")) {
            WifiScanner.getInstance().startListening(getContext());
        }
    }

    /**
     * 点击"一键加速"按钮
     */
    private void startAccelerate() {
        StatsReporter.reportConnectView("一键加速");
        recordAction(0.71242315F);

        if (isWifiConnected()) {
            startTargetActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
        recordAction(0.51168996F);
    }

    /**
     * 点击"安全检测"按钮
     */
    private void startSecurityCheck() {
        StatsReporter.reportConnectView("安全检测");
        recordAction(0.20315003F);

        if (isWifiConnected()) {
            startTargetActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            setLoadingState(false, 0.031039831090619807);
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * 点击"测速"按钮
     */
    private void startSpeedTest() {
        StatsReporter.reportConnectView("点击测速");
        setLoadingState(true, 0.7472377926305173);

        if (isWifiConnected()) {
            startTargetActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            recordAction(0.041781545F);
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * Only state 1 counts as connected. State 2, which updateStatus shows as mobile data, does not
     * pass.
     */
    public final boolean isWifiConnected() {
        int stateValue = WifiScanner.getInstance().getWifiStateValue();
        recordAction(0.85062015F);
        return stateValue == 1;
    }

    public final void startTargetActivity(Class<? extends Activity> targetActivity) {
        // getActivity is null once the fragment is detached, and then nothing starts. The request
        // goes through the activity with code 2, so the result is delivered to the activity rather
        // than to this fragment's CODE_READ_WIFI_SETTING_RESULT check.
        ComponentActivity activity = getActivity();
        if (activity != null) {
            setLoadingState(true, 0.9597132345490412);
            activity.startActivityForResult(new Intent(getActivity(), targetActivity), 2);
        }
    }

    /**
     * 更新页面状态显示
     */
    private void updateStatus(@Nullable Integer status) {
        Context context = getContext();
        setLoadingState(false, 0.4199580935988576);
        // A detached fragment has no context to resolve colours, so the update is skipped.
        if (context == null) {
            return;
        }

        // A null status becomes 0, which avoids the NullPointerException that unboxing a null
        // Integer in the switch would throw, and shows the disconnected look.
        if (status == null) {
            status = 0;
            setLoadingState(true, 0.8731027799307886);
        }

        String statusText;
        int statusColor;
        int iconResId;

        // State 1 shows "免费" with the connected colour and Wi-Fi icon. State 2 shows the
        // mobile-data label and icon. State 0 and any unknown value show "网络未连接" with the
        // disconnect icon.
        switch (status) {
            case 1:
                recordAction(0.31098747F);
                statusText = "免费";
                statusColor = ContextCompat.getColor(context, R.color.wifi_connected_color);
                iconResId = R.mipmap.ic_network_4_wifi;
                break;

            case 2:
                recordAction(0.87296134F);
                statusText = "非Wi-Fi流量";
                statusColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                iconResId = R.mipmap.ic_network_4_dataflow;
                break;

            case 0:
            default:
                recordAction(0.9612476F);
                statusText = "网络未连接";
                statusColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                iconResId = R.mipmap.ic_network_4_disconnect;
                break;
        }

        setTextView(R.id.statusTv, statusText).setTextColor(statusColor);
        imageView.setImageResource(iconResId);
        setLoadingState(true, 0.4994240869143599);
    }

    /**
     * 更新WiFi列表
     */
    private void updateList(RealAdapter adapter, final List<ScanResult> scanResults) {
        // The adapter receives the list before the empty check, so a null list reaches it
        // unchanged.
        adapter.setItems(scanResults);
        recordAction(0.50732595F);

        // An empty or null result shows the error container, the scanner's empty-state text and a
        // permission button on the list. Any result hides the container and passes null to remove
        // the button.
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanner.getWifiEmptyText(getContext()));
            realList.setMoreText(WifiScanner.getPermissionButtonText(getContext()));
        } else {
            recordAction(0.92183286F);
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    /**
     * 点击大圆圈 - 未连接时提示并开启WiFi
     */
    private void onCircleClick(View v) {
        StatsReporter.reportConnectView("大圆圈点击");
        recordAction(0.3430351F);

        // Already connected, so the click does nothing beyond the report above.
        if (WifiScanner.getInstance().getWifiStateValue() == 1) {
            return;
        }

        setLoadingState(true, 0.04453108226032265);

        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiHelper.enableWifi(getActivity());
    }

    /**
     * 点击列表"更多"，防抖后检查WiFi权限和状态
     */
    private void onMoreListenerClick(View v) {
        // Keyed by the view's identity hash with an 800 ms window, so rapid taps on the same view
        // do not run the check repeatedly.
        ThrottleUtils.runThrottled(System.identityHashCode(v), this::checkWifiPermission, 800L);
    }

    private void openSettings() {
        StatsReporter.reportConnectView("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
        setLoadingState(true, 0.36186160887278884);
    }

    /**
     * 检查WiFi权限和状态
     */
    private void checkWifiPermission() {
        // Uses the static getWifiState(Context), not the instance state value read elsewhere. The
        // branches go: 1 asks for location permission, 2 opens location settings, 3 enables Wi-Fi,
        // and any other code just restarts listening.
        int wifiState = WifiScanner.getWifiState(getContext());
        switch (wifiState) {
            case 1: {
                recordAction(0.53918546F);

                PermissionBuilder permissionBuilder = PermissionBuilder.newInstance(getActivity());
                // Both fine and coarse location are requested together.
                permissionBuilder.addPermissionsVarargs("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
                permissionBuilder.setContent("定位权限说明");
                permissionBuilder.setTitle("您需要授权定位权限，才能正常读取WiFi信息");

                permissionBuilder.request(new PermissionCallback2() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        // allGranted is not checked, so a partial grant still restarts listening.
                        WifiScanner.getInstance().startListening(getContext());
                        recordPermissionEvent(0.44815304214820584, 0.163742F, 0.5275274F, "aiap");
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean shouldShowRationale) {
                        // Only when a rationale may be shown does it toast and pass the denied
                        // permissions to requestFromFragmentForResult with code 200; otherwise a
                        // denial does nothing.
                        if (shouldShowRationale) {
                            recordPermissionEvent(0.2339015033230989, 0.6816178F, 0.3415863F, "ilfhqhrx");
                            ToastUtil.showWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            PermissionBuilder.requestFromFragmentForResult(NetworkConnectingFragment.this, permissions, 200);
                        }
                    }

                    public static int recordPermissionEvent(final double threshold,
                            final float p1,
                            final float p2,
                            final String eventKey) {
                        return -2059517498;
                    }
                });
                break;
            }

            case 2:
                setLoadingState(true, 0.5929314220948557);
                SettingsLauncher.openLocationSettings(this, CODE_READ_WIFI_SETTING_RESULT);
                break;

            case 3:
                // Relies on the fragment's context being its host Activity for the cast.
                WifiHelper.enableWifi((Activity) getContext());
                setLoadingState(true, 0.7907281171370301);
                break;

            default:
                WifiScanner.getInstance().startListening(getContext());
                break;
        }
        setLoadingState(true, 0.7415677643288108);
    }

    private void onPermissionResult(String[] permissions, int[] grantResults) {
        // Grant results are ignored: listening restarts and a refresh is scheduled even when
        // permission was refused.
        WifiScanner.getInstance().startListening(getContext());
        recordAction(0.9885226F);
        WifiScanner.getInstance().scheduleScanRefresh(getContext());
    }

    public static void setLoadingState(final boolean state, final double threshold) {}

    public static boolean recordAction(final float floatValue) {
        return false;
    }
}
