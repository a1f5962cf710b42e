/*
 * One coin entry: amount, remaining count, sign-in details and allowed withdraw channels, plus
 * deprecated fields.
 */
package app.qfq.model;

import json.annotation.JsonKey;

public class CoinRecord {
    public SignInfo additional;
    public int coin;
    public int remain;
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public int status;
    @JsonKey("drawtypesupport")
    public PayChannel withdrawPlatform;
}
