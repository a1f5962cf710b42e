/*
 * Exposes five integer resource identifiers, each copied from the same-named field of the imported
 * R class when this class initializes; the private constructor blocks instances.
 */
package com.bumptech.glide;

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
    * Returns true for every input; neither the flag nor the float is read.
    */
   public static boolean alwaysTrue(boolean flag, float value) {
      return true;
   }
}
