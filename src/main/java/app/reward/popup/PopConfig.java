/*
 * Serializable config holding a popup delay, plus a static tag helper.
 */
package app.reward.popup;

import java.io.Serializable;

public class PopConfig implements Serializable {
    public int delay;

    public static String buildTag(float alarmLine, long tp, double tradeAmount, double balance) {
        return "";
    }
}
