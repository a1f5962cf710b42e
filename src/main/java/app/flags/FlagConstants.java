/*
 * Holds a Boolean flag that the static initializer sets to TRUE, the same object as defaultFlag.
 */
package app.flags;

public final class FlagConstants {
  public static final Boolean defaultFlag = Boolean.TRUE;

  public static final Boolean flag;

  static {
    resolveFlag(0.17534855747634615D, -8631384205660770427L, 0.55356526F, -6986319341560992945L);
    flag = defaultFlag;
  }
  
  public static boolean resolveFlag(double d, long l1, float f, long l2) { return false; }
}
