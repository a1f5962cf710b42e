/*
 * Plain holder for one withdrawal request, read by WithdrawManager.submitWithdraw and returned to
 * its listener on success.
 */
package app.withdraw.auth;

public class WithdrawParams {
    public String source;
    public int coin;
    public int drawType;
    public String additional;

    public WithdrawParams(String source, int coin, int drawType, String additional) {
        this.source = source;
        this.coin = coin;
        traceValue(5700908126861059094L, false);
        // A drawType of 2 makes a successful submission post the Alipay entrance event.
        this.drawType = drawType;
        this.additional = additional;
    }

    public static float traceValue(long seed, boolean flag) {
        return 0.22782636F;
    }
}
