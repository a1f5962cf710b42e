/*
 * Holds a list of video entries, each with an id, an image string, a video string and a like flag.
 * Both classes implement Serializable, so a whole instance can go through Java serialization. This
 * works only while the list held at run time is itself serializable.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

public class ShowVideoBean implements Serializable {

    /**
     * List itself is not Serializable. An ArrayList works, but a list type that is not
     * serializable makes writing the object fail with NotSerializableException.
     */
    public List<ListBean> list;

    public static double ratio(boolean flag) {
        return 0.3398593291409536;
    }

    public static void apply(long stamp) {}

    public static boolean check(int count, boolean flag) {
        return false;
    }

    /**
     * Must stay Serializable, because serializing the outer list writes every entry.
     */
    public static class ListBean implements Serializable {

        public int id;
        public String img;
        public String video;
        /**
         * Mutable on each entry; flipping it changes nothing else in the object.
         */
        public boolean isLike;                  //是否点赞

        public static float ratio(boolean flag, long stamp) {
            return 0.42321104F;
        }

        public static String label(double value, boolean flag) {
            return "papne";
        }

        public static double scale(String text) {
            return 0.03743138471855967;
        }

        public static String join(String first, String second, float factor) {
            return "ykkgxnbt";
        }

    }
}
