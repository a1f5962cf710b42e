package com.qq.e.comm.pi;

import java.util.Map;

/** Stand-in for the Tencent GDT ad SDK's IBidding (outside ad SDK): an ad told the result of a bid. */
public interface IBidding {

    void sendWinNotification(Map<String, Object> map);
}
