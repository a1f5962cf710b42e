/*
 * Holds a channel string paired with a splash string. The constructor sets both together, and the
 * setters can change either afterwards; neither value is validated or null-checked.
 */
package ads.config;

public class ChannelSplash {

    /**
     * 渠道
     */
    private String channel;

    /**
     * 开屏
     */
    private String splash;

    public ChannelSplash(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
}
