package sdk.base.core.reward;

/**
 * Argument keys of the reward center page.
 */
public class RewardConstants {
    public static final String KEY_WIDTH = "reward_width";
    public static final String KEY_HEIGHT = "reward_height";
}
