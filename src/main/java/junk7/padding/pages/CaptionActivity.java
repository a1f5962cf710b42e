/*
 * Looks up a caption for a timestamp, then shows a fixed layout. The lookup returns one string
 * literal for every stamp.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class CaptionActivity extends Activity{
    /**
     * The stamp is not read, so any long value, including a negative one, gives the same caption.
     */
    public static String labelFor(long stamp) {
        return "advnpmuy";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		labelFor(-4009571654935225080L);
		setContentView(R.layout.junk7_mq4_lwxrtwspcfefg2_activity_nfmbil14);

	}
}
