package lib.core.core.util;

/**
 * Holds the callback type of the queued clean tasks (JqTask): each task tells what it is.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public interface Callback {
        String getDesc();
    }
}
