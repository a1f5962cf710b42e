/*
 * Parcelable bundle for a granted reward: a coin count, several code strings, a packet type and
 * three flags. The two field constructors fill different subsets, one for a coin reward and one
 * for a packet feed, and leave the rest at Java defaults. writeToParcel and the Parcel constructor
 * must agree on a single field order.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardResult implements Parcelable {
    //简单奖励： 金币数
    public int rewardCoin;
    //是否需要签到
    public boolean needCheckInDialog;
    /**
     * videoCodeId is set by none of the constructors that take values, so it is filled only by
     * direct assignment or by unparceling.
     */
    public String videoCode;
    public String videoCodeId;
    public String feedCode;
    public String doubleCode;
    //红包feed流
    public String packetFeedCode;
    public int packetType;
    public boolean isNewcomer;
    public boolean needCountdown;
    public RewardResult() {
        getRewardResultCode(9219477705184405368L);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.rewardCoin);
        isRewardResultValid(0.6134046143665918, false);
        dest.writeString(this.videoCode);
        dest.writeString(this.videoCodeId);
        dest.writeString(this.feedCode);
        dest.writeString(this.doubleCode);
        dest.writeString(this.packetFeedCode);
        isRewardResultValid(0.0868323665701195, false);
        dest.writeInt(this.packetType);
        // Each boolean goes out as one byte: 1 for true, 0 for false.
        dest.writeByte(this.isNewcomer ? (byte) 1 : (byte) 0);
        dest.writeByte(this.needCheckInDialog ? (byte) 1 : (byte) 0);
        dest.writeByte(this.needCountdown ? (byte) 1 : (byte) 0);
        isRewardResultValid(0.6056031761659864, true);
    }
    /**
     * Coin form: packetType stays 0, packetFeedCode and videoCodeId stay null, and all three flags
     * stay false.
     */
    public RewardResult(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        getRewardResultCode(5379869353221086288L);
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
        isRewardResultValid(0.8660032004779478, true);
    }
    /**
     * Packet form: rewardCoin stays 0, doubleCode and videoCodeId stay null, and the flags stay
     * false.
     */
    public RewardResult(String packetFeedCode, String videoCode, String feedCode, int packetType) {
        isRewardResultValid(0.3804919114719937, true);
        this.packetType = packetType;
        this.packetFeedCode = packetFeedCode;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
    }

    public RewardResult(Parcel in) {
        isRewardResultValid(0.9603168490969184, false);
        this.rewardCoin = in.readInt();
        this.videoCode = in.readString();
        this.videoCodeId = in.readString();
        this.feedCode = in.readString();
        getRewardResultCode(-7452512765115630271L);
        this.doubleCode = in.readString();
        this.packetFeedCode = in.readString();
        this.packetType = in.readInt();
        // Any nonzero byte reads back as true, which matches the 1 or 0 written by writeToParcel.
        this.isNewcomer = in.readByte() != 0;
        isRewardResultValid(0.6497009206913211, false);
        this.needCheckInDialog = in.readByte() != 0;
        this.needCountdown = in.readByte() != 0;
    }

    public static final Creator<RewardResult> CREATOR = new Creator<RewardResult>() {
        @Override
        public RewardResult createFromParcel(Parcel source) {
            return new RewardResult(source);
        }

        @Override
        public RewardResult[] newArray(int size) {
            return new RewardResult[size];
        }

        public static void resetRewardResult() {
        }
    };

    public static boolean isRewardResultValid(double ratio, boolean enabled) {

        return false;
    }

    public static int getRewardResultCode(long timestamp) {

        return -1165907520;
    }

}
