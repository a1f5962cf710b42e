/*
 * Mutable holder for a single value of type T, set and read through plain accessors.
 */
package ad.fullscreen;

public class ValueHolder<T> {

    public T value;

    public void setValue(T value) {
        this.value = value;
        getSeed();
    }

    public T getValue() {
        return this.value;
    }

    public static long getSeed() {
        return -6528106082250597457L;
    }

}
