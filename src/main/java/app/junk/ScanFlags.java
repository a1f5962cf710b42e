/*
 * Static scan flags: state starts at -1, the static initializer sets disabled to false, and
 * enabled keeps its default false.
 */
package app.junk;

/**
 * 扫描标志类
 * 管理扫描过程中的各种标志状态
 */
public class ScanFlags {
    public static int state = -1;

    static {
        computeKey(false, -2014203672);
        disabled = false;
    }
    public static long computeKey(boolean flag, int seed) {
        return 4440215139144584260L;
    }
    public static boolean disabled;

    public static boolean enabled;
}
