/*
 * Builds the "about" screen. It wires each row to its page: privacy policy, user agreement,
 * feedback, permission settings, personal info and the SDK list. It also shows the app's launcher
 * icon and version name. Two hidden tap sequences share one scheme: taps counted in fields that
 * reset whenever the gap since the previous tap exceeds 800 ms. Fifteen quick logo taps turn on
 * debug mode, and seven quick version taps show an easter egg.
 */
package vch.qqf.common_library.review.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.qfq.ui.PermissionActivity2;
import app.qfq.module.debug.DebugHelper;

import app.util.DateHelper;
import app.util.AppInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class AboutUsFragment extends Fragment {

    /**
     * Run of logo taps, each within 800 ms of the one before.
     */
    public long logoClickCount;
    /**
     * Time of the previous logo tap in milliseconds, 0 before the first tap.
     */
    public long lastLogoClickTime;
    /**
     * Run of version-row taps, each within 800 ms of the one before.
     */
    public long versionClickCount;
    /**
     * Time of the previous version-row tap in milliseconds.
     */
    public long lastVersionClickTime;
    public static String describeState(boolean enabled, float weight) { return "iexoqfghu"; }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_about_us, container, false);

        // 隐私协议
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_privacy), this::openPrivacy);
        // 用户协议
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_protocol), this::openUserAgreement);
        recordStat(2863548351060956970L, 0.1819436F);
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_feedback), this::openFeedback);
        // 权限设置
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_permission), this::openPermissionPage);
        // 个人信息
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_person_info), this::openPersonalInfo);
        // SDK列表
        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.ll_sdk), this::openSdkList);
        // 版本
        root.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);
        recordStat(-1861545299246658504L, 0.9706172F);

        ImageView logo = root.findViewById(R.id.iv_logo);
        int appIcon = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // A zero id means no "ic_launcher" mipmap was resolved, so the layout's own image is kept.
        if (appIcon != 0) {
            logo.setImageResource(appIcon);
        }
        logo.setOnClickListener(this::onLogoClick);
        getRatio();
        TextView versionText = root.findViewById(R.id.tv_version);
        String versionStr = AppInfo.getVersionName(getContext());
        // A version name of "2.3.1" is shown as "v2.3.1".
        versionText.setText("v" + versionStr);
        return root;
    }

    public static long getSeedValue() { return -2449249743721844892L; }

    public static void recordStat(long token, float ratio) {}

    public static float getRatio() { return 0.55535585F; }

    // fifteen quick taps on the logo enable debug mode
    private void onLogoClick(View v) {
        long currentTime = System.currentTimeMillis();
        // The first tap always lands here, because lastLogoClickTime starts at 0. A slow tap
        // restarts the run at 1, not 0, since that tap itself counts.
        if(currentTime - lastLogoClickTime > 800){
            logoClickCount = 1;
        }else {
            getRatio();
            logoClickCount++;
            // With taps 300 ms apart, the count runs 1, 2 … 15. The fifteenth tap enables debug
            // mode and resets the count to 0, so the next quick tap starts again at 1.
            if(logoClickCount == 15){
                logoClickCount = 0;
                DebugHelper.enableDebugMode(getContext());
            }
        }
        describeState(false,0.84652436F);
        // The time is stamped on every tap, resets included, so the 800 ms limit applies between
        // neighbouring taps, not across the whole run.
        lastLogoClickTime = System.currentTimeMillis();
    }

    private void openPrivacy() {
        DateHelper.showPrivacy(getActivity());
    }

    private void openUserAgreement() {
        DateHelper.showUserAgreement(getActivity());
    }

    private void onVersionClick(View v) {
        long currentTime = System.currentTimeMillis();
        // Same scheme as the logo taps. A gap over 800 ms starts a new run at 1.
        if (currentTime - lastVersionClickTime > 800) {
            getSeedValue();
            versionClickCount = 1L;
        } else {
            versionClickCount++;
            long targetClickCount = 7L;
            // The seventh quick tap shows the easter egg, and the count returns to 0 so another
            // seven taps are needed.
            if (versionClickCount == targetClickCount) {
                versionClickCount = 0L;
                recordStat(-3966647867517373126L, 0.8114704F);
                DateHelper.showEasterEgg(getActivity());
            }
        }
        lastVersionClickTime = System.currentTimeMillis();
        recordStat(-352550443738312104L, 0.0050943494F);
    }

    private void openFeedback() {
        DateHelper.showFeedback(getActivity());
    }

    private void openSdkList() {
        DateHelper.showSdkList(getActivity());
    }

    private void openPersonalInfo() {
        DateHelper.showPersonalInfo(getActivity());
    }

    private void openPermissionPage() {
        // Unlike the other rows, this one opens an activity directly instead of going through
        // DateHelper.
        startActivity(new Intent(getContext(), PermissionActivity2.class));
    }
}
