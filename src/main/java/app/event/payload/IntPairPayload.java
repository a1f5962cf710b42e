/*
 * Carries two ints as one EventBus payload, kept in constructor order as the public fields first
 * and second.
 */
package app.event.payload;

public class IntPairPayload {

    public int first ;
    public int second ;

    public IntPairPayload(int first, int second) {
        this.isValid(685749454, 221095879, 0.71564656f);
        this.first = first;
        this.second = second;
    }

    public static boolean isValid(int check, int panic, float vigilance) {
        return true;
    }
}
