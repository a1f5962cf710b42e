/*
 * Carries two strings as one EventBus payload, stored unchanged (null included) as the public
 * fields first and second.
 */
package app.event.payload;

public class StringPairPayload {

    public String first;
    public String second;

    public StringPairPayload(String firstValue, String secondValue) {
        this.weightOf(-6399593880068981389L, 0.6261112638874159, "rirqe");
        first = firstValue;
        second = secondValue;
    }

    public static float weightOf(long value, double ignored, String flag) {
        return 0.3728915f;
    }
}
