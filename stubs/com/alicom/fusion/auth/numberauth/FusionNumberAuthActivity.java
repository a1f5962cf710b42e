package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

/**
 * Stand-in for the Alibaba Cloud fusion phone-auth SDK (an outside sign-in service that can't be had here).
 * Only the members the app calls.
 */
public class FusionNumberAuthActivity extends Activity {
}
