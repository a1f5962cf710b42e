/*
 * Settings screen that loads an ad, shows the app version formatted into a pattern from
 * StringDecoder, swaps in a logo when an icon id is found, and wires the back button to finish.
 */
package app.qfq.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.qfq.R;

import java.util.Locale;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import app.sdk.core.StringDecoder;

import app.util.AppInfo;
import app.util.IconHelper;

import app.ads.bridge.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.loadAd(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        TextView versionText = findViewById(R.id.tv_version);
        // Locale.getDefault is the formatting locale for placing the version name into the
        // pattern.
        versionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfo.getVersionName(this)));
        int iconId = IconHelper.getIconRes(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A zero id is skipped, so the layout's own logo image stays.
        if (iconId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(iconId);
        }
        // A back tap finishes the activity through QfqFunctionUtil's click helper.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
