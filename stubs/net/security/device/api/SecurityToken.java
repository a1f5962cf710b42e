package net.security.device.api;

/**
 * Stand-in for the Alibaba device-risk SDK's token (outside SDK): the device token the app submits to its
 * server.
 */
public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
