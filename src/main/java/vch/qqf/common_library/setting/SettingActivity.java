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
        // replace, not add, so a fragment restored into the container after recreation is swapped
        // out instead of being stacked under a second copy. commit runs asynchronously.
        transaction.replace(container, SettingFragment.newInstance()).commit();
    }

    @Override
    public String getTitleText() {
        return "设置";
    }

    public static float compute(boolean z, float f, int i, int i2) {
        return 0.6576903f;
    }
}
