/*
 * Holds the app's remote settings as flat public fields, one per JSON key, with getters and, for a
 * few fields, setters. A new instance starts with every flag false, every number zero and every
 * string null, except showReceivePacketTips and autoShowWithdrawDialog, which start true. No
 * method checks or converts a value; each getter returns its field as stored, and since the fields
 * are public, any code can change them whether or not a setter exists.
 */
package app.config;

/**
 * The app's remote config (SplashSource, filled by SplashManager through QfqStringUtil.fromJson; the config ids
 * of ConfigManager change single fields). Field names are the JSON keys.
 */
public class BatteryConfig {
    /**
     * The only long field here; this class sets no unit for it, and no method here compares it
     * with the clock.
     */
    public long expiredAt;
    public int splash2Time;
    public String userLabelAnchor;
    public boolean openCharacter;
    public boolean showInteractionAfterSplash;
    public boolean showInteractionAfterDialogClose;
    public boolean showFullScreenInstead;
    /**
     * Starts true, so a fresh instance shows the tips until something sets the field to false.
     */
    public boolean showReceivePacketTips = true;
    public int receivePacketTipsInterval;
    public String floatEntrance;
    public boolean hideInteractionAfterSigning;
    public boolean hideInteractionAfterSigningNew;
    public boolean gdtHideInteractionAfterSigning;
    public boolean autoPlayVideoTheNextDay;
    /**
     * Also starts true; calling setAutoShowWithdrawDialog(false) is how code turns it off.
     */
    public boolean autoShowWithdrawDialog = true;
    /**
     * Ad codes are strings passed through untouched; a missing code stays null and is not replaced
     * here.
     */
    public String newcomerAdCode;
    public String newcomerAllAdCode;
    public String fragmentPackAdCode;
    public int intervalUploadBatteryStatus;
    public int maxPacketTimes;
    public int rewardSplashDelayTime;
    public int speedUpInterval;
    public boolean carouseEndsShowingAd;
    public boolean closeMissionCompleted;
    public boolean supportAutoSign;
    public boolean supportWriteCalendar;
    public boolean showFloatPacket;
    public String calendarDeeplink;
    public boolean nativeWithdraw;
    public boolean doubleNewcomerReward;

    /**
     * Getters and setters add no logic: a setter stores its argument as given, with no range
     * check, so a negative splash2Time, for example, is kept as is.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isOpenCharacter() {
        return openCharacter;
    }

    /**
     * This flag has a setter, so code can switch the after-splash interaction off without a new
     * config.
     */
    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowReceivePacketTips() {
        return showReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.showReceivePacketTips = showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * This flag has a setter while its New and gdt variants do not; the three are separate fields,
     * and none is derived from another.
     */
    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    /**
     * These interval and count values are read-only ints; a new instance holds zero, and no getter
     * replaces zero with a default.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isSupportAutoSign() {
        return supportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * The last flags have getters only, so changing them means writing the public field directly.
     */
    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }
}
