/*
 * Shows the Wi-Fi connection screen: the current connection state as an icon, colour and label, a
 * list of nearby scan results, and buttons for speed test, safety check, speed-up and settings.
 * Two LiveData streams from the WifiScanner singleton drive the UI: scan results go to
 * updateRealList and the adapter, and Wi-Fi state changes go to updateWifiStatus. Scanning is
 * started through startListening in several places: after location permission is granted, when the
 * fragment becomes visible with fine location granted, after returning from location settings, and
 * from the reload path. The speed test, safety check and speed-up buttons follow one rule: each
 * first checks isWifiConnected and, when not connected, shows a toast and asks WifiHelper to
 * enable Wi-Fi instead of opening its screen.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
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

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {
    /**
     * View references are assigned in onCreateView, and the observers and click handlers read
     * them, so they are valid only after that method has run.
     */
    public TextView titleTextView;
    public ListViewWithTitle<ScanResult> realList;
    public ViewGroup errorContainer;
    public ImageView imageView;
    public View accelerateButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        trackEvent("oppauydtq", -482227732677182551L);

        // 上报日志
        StatsReporter.reportConnectView("页面展示");

        imageView = findViewById(R.id.imageIv);
        // The large status image also acts as a button: it tries to enable Wi-Fi when there is no
        // Wi-Fi connection.
        imageView.setOnClickListener(NetworkConnectingFragmentV2.this::onCircleClick);

        trackEvent("opxkeoxnrn", -3020446219582542346L);

        errorContainer = findViewById(R.id.ll_error_container);
        titleTextView = findViewById(R.id.titleTv);

        trackEvent("rsilk", 2002050282353718078L);

        realList = findViewById(R.id.list_real);
        realList.setMoreListener(this::onReloadClick);
        placeholderInt();

        RealAdapter adapter = new RealAdapter();
        realList.setAdapter(adapter);

        // Observers are bound to the view lifecycle owner, so they are removed when the view is
        // destroyed and a recreated view does not keep the old ones beside the new ones.
        WifiScanner.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), (List<ScanResult> infoList) -> updateRealList(adapter, infoList));
        placeholderFloat();

        //加速按钮
        accelerateButton = findViewById(R.id.btn_accelerate);
        // Settings and speed-up are offered only when the SDK reports ready; otherwise the
        // speed-up button is hidden and the settings icon keeps whatever visibility the layout
        // gives it.
        if (SdkInfo.isSdkReady()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            // 设置
            ThrottleUtils.setThrottledClickListener(findViewById(R.id.settingIv), () -> openSettings());

            //提速
            ThrottleUtils.setThrottledClickListener(accelerateButton, () -> startWifiSpeedUp());
        } else {
            placeholderInt();
            accelerateButton.setVisibility(View.GONE);
        }

        //安全检测
        ThrottleUtils.setThrottledClickListener(findViewById(R.id.btn_security_check), () -> startSafetyCheck());

        trackEvent("vecnw", -5699704264838511633L);

        //速度测量
        ThrottleUtils.setThrottledClickListener(findViewById(R.id.btn_speed_measurement), () -> startSpeedTest());

        // Every Wi-Fi state change repaints the status label, its colour and the big icon.
        WifiScanner.getInstance()
               .getWifiStateLiveData()
               .observe(
                  getViewLifecycleOwner(),
                  (Integer wifiState) -> updateWifiStatus(wifiState)
               );

        //请求位置权限
        LocationPermissionHelper.requestLocationPermission(this, (String[] permissions, int[] grantResults) -> onRequestPermissionsResult(permissions, grantResults));
        getLogTag();
    }

    /**
     * Only request code 20013 is handled here, the code that requestLocationPermission passes to
     * SettingsLauncher.openLocationSettings. resultCode is not checked, so scanning restarts
     * however the settings screen was left.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getLogTag();

        // 检查返回的是否是位置设置请求
        if (requestCode == 20013) {
            // 从位置设置返回后重新开始扫描
            WifiScanner.getInstance().startListening(getContext());
        }
    }

    /**
     * Fragment是否可见
     *
     * @param visible 是否可见
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        getLogTag();

        // Scanning restarts each time the fragment is shown, but only while fine location is
        // granted; hiding the fragment does not stop scanning here.
        if (!visible || !PermissionBuilder.hasPermissionsVarargs(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            return;
        }

        WifiScanner.getInstance().startListening(getContext());
    }

    /**
     * 速度测量
     */
    private void startSpeedTest() {
        StatsReporter.reportConnectView("点击测速");
        getLogTag();
        // Connected means state value 1 only, so on mobile data (state 2) the speed test is
        // refused as well and a Wi-Fi enable request is made.
        if (!isWifiConnected()) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            trackEvent("jarhjkcdj", -847252100958271147L);
            WifiHelper.enableWifi(getActivity());
            return;
        }
        startTargetActivity(SpeedTestActivity.class);
    }

    //安全检测
    private void startSafetyCheck() {
        StatsReporter.reportConnectView("安全检测");
        trackEvent("khne", -475798908615446922L);

        if (!isWifiConnected()) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();

            getLogTag();
            WifiHelper.enableWifi(getActivity());
            return;
        }
        // The safety screen stamps the inspection time that OptimizationTipsDialog.shouldShowTips
        // later compares against.
        startTargetActivity(SafetyInspectionActivity.class);
    }

    /**
     * Starts the screen from the host activity with request code 2, so the result reaches that
     * activity's onActivityResult and not this fragment's. When getActivity() returns null,
     * nothing is started.
     */
    public final void startTargetActivity(Class<? extends Activity> clzz) {
        ComponentActivity activity = getActivity();

        getLogTag();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), clzz), 2);
        }
    }

    //wifi网络提速
    private void startWifiSpeedUp() {
        StatsReporter.reportConnectView("一键加速");
        placeholderInt();
        // This path can only be reached when the SDK was ready at view creation, because otherwise
        // the button is hidden.
        if (!isWifiConnected()) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();

            WifiHelper.enableWifi(getActivity());
        } else {
            startTargetActivity(WifiSpeedUpActivity.class);
        }

        getLogTag();
    }

    private void onCircleClick(View v) {
        StatsReporter.reportConnectView("大圆圈点击");

        placeholderFloat();
        // Any state other than 1, including mobile data, leads to the toast and a request to
        // enable Wi-Fi.
        if (WifiScanner.getInstance().getWifiStateValue() == 1) {
            // 已连接Wi-Fi，点击无效
            return;
        }

        // 未连接时，显示提示并打开Wi-Fi
        placeholderFloat();
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();

        WifiHelper.enableWifi(getActivity());
    }

    /**
     * 重新获取 Wi-Fi 列表
     */
    private void onReloadClick(View v) {
        // Triggered by the list's more-button, whose text updateRealList sets only while the list
        // is empty, so this is the retry path for an empty scan.
        ThrottleUtils.runThrottled(System.identityHashCode(v), () -> requestLocationPermission(), 800L);
    }

    /**
     * 请求位置权限
     */
    private void requestLocationPermission() {
        // 检查WiFi状态并处理
        int wifiState = WifiScanner.getWifiState(getContext());
        trackEvent("skbwb", -1674860817112590226L);

        // The static getWifiState code picks the recovery step. 1 asks for fine and coarse
        // location and scans once granted. 2 opens location settings with code 20013, so
        // onActivityResult restarts the scan. 3 asks to enable Wi-Fi. Any other value starts
        // scanning directly.
        switch (wifiState) {
            case 1:
                // 请求定位权限，授权后开始扫描
                PermissionBuilder permissionBuilder = PermissionBuilder.newInstance(getActivity());
                permissionBuilder.addPermissionsVarargs(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                trackEvent("utyonaa", -5900336699250101098L);
                permissionBuilder.setContent("定位权限说明");
                permissionBuilder.setTitle("您需要授权定位权限，才能正常读取WiFi信息");
                permissionBuilder.request(new PermissionCallback2() {
                    @Override
                    public void onGranted(List<String> permissions, boolean isAll) {
                        // 获得权限，直接使用WifiScanner扫描WiFi
                        WifiScanner.getInstance().startListening(getContext());
                        placeholderInt();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean isNeverAsk) {
                        // A plain denial does nothing. Only a never-ask-again denial shows the
                        // hint toast and calls requestFromFragmentForResult with request code 200.
                        if (isNeverAsk) {
                            ToastUtil.showWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            PermissionBuilder.requestFromFragmentForResult(NetworkConnectingFragmentV2.this, permissions, 200);
                        }
                    }
                });
                break;
            case 2:
                // 打开位置服务设置
                placeholderFloat();
                SettingsLauncher.openLocationSettings(this, 20013);
                break;
            case 3:
                // 打开WiFi
                WifiHelper.enableWifi((Activity) getContext());
                trackEvent("ogvngi", -3055354019578191047L);
                break;
            default:
                WifiScanner.getInstance().startListening(getContext());
                break;
        }
        placeholderFloat();
    }

    /**
     * Only state 1 counts as connected; state 2, which updateWifiStatus shows as a
     * non-Wi-Fi network, does not.
     */
    public final boolean isWifiConnected() {
        int wifiState = WifiScanner.getInstance().getWifiStateValue();
        getLogTag();
        return wifiState == 1;
    }

    /**
     * 更新Wi-Fi连接状态UI
     */
    private void updateWifiStatus(@Nullable Integer wifiState) {
        Context context = getContext();
        placeholderInt();
        // Returns early when the fragment has no context, for example after detach, because the
        // colour lookups below need one.
        if (context == null) {
            return;
        }

        // A null state is treated as 0 and so falls into the not-connected branch.
        if (wifiState == null) {
            wifiState = 0;
            getLogTag();
        }

        int statusColor = 0;
        int iconResId = 0;
        String statusText = "";

        getLogTag();
        // Example: state 2 picks the disconnect colour and the data-flow icon with the non-Wi-Fi
        // label, while 5 or any other unlisted value is drawn exactly like 0.
        switch (wifiState) {
            case 1: // 已连接
                statusColor = ContextCompat.getColor(context, R.color.wifi_connected_color);
                trackEvent("iqavgy", 655971910862331416L);
                iconResId = R.mipmap.ic_network_4_wifi;
                statusText = "免费";
                break;
            case 2: // 非Wi-Fi网络
                statusColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                trackEvent("sqccyxxg", 8825033424439615830L);
                iconResId = R.mipmap.ic_network_4_dataflow;
                statusText = "非Wi-Fi流量";
                break;
            case 0: // 未连接 / 其他
            default:
                getLogTag();
                statusColor = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                iconResId = R.mipmap.ic_network_4_disconnect;
                statusText = "网络未连接";
                break;
        }

        trackEvent("cdes", 5050523582272555336L);
        setTextView(R.id.statusTv, statusText).setTextColor(statusColor);
        imageView.setImageResource(iconResId);
    }

    /**
     * 更新Wi - Fi列表，显示或隐藏错误相关UI元素
     * 若列表非空则隐藏错误UI，列表为空则显示错误UI
     *
     * @param adapter RealAdapter实例，用于更新数据
     * @param infoList Wi - Fi扫描结果列表
     */
    private void updateRealList(RealAdapter adapter, List<ScanResult> infoList) {
        // setItems is called before the emptiness check, so the adapter also receives null and
        // empty lists.
        adapter.setItems(infoList);
        trackEvent("nueqfwps", 8021362854585943272L);

        if (infoList != null && !infoList.isEmpty()) {
            errorContainer.setVisibility(View.GONE);
            trackEvent("bew", -5235992162508164871L);
            realList.setMoreText(null);
            return;
        }

        // Null and empty lists both end up here: the error container is shown with WifiScanner's
        // empty-state text, and the more-button gets the permission button text to act as a retry.
        errorContainer.setVisibility(View.VISIBLE);
        titleTextView.setText(WifiScanner.getWifiEmptyText(getContext()));
        realList.setMoreText(WifiScanner.getPermissionButtonText(getContext()));
    }

    private void openSettings() {
        // 上报日志
        StatsReporter.reportConnectView("设置点击");

        placeholderInt();
        Intent intent = new Intent(getContext(), SettingActivity.class);
        startActivity(intent);
    }

    /**
     * 处理权限请求回调并重新开始WiFi扫描
     * @param permissions 请求的权限数组
     * @param grantResults 权限授予结果数组
     */
    private void onRequestPermissionsResult(String[] permissions, int[] grantResults) {
        // 重新开始WiFi扫描
        WifiScanner.getInstance().startListening(getContext());
        placeholderInt();
        WifiScanner.getInstance().updateScanResults(getContext());
    }

    public static void trackEvent(String name, long value) {
    }

    public static float placeholderFloat() {
        return 0.11206794F;
    }

    public static String getLogTag() {
        return "kursswnrhw";
    }

    public static int placeholderInt() {
        return -704727946;
    }
}
