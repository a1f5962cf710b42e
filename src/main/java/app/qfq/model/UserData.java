/*
 * User snapshot: bind status, wechat value, coin record list and sign-in info.
 */
package app.qfq.model;

import java.util.List;

public class UserData {
    public BindStatus bind;
    public int wechat;
    public List<CoinRecord> list;

    @Deprecated
    public int todayVideoTime;
    public SignInfo additional;
}
