/*
 * Carries two booleans as one EventBus payload, kept in constructor order as the public fields
 * first and second.
 */
package app.event.payload;

public class BooleanPairPayload {

    public boolean first ;
    public boolean second ;

    public BooleanPairPayload(boolean first, boolean second) {
        this.first = first;
        this.scaleOf(-8297054797274753871L);
        this.second = second;
    }

    public static float scaleOf(long tick) {
        return 0.9180975f;
    }
}
