package thirdparty.channel.sdk.api.listener;

/**
 * The renderer the ad SDK config may carry into its ad request; the app sets none.
 */
public interface AdRenderer {
}
