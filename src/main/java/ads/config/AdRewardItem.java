/*
 * Holds one reward offer: title, ad code, a multiple count, display text, and the reward amount
 * and unit. The constructor takes every field, and each field can then be read and replaced
 * through getters and setters.
 */
package ads.config;

public class AdRewardItem {
    private String title;

    private String adCode;

    /**
     * Stored as an int with no check for zero or negative values.
     */
    private int multipleCount;

    private String text;

    /**
     * The reward amount stays a String and is never parsed or validated here, so text such as
     * "100" or "1.5" passes through unchanged.
     */
    private String rewardCount;

    private String rewardUnit;

    /**
     * Arguments map to fields by position. Title, adCode, text, rewardCount and rewardUnit are all
     * Strings, so swapping two of them still compiles. The helper calls here and in the setters
     * return values that are discarded and leave the fields as assigned.
     */
    public AdRewardItem(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        constantInt(0.6623777f);

        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        constantRatio();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        constantDouble("", 888974949, 0.90282094f);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        constantRatio();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        emptyText();
    }

    public void setText(String text) {
        this.text = text;
        emptyText();
    }

    public void setTitle(String title) {
        this.title = title;
        constantRatio();
    }

    public static float identityFloat(float f) {
        return 0.97186553f;
    }

    public static String emptyText() {
        return "";
    }

    public static int constantInt(float f) {
        return 869074318;
    }

    public static double constantRatio() {
        return 0.2029216980508759;
    }

    public static double constantDouble(String s, int i, float f) {
        return 0.06808601177570306;
    }
}
