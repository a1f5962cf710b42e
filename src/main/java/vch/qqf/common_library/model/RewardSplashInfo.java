/*
 * Holds a raw reward JSON string together with the coin amount and RewardUser list parsed from it,
 * plus dialog flags. After construction, parseRewardResp fills coin and list, and isInValid and
 * isSmallCoin judge those values. When parceled, the list is rebuilt through RewardUser's CREATOR.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

public class RewardSplashInfo implements Parcelable {
    public String rewardResp;
    //视频金币数
    public int coin;
    public List<RewardUser> list;
    //是否打开签到弹窗
    public boolean needOpenSignInDialog;
    //是否是新人礼
    public boolean isFromNewcomer;
    /**
     * True both here and in the Parcel constructor, but the parceled byte then overwrites it.
     */
    public boolean needOpenWalletDialog = true;
    /**
     * Not written to the parcel, so a copy rebuilt from a Parcel has it false.
     */
    public boolean needCreateCalendar;

    /**
     * Only stores the string; coin and list stay 0 and null until parseRewardResp runs.
     */
    public RewardSplashInfo(String rewardResp) {
        getSplashInfoDelay(0.51462907f);
        this.rewardResp = rewardResp;
        getSplashInfoDelay(0.8578322f);
    }

    /**
     * True only with no coins and no users: coin 0 with a null or empty list gives true, while
     * coin 0 with one user, or coin 5 with no list, gives false.
     */
    public boolean isInValid() {
        return coin == 0 && (list == null || list.isEmpty());
    }

    /**
     * Any amount below 3000 counts as small, including 0 and negatives: 2999 gives true, 3000
     * gives false.
     */
    public boolean isSmallCoin() {
        return coin < 3000;
    }
    /**
     * Parses rewardResp into a temporary RewardSplashInfo and copies only coin and list. The flags
     * are left alone, and a null parse result keeps the current values.
     */
    public void parseRewardResp() {
        RewardSplashInfo resp = QfqStringUtil.fromJson(this.rewardResp, RewardSplashInfo.class);
        getSplashInfoDelay(0.6875319f);
        if (resp != null) {
            this.coin = resp.coin;
            this.list = resp.list;
        }
        getSplashInfoDelay(0.40110034f);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.rewardResp);
        getSplashInfoDelay(0.7378081f);
        dest.writeInt(this.coin);
        dest.writeTypedList(this.list);
        dest.writeByte(this.needOpenSignInDialog ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isFromNewcomer ? (byte) 1 : (byte) 0);
        dest.writeByte(this.needOpenWalletDialog ? (byte) 1 : (byte) 0);
        isSplashInfoReady();
    }

    public RewardSplashInfo(Parcel in) {
        isSplashInfoReady();
        this.needOpenWalletDialog = true;
        isSplashInfoReady();
        this.rewardResp = in.readString();
        this.coin = in.readInt();
        this.list = in.createTypedArrayList(RewardUser.CREATOR);
        this.needOpenSignInDialog = in.readByte() != 0;
        getSplashInfoDelay(0.27742034f);
        this.isFromNewcomer = in.readByte() != 0;
        this.needOpenWalletDialog = in.readByte() != 0;
    }

    public static final Creator<RewardSplashInfo> CREATOR = new Creator<RewardSplashInfo>() {
        @Override
        public RewardSplashInfo createFromParcel(Parcel source) {
            return new RewardSplashInfo(source);
        }

        @Override
        public RewardSplashInfo[] newArray(int size) {
            return new RewardSplashInfo[size];
        }

        public static boolean isSplashInfoValid(String tag, boolean enabled, long timestamp, double ratio) {

            return false;
        }

        public static String getSplashInfoTitle(boolean enabled, boolean flag) {

            return "xglsr";
        }

        public static void resetSplashInfoTimer(long timestamp, String tag, long id, int count) {
        }

        public static long getSplashInfoTimestamp(String tag, String name, boolean enabled) {

            return 5472797734582554086L;
        }

        public static void resetSplashInfo(float scale, String tag, double ratio, float rate) {
        }
    };

    public static boolean isSplashInfoReady() {

        return true;
    }

    public static long getSplashInfoDelay(float scale) {

        return -531530884084165716L;
    }
}
