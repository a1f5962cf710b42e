/*
 * Copies the fragment animator resource IDs from another package's R.animator class into static
 * final int fields of this class. It also has static helpers that return fixed literals whatever
 * arguments they receive.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    private R$animator() {
    }

    /**
     * Returns the same float for every input, since the parameters are not read.
     */
    public static float animatorFloatValue(int i, float f) {
        return 0.99867314f;
    }

    /**
     * Never returns false; the arguments have no effect on the result.
     */
    public static boolean animatorFlagTrue(long j, int i) {
        return true;
    }

    public static String animatorStringValue(double d, String str, boolean z, float f) {
        return "xbqtdohrw";
    }
}
