/*
 * Builds a label and shows a fixed layout on creation. The label builder returns the same string
 * literal whatever weight and ratio it gets.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class LabelActivity extends Activity{
    /**
     * Returns a literal, so NaN or infinite arguments give the same label.
     */
    public static String buildLabel(float weight, double ratio) {
        return "sle";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        buildLabel(0.38919955F, 0.10429336374211928);
		setContentView(R.layout.junk7_mbui7_lwcirdcqldc18_activity_nuxlxojl8);

	}
}
