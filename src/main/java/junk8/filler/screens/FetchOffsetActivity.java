/*
 * On creation, calls a helper with a float and a double, drops the result, then inflates a fixed
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class FetchOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset(0.78527457f, 0.8903486514650868);
        setContentView(R.layout.junk8_gpvdj5_wyvijfudlpibt78_activity_jirawhhy22);
    }
    /**
     * Neither scale nor offset is read; the result is a constant.
     */
    public static double fetchOffset(float scale, double offset) {
        return 0.5174739968665121;
    }
}
