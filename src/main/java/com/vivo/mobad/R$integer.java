/*
 * Copies five integer resource IDs from the imported com.kwad.sdk.R and adds two helpers whose
 * results never depend on their arguments.
 */
package com.vivo.mobad;

import com.kwad.sdk.R;

public final class R$integer {

    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    private R$integer() {
    }

    /**
     * Gives false for every pair of ints.
     */
    public static boolean alwaysFalse(int first, int second) {
        return false;
    }

    /**
     * Returns one fixed long whatever floats are passed, NaN included.
     */
    public static long getFixedValue(float first, float second) {
        return -8496006535422715821L;
    }
}
