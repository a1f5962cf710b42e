package ads.config;

/**
 * 开屏广告请求参数
 */
public class SplashAdParams {

    /**
     * 开屏广告允许接受的宽高
     */
    private int adWidth;
    private int adHeight;

    /**
     *  开屏广告 Code
     */
    private String adCode;


    /**
     * Not set by the builder; it stays 0 unless setParam is called on the built object.
     */
    private int param;

    private String actionId;


    /**
     * 是否顺延广告
     */
    private boolean isOtherSplash;

    /**
     * 任务唯一id
     */
    private String taskId;
    /**
     * 渠道
     */
    private String channel;

    /**
     * 错误渠道
     */
    private String errChannel;

    private int orientation;
    private int interactionType;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * This setter is the only way to fill errChannel, since Builder has no matching field; left
     * unset it stays null.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * 是否展开摇一摇面板，true - 展开, false - 不展开
     */
    private boolean splashShakeBtn;

    /**
     * Orientation values, 0 for vertical and 1 for horizontal video. Neither the builder nor
     * build() checks orientation against them, and an unset orientation of 0 equals the vertical
     * value.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;//视频竖屏
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;//视频横屏

    private int rewardAmount;
    private String rewardName;
    private String userId;


    /**
     * Fluent builder in which each method stores one value and returns this, so calls chain in any
     * order. Any field left unset passes its Java default (null, 0 or false) into the result.
     */
    public static class Builder {
        /**
         * 任务唯一id
         */
        private String taskId;
        /**
         * 用户ID
         */
        private String userId;

        /**
         * 渠道
         */
        private String channel;
        /**
         * 是否顺延广告
         */
        private boolean isOtherSplash;

        private int orientation;

        /**
         * 开屏广告允许接受的宽高
         */
        private int adWidth;
        private int adHeight;

        /**
         *  开屏广告 Code
         */
        private String adCode;
        /**
         * 是否展开摇一摇面板，true - 展开, false - 不展开
         */
        private boolean splashShakeBtn;

        private String actionId;
        private int interactionType;

        private int rewardAmount;
        private String rewardName;


        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets width and height together as the accepted ad view size, with no range check, so 0
         * or negative values pass through.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Creates a fresh object from the builder's current values on each call. One builder can
         * therefore produce several instances, and later builder changes do not alter ones already
         * built.
         */
        public SplashAdParams build() {
            SplashAdParams splashAdParams = new SplashAdParams();
            splashAdParams.adCode = this.adCode;
            splashAdParams.adWidth = this.adWidth;
            splashAdParams.adHeight = this.adHeight;
            splashAdParams.userId = this.userId;
            splashAdParams.actionId = this.actionId;
            splashAdParams.taskId = this.taskId;
            splashAdParams.channel = this.channel;
            splashAdParams.orientation = this.orientation;
            splashAdParams.interactionType = this.interactionType;
            splashAdParams.isOtherSplash = this.isOtherSplash;
            splashAdParams.rewardName = this.rewardName;
            splashAdParams.rewardAmount = this.rewardAmount;
            splashAdParams.splashShakeBtn = this.splashShakeBtn;
            return splashAdParams;
        }


        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        /**
         * The built object's setOtherSplash can later override this value.
         */
        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }
    }

}
