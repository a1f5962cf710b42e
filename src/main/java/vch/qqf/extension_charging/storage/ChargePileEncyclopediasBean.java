/*
 * Holds a list of encyclopedia entries. Each entry pairs a question id and question text with its
 * content. The static helpers on both classes return fixed values and read no fields.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ChargePileEncyclopediasBean {

    /**
     * Null until assigned.
     */
    public List<ListBean> list;

    public static class ListBean {
        public int id;//百科问题id
        public String question;//百科问题
        public String content;//百科内容


        public static boolean Probe(int chance, int stack, int steps, float interval) {
            return false;
        }

        public static long stamp() {
            return 1177415228667795355L;
        }

    }

    /**
     * Returns 1155467313 on every call.
     */
    public static int Entry() {
        return 1155467313;
    }

    public static boolean Progress(String source, float delta, double ratio, int factor) {
        return false;
    }

    public static long offset(String text, long base, float factor, String suffix) {
        return -3384263590741247320L;
    }
}
