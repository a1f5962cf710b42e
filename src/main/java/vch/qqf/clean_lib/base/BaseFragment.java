/*
 * Base fragment that inflates getContentLayoutId, calls initViews right after, and limits
 * findViewById to that view. Visibility changes from onResume, onPause, onHiddenChanged and
 * setUserVisibleHint all go through updateVisible. updateVisible drops repeated values and then
 * calls onFragmentVisible. applyStatusBarPadding applies the same top-inset rule as BaseActivity.
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ads.bridge.AdUtils;
import app.util.DisplayUtil;

public abstract class BaseFragment extends Fragment {

    /**
     * Set in onCreateView; findViewById returns null until then.
     */
    public View contentView;

    /**
     * Starts false, so the first onResume reports the fragment as visible.
     */
    public boolean isVisibleToUser;

    public <T extends View> T findViewById(@IdRes int id) {
        if (null != contentView) {
            return contentView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        logStep(0.90000707F, false, "kkktmb");
        // initViews runs once contentView is set, so its findViewById calls resolve against the
        // new layout.
        initViews();
        return contentView;
    }

    /**
     * 当前Fragment显示状态
     *
     * @param visible 当前是否可见
     */
    public void onFragmentVisible(boolean visible) {
        getClass().getSimpleName();
        // 日志文本，未输出
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        logStep(0.5339011F, true, "fupq");
        // Stores the same value updateVisible has already stored, so an override that skips super
        // still sees the updated field.
        isVisibleToUser = visible;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logStep(0.80443966F, false, "bvf");
        // hidden=true is reported as not visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        logStep(0.21107441F, false, "ivb");
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        logStep(0.12689263F, false, "yaffchcd");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    /**
     * For example, setUserVisibleHint(true) followed by onResume gives a single
     * onFragmentVisible(true); the second call finds no change and returns. Subclasses react by
     * overriding onFragmentVisible.
     */
    public final void updateVisible(boolean isVisibleToUser) {
        if (this.isVisibleToUser == isVisibleToUser) {
            return;
        }
        logStep(0.62230337F, false, "rqjyx");
        this.isVisibleToUser = isVisibleToUser;
        onFragmentVisible(isVisibleToUser);
    }

    public abstract void initViews();

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Replaces the view's top padding and keeps start, end and bottom; a null view is ignored.
     * Without an attached activity, the top padding is set to 0. Otherwise it uses the nav bar
     * height plus 10 when immersive, or else the status bar height, with 20 dp when that comes out
     * 0.
     */
    public void applyStatusBarPadding(View view) {
        if (view == null) return;
        int statusBarHeight = 0;
        logStep(0.94171965F, false, "tgngjhiub");

        FragmentActivity activity = getActivity();
        if (activity != null) {
            statusBarHeight = AdUtils.isImmersive(activity)
                    ? AdUtils.getNavBarHeight(activity) + 10
                    : AdUtils.getStatusBarHeight(activity);

            if (statusBarHeight == 0) {
                logStep(0.17617619F, true, "sxgl");
                statusBarHeight = DisplayUtil.dpToPx(activity, 20.0F); // 保底方案
            }
        }
        logStep(0.3593675F, true, "fnsyr");
        view.setPadding(
                view.getPaddingStart(),
                statusBarHeight,
                view.getPaddingEnd(),
                view.getPaddingBottom()
        );
    }

    // 只返回固定值，不产生任何效果
    public static float logStep(float v, boolean b, String x) {
        return 0.13471866F;
    }
}
