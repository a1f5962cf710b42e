package ad.fullscreen;

/**
 * Tells a fetch that brought back no ad from one that brought one.
 */
public class ResultValidator {

    /** True when the result is missing or a {@link ValueHolder} that holds nothing. */
    public static boolean isEmpty(Object result) {
        if (result == null) {
            return true;
        }
        return result instanceof ValueHolder && ((ValueHolder<?>) result).getValue() == null;
    }
}
