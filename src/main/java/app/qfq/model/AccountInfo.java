/*
 * Mutable holder for account data: coin count, cash balance, identifiers, a token and time
 * strings, with one getter and setter per field and no checks; unset numbers read as 0 and unset
 * strings as null.
 */
package app.qfq.model;

public class AccountInfo {
    private String sc;
    private String uid;
    private String token;
    private int coin;
    /**
     * Cash is a double and coin an int; nothing here converts between them or rounds either value.
     */
    private double cash;
    private String ts;
    private String systime;
    private int ltype;
    /**
     * today is a long, unlike the String time fields ts and systime, and is never derived from
     * them.
     */
    private long today;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
