/*
 * Gives this package a single array resource id copied from another R class, plus static methods
 * that ignore their arguments and either do nothing or return one fixed long.
 */
package vch.qqf.extension_charging;

public final class R$array {

  public static void doNothingWithFlag(int value, boolean flag) {
  }

  public static void doNothingWithArgs(long time, int value, String text, boolean flag) {
  }

  public static long fixedStamp(long first, long second) {
    return 2434989138151264583L;
  }

  private R$array() {
  }

  public static void doNothing() {
  }

  public static final int country_array = com.alicom.fusion.auth.R.array.country_array;
}
