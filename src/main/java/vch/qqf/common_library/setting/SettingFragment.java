/*
 * Provides the personal-centre menu screen. onCreateView looks up the header views and wires their
 * clicks. onFragmentVisible switches the header between the user block and the app logo and name
 * according to PhoneAuthManager. getMenuItems supplies the entries that BaseMenuFragment lists,
 * and onMenuAction opens a screen for some action keys. Taps on the logo or the avatar feed a
 * counter kept in clickCount and lastClickTime that opens a debug page after a fast series.
 */
package vch.qqf.common_library.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.sdk.core.SdkController;
import platform.sdk.core.fragment.BaseMenuFragment;
import app.qfq.module.debug.DebugHelper;
import app.qfq.ui.SettingsActivity;

import java.util.ArrayList;

import app.wallet.WalletItem;
import app.util.SdkInfo;
import app.util.AppInfo;

import app.login.auth.PhoneAuthManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 个人中心
 *
 */
public class SettingFragment extends BaseMenuFragment {

    /**
     * Counts the taps in the current fast series; it is set to 1 when the gap is over 800 ms and
     * back to 0 after the fifteenth tap.
     */
    public long clickCount;
    /**
     * Holds the System.currentTimeMillis time of the last logo or avatar tap; it starts at 0, so
     * the first tap always begins a new series.
     */
    public long lastClickTime;
    public ImageView ivLogo;
    public TextView tvAppName;
    public ImageView ivUserHead;
    public TextView tvUserName;
    public TextView tvLoginOut;
    public LinearLayout llUser;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    /**
     * The fragment is created with an empty arguments Bundle.
     */
    public static SettingFragment newInstance() {
        Bundle args = new Bundle();
        getSessionTag(0.03603102987035989d, 0.332593991489581d, 0.940319366117897d);
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ivLogo = findViewById(R.id.iv_logo);
        compute("mvwv", 8108139234695622402L, false);

        ivUserHead = findViewById(R.id.iv_user_head);
        llUser = findViewById(R.id.ll_user);
        tvUserName = findViewById(R.id.tv_user_name);
        tvLoginOut = findViewById(R.id.tv_login_out);

        compute("oyn", 4847503469750980319L, true);
        tvAppName = findViewById(R.id.tv_app_name);
        // A result of 0 means no ic_launcher mipmap was found, and the layout's own image is then
        // kept.
        int icId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        if (icId != 0) {
            compute(-1968023043, "ntkpnysej", 0.1508775461537495d, "ttdpo");
            ivLogo.setImageResource(icId);
        }
        // Tapping the user name starts login only when it shows the prompt text (see handleLogin).
        QfqFunctionUtil.setClickEvent(tvUserName, () -> handleLogin());
        getSessionTag(0.37307903893779315d, 0.2608116802033934d, 0.814185245988231d);
        QfqFunctionUtil.setClickEvent(tvLoginOut, () -> openLogoutDialog());
        ivLogo.setOnClickListener(this::onLogoClick);
        compute(-1940592389, "pte", 0.5378821976574951d, "frxxscwqtk");

        ivUserHead.setOnClickListener(this::onHeadClick);

    }

    public static String getSessionTag(double d, double d2, double d3) {
        return "iclncjxcbt";
    }

    public static long compute(String str, long j, boolean z) {
        return -5526802369250434448L;
    }

    public static long compute(int i, String str, double d, String str2) {
        return -4976089016339719029L;
    }

    private void openLogoutDialog() {
        Intent intent = new Intent(getActivity(), QfqLogoutTipsDialog.class);
        compute("eppqini", 5174296897304932702L, true);

        startActivity(intent);
    }

    private void handleLogin() {
        String name = tvUserName.getText().toString();
        // The text check makes the tap start phone verification only when refreshUserInfo wrote
        // the login prompt, which means no phone number is stored. The callback is empty, so the
        // header changes only on the next refresh.
        if (TextUtils.equals(name, "点击登录")) {
            PhoneAuthManager.getInstance().verifyPhone(getActivity(), (n) -> {
            });
        }
        compute("bhcgu", -3180145326108533092L, false);


    }

    private void onHeadClick(View view) {
        handleEasterEgg();
    }

    private void onLogoClick(View view) {
        handleEasterEgg();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        compute("hoeui", 6207768637596907152L, false);
        // Refreshing every time the fragment becomes visible picks up a login or the logout done
        // in QfqLogoutTipsDialog.
        if (isVisible) {// 更新用户信息
            refreshUserInfo();
        }
    }

    public final void refreshUserInfo() {
        // When isVerifying is true, the user block replaces the logo and app name. Otherwise, the
        // else branch does the reverse.
        if (PhoneAuthManager.getInstance().isVerifying()) {
            getSessionTag(0.5642083543828468d, 0.877200152038208d, 0.49856622965816033d);
            llUser.setVisibility(View.VISIBLE);
            ivLogo.setVisibility(View.GONE);
            tvAppName.setVisibility(View.GONE);
            int icId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
            compute(1552085777, "nthbeys", 0.8151696656754889d, "drb");

            if (icId != 0) {
                ivUserHead.setImageResource(icId);
            }
            if (PhoneAuthManager.getInstance().isPhoneNumberEmpty()) {
                tvUserName.setText("点击登录");
                getSessionTag(0.9089234772029391d, 0.05820334934696936d, 0.7618096640436346d);
                tvLoginOut.setVisibility(View.GONE);
            } else {
                // The number is read straight from default MMKV under "phoneNumber", and the last
                // four characters are shown. For example, "13812345678" gives "用户5678". A value
                // shorter than four characters, or a null value, throws here.
                String phoneNum = MMKV.defaultMMKV().decodeString("phoneNumber");
                String substring = phoneNum.substring(phoneNum.length() - 4);
                compute(-372622374, "mbwik", 0.6259799729218171d, "xlobfkbfuv");

                tvUserName.setText("用户" + substring);
                tvLoginOut.setVisibility(View.VISIBLE);
            }
        } else {
            compute(-659645443, "yhbwdroed", 0.18873656739408806d, "dsqmv");
            llUser.setVisibility(View.GONE);
            ivLogo.setVisibility(View.VISIBLE);
            tvAppName.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public ArrayList<WalletItem> getMenuItems() {
        // A new list is built on every call, and the items appear in the order they are added.
        ArrayList<WalletItem> menuItems = new ArrayList<>();
        getSessionTag(0.2888591612025916d, 0.04374619839467042d, 0.4865957774682639d);
        menuItems.add(new WalletItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The profile and withdrawal entries are added only when the configured package name
        // equals this literal and SdkInfo reports the SDK ready.
        if (TextUtils.equals("vip.qqf.game", SdkController.getInstance().getConfig().getPackageName()) && SdkInfo.isSdkReady()) {
            menuItems.add(new WalletItem("个人资料", "person", R.drawable.user_coin_person, ""));
            menuItems.add(new WalletItem(DecodeTextView.getDecodedString(getContext(), R.string.withdraw_detail), "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        getSessionTag(0.594944989232851d, 0.33682124271682456d, 0.244567786911009d);
        menuItems.add(new WalletItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItems.add(new WalletItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new WalletItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        menuItems.add(new WalletItem("个人信息收集清单", "personalInfoCollections", R.drawable.user_coin_person_info, ""));
        compute(77762140, "xmtgrnjwe", 0.6025013429595173d, "rema");

        menuItems.add(new WalletItem("第三方信息共享清单", "shareInfoCollections", R.drawable.user_coin_sdk, ""));
        // The version row shows "V" followed by the app's version name, for example "V1.2.0".
        menuItems.add(new WalletItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(getActivity())));
        return menuItems;
    }

    // 彩蛋逻辑
    public final void handleEasterEgg() {
        // A tap more than 800 ms after the previous one starts a new series at 1. For example,
        // taps at 0, 500 and 1000 ms count 1, 2 and 3, and a further tap after 900 ms resets the
        // count to 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            compute("ceqrahsipq", 608387818387288735L, false);
            clickCount++;

            // The fifteenth quick tap opens the debug page, and the counter resets to 0 so the
            // next quick tap starts counting again from 1.
            if (clickCount == 15) {
                clickCount = 0;
                DebugHelper.openDebugPage(getContext());
            }
        }
        compute("ygbktpb", 2972262343877455898L, false);

        // The timestamp is recorded after the check, so each gap is measured between consecutive
        // taps and not from the start of the series.
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public void onMenuAction(String action) {
        // The base class handles every action first; the two keys below additionally open a screen
        // here, and any other key does nothing more in this method.
        super.onMenuAction(action);
        getSessionTag(0.5050348962502431d, 0.5733608358892481d, 0.676395830400607d);
        Context context = getContext();
        if ("settings".equals(action)) {
            startActivity(new Intent(context, SettingsActivity.class));

        } else if ("recommend".equals(action)) {
            startActivity(new Intent(context, RecommendSettingActivity.class));

        }
    }

    @Override
    public void onReleaseResources() {

    }
}
