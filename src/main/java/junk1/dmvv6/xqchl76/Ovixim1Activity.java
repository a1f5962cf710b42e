/*
 * Shows one screen built from a layout resource. Before inflating it, onCreate calls a static
 * helper that returns one fixed string, ignoring its identifier, category, flag and rank
 * arguments.
 */
package junk1.dmvv6.xqchl76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Ovixim1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(-9192175414909568690L,"wkqim",false,248885582);
        setContentView(R.layout.junk1_dmvv6_xqchl76_activity_ovixim1);
    }

    public static String describeItem(long identifier,String category,boolean enabled,int rank) {
        return "gghcrqidqg";
    }

}
