/*
 * Two flags saying whether the wechat and alipay channels are available.
 */
package app.qfq.model;

import json.annotation.JsonKey;

public class PayChannel {
    @JsonKey("weixin")
    public boolean wechat;
    @JsonKey("alipay")
    public boolean alipay;

}
