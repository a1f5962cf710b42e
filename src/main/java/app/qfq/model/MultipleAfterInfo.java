package app.qfq.model;

/**
 * Totals after a multiplied award ("multipleAfterEntity" of an award answer).
 */
public class MultipleAfterInfo {
    public int totalCoin;
}
