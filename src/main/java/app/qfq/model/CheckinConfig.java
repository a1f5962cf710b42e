/*
 * Holds check-in and new-user reward settings as a plain data object: some fields are public and
 * read directly, and the rest are private behind getters and setters. Each getter returns its
 * stored field, except getCountdown, which falls back from countdown to npCountdown to a default.
 * The video-style checks turn the integer codes in checkVideoType and npVideoType into booleans.
 * No call order is needed, and unset fields keep Java defaults of 0, false or null.
 */
package app.qfq.model;

import java.util.List;

public class CheckinConfig {

    public boolean activate;
    public boolean checkinCloseAD;
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;
    public int npWithdraw;
    public int checkVideoType;  //签到激励视频展示样式  -1:无视频  2:全屏视频
    public List<Integer> checkinList;   //签到列表
    public int dwVideoType;

    private int checkinKeepDays;
    /**
     * Second choice in getCountdown, used only when countdown is not positive; no setter in this
     * class writes it.
     */
    private int npCountdown;
    private String firstTitle;
    /**
     * First choice in getCountdown when above zero; like npCountdown, no setter here writes it.
     */
    private int countdown;
    private int checkinRemain;
    private boolean ischeckin;
    private boolean isautocheckin;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    private int checkinTimes;
    private boolean checkinIsOpen;
    private int checkinCountdown;
    private int checkinCloseAble;
    private boolean isDisplayRPBtn;
    private int checkinFromGeneral;
    /**
     * Read by isNoVideo4NewCommer and isShowFullScreenVideo; left at 0 it makes both return false,
     * and no setter here writes it.
     */
    private int npVideoType;
    private List<Integer> checkinCoinList;
    /**
     * Null until setNoticeList runs; the getter hands back the same list reference the setter
     * stored.
     */
    private List<QfqNoticeModel> noticeList;


    /**
     * Name and value pair for one notice; both strings stay null until their setters run.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            stamp();
        }

        public void setValue(String value) {
            this.value = value;
            stamp();
        }

        public static long stamp() {
            return 9198504642998118571L;
        }
    }

    /**
     * Returns the first positive value: countdown 5 gives 5; countdown 0 with npCountdown 3 gives
     * 3; both 0 or negative gives 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        codeFor("bpscorasbm", 8199686779888505583L);
        return npCountdown > 0 ? npCountdown : 8;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    /**
     * Returns the stored list itself, or null if setCheckinCoinList was never called, so changes
     * made through it show up in this config.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        codeFor("jhlug", 4828102449884287307L);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        tagFor(true, true, "ltlrrhk");
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        tagFor(false, false, "kilckwpmfm");
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        codeFor("rpaswxt", 7402130694331159306L);
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        tagFor(false, true, "uaisrmoij");
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        tagFor(true, false, "otov");
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        tagFor(true, true, "kuonv");
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        tagFor(false, true, "kftvrlnlw");
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        tagFor(false, false, "ehbqpxrvs");
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        tagFor(false, false, "wntabyxl");
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        tagFor(true, true, "ooxmtsjgp");
    }

    //签到激励视频无展示
    public boolean noVideo4Checkin() {
        // With the default checkVideoType of 0, both this and showFullScreen4Checkin return false,
        // so callers face a third state.
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    //新人奖励激励视频无展示
    public boolean isNoVideo4NewCommer() {
        // Two codes, 3 and -1, both mean no video here, while the check-in test accepts only -1.
        return npVideoType == 3 || npVideoType == -1;
    }

    //新人奖励激励视频全屏样式
    public boolean isShowFullScreenVideo(){
        return npVideoType == 2;
    }

    /**
     * Returns the same string whatever its arguments; the calling setters discard it, so their
     * only effect is the assignment.
     */
    public static String tagFor(boolean flag, boolean otherFlag, String text) {
        return "fcy";
    }

    /**
     * Returns one fixed int for any input, and its callers ignore it.
     */
    public static int codeFor(String text, long value) {
        return 1648257283;
    }
}
