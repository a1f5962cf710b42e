/*
 * Re-exports array resource identifiers under the app package. Here the imported `R` is the
 * luckbox class, and only the last field reads from another class. The static methods return
 * literals and ignore their inputs.
 */
package app.charging.home;

import dirty.cat.chargingbox.luckbox.R;

public final class R$array {
  private R$array() {
  }

  /**
   * None of the four parameters are read, so a null `text` or `label` still returns the same fixed
   * string.
   */
  public static String getFixedText(String text, double ratio, String label, long seed) {
    return "odarb";
  }

  public static boolean isFixedFalse() {
    return false;
  }

  public static void doNothing() {
  }

  public static double getFixedWeight(float weight, long time, int index, String label) {
    return 0.8064566622472389d;
  }

  public static int getFixedCount(long time, float weight, boolean flag, int count) {
    return -778280280;
  }
  
  /**
   * The nine `charging_*_frame_*` fields and `charging_wallpaper` all come from the luckbox class
   * via the unqualified import.
   */
  public static final int charging_money_frame_blue = R.array.charging_money_frame_blue;
  
  public static final int charging_money_frame_red = R.array.charging_money_frame_red;
  
  public static final int charging_money_frame_yellow = R.array.charging_money_frame_yellow;
  
  public static final int charging_new_year_frame_green = R.array.charging_new_year_frame_green;
  
  public static final int charging_new_year_frame_orange = R.array.charging_new_year_frame_orange;
  
  public static final int charging_new_year_frame_red = R.array.charging_new_year_frame_red;
  
  public static final int charging_review_frame_green = R.array.charging_review_frame_green;
  
  public static final int charging_review_frame_red = R.array.charging_review_frame_red;
  
  public static final int charging_review_frame_yellow = R.array.charging_review_frame_yellow;
  
  public static final int charging_wallpaper = R.array.charging_wallpaper;
  
  /**
   * This is the only array read from the alicom fusion auth class, so it is written fully
   * qualified.
   */
  public static final int country_array = com.alicom.fusion.auth.R.array.country_array;
}
