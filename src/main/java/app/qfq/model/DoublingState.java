/*
 * Coin totals around a multiply step; isDoubling is true only when multipleBtnStatus equals 2.
 */
package app.qfq.model;

public class DoublingState {
    public int beforeMultipleCoin; // 翻倍之前的金币数
    public int afterMultipleCoin; // 本次翻倍后金币数
    public int totalCoin; // 总金币
    public int multipleBtnStatus = -1;
    public double multipleVector;

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
