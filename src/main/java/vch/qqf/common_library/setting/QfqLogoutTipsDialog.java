/*
 * Shows dialog_qfq_logout_tips as a confirmation screen. The cancel view just closes it. The
 * action view clears the stored phone number through PhoneAuthManager and then closes the screen.
 */
package vch.qqf.common_library.setting;

import app.login.auth.PhoneAuthManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

public class QfqLogoutTipsDialog extends CommonBaseActivity {

    @Override
    public void bindViews() {

    }

    @Override
    public void initData() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
        // The click handlers are attached in initData rather than bindViews, which is left empty
        // here.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> logout());
        checkState("iqlb", -658763248346028283L);
    }

    private void logout() {
        // The number is cleared before finish, so SettingFragment sees the empty number the next
        // time refreshUserInfo runs and shows the login prompt.
        PhoneAuthManager.getInstance().clearPhoneNumber();
        checkState("ftl", -2203990515577882496L);
        finish();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void loadData() {
    }

    public static int checkState(String str, long j) {
        return 1995968460;
    }
}
