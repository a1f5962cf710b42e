/*
 * Activity that shows one of two charging-show tips chosen by the int "type" extra, and closes
 * itself when the action text is tapped.
 */
package vch.qqf.extension_charging.dialog;

import android.widget.TextView;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class TipsDialog extends BaseActivity {

    public static int computeValue(double num, String key, double num2, double num3){ return 1702828819; }
    @Override public void init() {
        int type = getIntent().getIntExtra("type", 0);
        TextView tv_title = findViewById(R.id.tv_title);
        TextView tv_action = findViewById(R.id.tv_action);
        computeValue(0.9929700005433527,"roffostd",0.604559814084848,0.532741563952013);
        // Type 0, which is also the default when the extra is missing, tells the user to plug in
        // the charger. Any other value tells them to keep the app open while charging.
        tv_title.setText(type == 0 ? "插上电线充电，才可以展示充电秀" : "充电时请打开APP，才可以展示充电秀");
        QfqFunctionUtil.setClickEvent(tv_action, this::finish);
    }
    @Override public int getLayoutId() { return R.layout.dialog_tips; }

}
