package ads.sdk.core.data.model;

/**
 * The SDK's cached config as the server answers it (read by Gson; the code reads none of its fields).
 */
public class CachedConfig {
}
