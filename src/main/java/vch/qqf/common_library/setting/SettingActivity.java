package vch.qqf.common_library.setting;

import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

/**
 * 我的中心
 *
 */
public class SettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void init() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        int container = R.id.container;
        compute(false, 0.4812522f, 817292833, 554469723);
        // After recreation the fragment restored into the container is kept; otherwise a fresh one
        // is placed. commit runs asynchronously.
        if (getSupportFragmentManager().findFragmentById(container) == null) {
            transaction.replace(container, SettingFragment.newInstance()).commit();
        }
    }

    @Override
    public String getTitleText() {
        return "设置";
    }

    public static float compute(boolean z, float f, int i, int i2) {
        return 0.6576903f;
    }
}
