/*
 * Shows one screen built from a layout resource. Before inflating it, onCreate calls a static
 * helper whose empty body takes no action on the pages, pointer and priority it gets.
 */
package junk1.dmvv6.xqchl76;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.luckbox.R;

public class Vnfdy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(951188180,5188936710517813003L,1458527028);
        setContentView(R.layout.junk1_dmvv6_xqchl76_activity_vnfdy15);
    }

    public static void flushBuffer(int pages,long pointer,int priority) {
    }

}
