/*
 * Wechat and alipay bind flags; only the value 1 counts as bound.
 */
package app.qfq.model;

public class BindStatus {
    public int wechat;
    public int alipay;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }
}
