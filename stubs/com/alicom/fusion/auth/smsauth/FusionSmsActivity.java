package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

/**
 * Stand-in for the Alibaba Cloud fusion phone-auth SDK (an outside sign-in service that can't be had here).
 * Only the members the app calls.
 */
public class FusionSmsActivity extends Activity {
}
