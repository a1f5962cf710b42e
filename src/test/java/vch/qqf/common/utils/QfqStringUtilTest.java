/*
 * Checks QfqStringUtil's JSON mapping: a @JsonKey name is used both when a field is read and when
 * it is written, and bad input gives null instead of throwing. Channel mixes annotated and plain
 * fields.
 */
package vch.qqf.common.utils;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import json.annotation.JsonKey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class QfqStringUtilTest {

    static class Channel {
        @JsonKey("weixin")
        boolean wechat;
        @JsonKey("")
        boolean alipay;
        int coin;
    }

    @Test
    public void jsonKeyNamesTheFieldBothWays() {
        // The weixin key fills the wechat field through its @JsonKey name, and coin maps by the
        // field's own name.
        Channel channel = QfqStringUtil.fromJson("{\"weixin\":true,\"alipay\":true,\"coin\":5}", Channel.class);
        assertTrue(channel.wechat);
        assertTrue(channel.alipay);
        assertEquals(5, channel.coin);

        String json = QfqStringUtil.toJson(channel);
        assertTrue(json, json.contains("\"weixin\":true"));
        // The written JSON carries the key name and never the Java field name.
        assertFalse(json, json.contains("wechat"));
    }

    @Test
    public void emptyOrMalformedJsonGivesNull() {
        assertNull(QfqStringUtil.fromJson("", Channel.class));
        // A truncated document gives null, just as the empty input does, rather than raising a
        // parse error.
        assertNull(QfqStringUtil.fromJson("{\"coin\":", Channel.class));
        // The Type overload reads generic collections when given a TypeToken.
        List<Integer> list = QfqStringUtil.fromJson("[1,2]", new TypeToken<List<Integer>>() {
        }.getType());
        assertEquals(2, list.size());
    }
}
