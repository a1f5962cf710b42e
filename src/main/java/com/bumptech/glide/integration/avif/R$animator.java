/*
 * Holds the same int ids as the fragment animator resources in com.sigmob.sdk R, so code in this
 * package can use them by short name. The class cannot be instantiated.
 */
package com.bumptech.glide.integration.avif;

import com.sigmob.sdk.R;

public final class R$animator {

  private R$animator() {}

  public static final int fragment_close_enter = R.animator.fragment_close_enter;

  public static final int fragment_close_exit = R.animator.fragment_close_exit;

  public static final int fragment_fade_enter = R.animator.fragment_fade_enter;

  public static final int fragment_fade_exit = R.animator.fragment_fade_exit;

  public static final int fragment_open_enter = R.animator.fragment_open_enter;

  public static final int fragment_open_exit = R.animator.fragment_open_exit;

  /**
   * Takes no input and returns one fixed double on each call.
   */
  public static double getConstantDouble() {
    return 0.5338907696343823;
  }
}
