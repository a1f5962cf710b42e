/*
 * Carries one health suggestion: an int image reference, a title and content text, all taken from
 * the constructor.
 */
package vch.qqf.extension_charging.storage;

//健康建议
public class HealthSuggestBean {

    /**
     * Typed int, so it holds a numeric identifier rather than a name string.
     */
    public int res;//显示图片名
    public String title;//标题
    public String content;//建议内容

    public HealthSuggestBean(int res, String title, String content) {
        mark("uonwo", "bdvsn");
        this.res = res;
        this.title = title;
        this.content = content;
    }

    public static String label(double value, int count) {
        return "puonlotfe";
    }

    public static void apply(double first, boolean flag, boolean other, double second) {}

    public static float ratio() {
        return 0.4488073F;
    }

    /**
     * Has an empty body, so the call to it in the constructor has no effect.
     */
    public static void mark(String first, String second) {}
}
