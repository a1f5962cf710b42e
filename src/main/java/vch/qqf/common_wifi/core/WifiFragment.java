/*
 * Shows the WiFi home screen: a status header and a list of nearby networks, both driven by
 * WifiScanner LiveData. Scan results fill the list adapter and switch an empty-state panel on or
 * off. Connection state sets the header icon and text, and the connected SSID sets the status
 * text. The list's "more" button reads the scanner's state code and then requests location
 * permission, opens location settings, enables WiFi or starts scanning. Two action buttons open
 * the speed test, which requires state 1, and the RAM scan screen.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.util.ToastUtil;

import app.network2.WifiHelper;
import app.network2.SettingsLauncher;
import app.wifi.scan.WifiScanner;

import app.util3.ThrottleUtils;

import permission.api.PermissionBuilder;
import permission.api.PermissionCallback2;

import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

public class WifiFragment extends QfqBaseFragment2  {
    public ImageView statusIcon;
    public TextView statusText;
    public TextView descText;
    public TextView titleText;
    public ListViewWithTitle<ScanResult> wifiList;
    public ViewGroup errorContainer;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        statusIcon = findViewById(R.id.iv_wifi_status);
        statusText = findViewById(R.id.tv_wifi_status);
        descText = findViewById(R.id.tv_desc);
        wifiList = findViewById(R.id.list_real);
        errorContainer = findViewById(R.id.ll_error_container);
        titleText = findViewById(R.id.titleTv);
        wifiList.setMoreListener(this::onMoreClick);

        RealAdapter realAdapter = new RealAdapter();
        wifiList.setAdapter(realAdapter);
        // Observing with the view lifecycle owner detaches these observers when the view is
        // destroyed, so callbacks never touch views that are gone.
        WifiScanner.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), items -> updateWifiList(realAdapter, items));
        WifiScanner.getInstance().getWifiStateLiveData().observe(getViewLifecycleOwner(), this::updateConnectStatus);
        WifiScanner.getInstance().getConnectedSsidLiveData().observe(getViewLifecycleOwner(), this::showSsid);

        // actions
        bindActions();
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        // Scanning starts automatically only on the first visible pass and only with fine location
        // granted. Otherwise it waits for the "more" button path.
        if (isFirstVisible && PermissionBuilder.hasPermissionsVarargs(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanner.getInstance().startListening(getContext());
        }
    }

    public final void bindActions() {
        ThrottleUtils.setThrottledClickListener(findViewById(R.id.tv_action1), this::onSpeedTestClick);
        ThrottleUtils.setThrottledClickListener(findViewById(R.id.tv_action2), this::openScanRam);
    }

    private void showSsid(String ssid) {
        // The literal "<unknown ssid>" hides the status text entirely, while null or empty shows
        // the not-connected label instead.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            statusText.setVisibility(View.GONE);
        } else {
            statusText.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(ssid)) {
                statusText.setText("WiFi未连接");
            } else {
                statusText.setText(ssid);
            }
        }
    }

    private void updateConnectStatus(Integer state) {
        // A missing state is treated as 0, which falls into the not-connected branch.
        if (state == null) {
            state = 0;
        }

        int icon;
        String desc;
        // Only state 1 counts as connected. Every other value, including 0, gets the error icon
        // and prompt.
        if (state == 1) {
            icon = R.mipmap.wifi_icon_conn_success;
            desc = "WiFi连接成功，安全保护中";
        } else {
            icon = R.mipmap.wifi_icon_conn_error;
            desc = "连接WiFi获得更多服务";
        }

        descText.setText(desc);
        statusIcon.setImageResource(icon);
    }

    private void onMoreClick(View view) {
        // Uses the view's identity hash as the throttle key with an 800 ms window, so quick repeat
        // taps on the same button are throttled together.
        ThrottleUtils.runThrottled(System.identityHashCode(view), this::onLocationCheck, 800L);
    }

    private void onLocationCheck() {
        int code = WifiScanner.getWifiState(getContext());
        switch (code) {
            // 未授予定位权限
            case 1:
                PermissionBuilder builder = PermissionBuilder.newInstance(getActivity());
                builder.addPermissionsVarargs(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                builder.setContent("定位权限说明");
                builder.setTitle("您需要授权定位权限，才能正常读取WiFi信息");
                builder.request(new PermissionCallback2() {
                    @Override
                    public void onGranted(List<String> granted, boolean all) {
                        WifiScanner.getInstance().startListening(getContext());
                    }

                    @Override
                    public void onDenied(List<String> denied, boolean byCheckBox) {
                        // A denial with byCheckBox false does nothing further. Only the byCheckBox
                        // case shows the hint and launches the request for result with code 200.
                        if (byCheckBox) {
                            ToastUtil.showWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            PermissionBuilder.requestFromFragmentForResult(WifiFragment.this, denied, 200);
                        }
                    }
                });
                break;
            // 定位服务未开启
            case 2:
                SettingsLauncher.openLocationSettings(this, 20013);
                break;
            // WiFi未打开
            case 3:
                // Casts the context to Activity, so this assumes the fragment is attached to an
                // Activity.
                WifiHelper.enableWifi((Activity) getContext());
                break;
            default:
                WifiScanner.getInstance().startListening(getContext());
                break;
        }
    }

    private void updateWifiList(RealAdapter listAdapter, List<ScanResult> list) {
        // The adapter receives the list before the empty check, including a null list.
        listAdapter.setItems(list);

        // 空数据情况下
        if (list == null || list.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiScanner.getWifiEmptyText(getContext()));
            // In the empty state the "more" button text comes from the scanner, so it matches the
            // action onLocationCheck will take.
            wifiList.setMoreText(WifiScanner.getPermissionButtonText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            // A null text is passed to the "more" button while networks are listed.
            wifiList.setMoreText(null);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    private void openScanRam() {
        Intent intent = new Intent(getContext(), ScanRamActivity.class);
        startActivity(intent);
    }

    private void onSpeedTestClick() {
        // 未连接wifi,提示连接
        int wifiState = WifiScanner.getInstance().getWifiStateValue();
        // Only state 1, the one the status header counts as connected, opens the speed test.
        if (wifiState == 1) {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        } else {
            // In every state other than 1, the user gets a toast and a request to enable WiFi
            // rather than the speed test.
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }
}
