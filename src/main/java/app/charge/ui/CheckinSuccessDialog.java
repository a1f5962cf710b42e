/*
 * Shows the coin count from the "coin" extra, and when the action text is tapped, asks
 * RewardManager to show its withdraw dialog automatically before closing.
 */
package app.charge.ui;

import android.widget.TextView;

import dirty.cat.chargingbox.luckbox.R;

import app.turntable.ui.RewardManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * 签到成功页面
 * */
public class CheckinSuccessDialog extends CommonBaseActivity {

    private TextView coinText;
    private TextView actionText;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_check_in_success;
    }

    @Override
    public void initData() {
        QfqFunctionUtil.setClickEvent(actionText, () -> closeDialog());
    }

    @Override
    public void bindViews() {
        coinText = findViewById(R.id.tv_coin);
        actionText = findViewById(R.id.tv_action);
    }

    @Override
    public void loadData() {
        // If the extra is missing, the page shows 0.
        int coin = getIntent().getIntExtra("coin",0);
        coinText.setText(coin+"");
    }

    /**
     * 处理提现弹窗后关闭当前页面
     * */
    private void closeDialog() {
        // Runs before finish, so RewardManager is handed this activity while it is still open.
        RewardManager.autoShowWithdrawDialog(this);
        finish();
    }
}
