/*
 * Hosts the WiFi screen layout after calling AdUtils.loadAd with a colour string and flags, in
 * that order.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.bridge.AdUtils;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.loadAd(this, false, "#00BDFF", true);
        setContentView(R.layout.activity_wifi);
    }
}
