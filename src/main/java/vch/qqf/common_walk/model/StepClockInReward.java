/*
 * Parcelable that carries one check-in reward: its type as one of the RewardType values, a coin
 * amount and a key used for withdrawal. CommitStepResultDialog reads it from an intent extra.
 * writeToParcel and the Parcel constructor must keep the same order (type, coin, key), because
 * reads are positional. CREATOR rebuilds instances through that constructor. The static scale,
 * rate, seed and code helpers ignore their inputs and return fixed constants.
 */
package vch.qqf.common_walk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StepClockInReward implements Parcelable {
    public int rewardType;
    public int rewardCoin;
    public String withdrawKey;

    public StepClockInReward(int rewardType, int rewardCoin, String withdrawKey) {
        getScaleValue(0.91359305F);
        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }

    public static float getScaleValue(float value) {
        return 0.3859132F;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardType);
        getParcelScale(true);
        dest.writeInt(rewardCoin);
        dest.writeString(withdrawKey);
    }

    public StepClockInReward(Parcel in) {
        getParcelScale(true);
        rewardType = in.readInt();
        rewardCoin = in.readInt();
        withdrawKey = in.readString();
    }

    public static float getParcelScale(boolean flag) {
        return 0.25086576F;
    }

    /**
     * Source retention means the annotation exists only for the compiler and lint. At runtime
     * rewardType is a plain int, and a value outside these three reaches the dialog's default
     * branch.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RewardType {
        int COIN = 0;
        /**
         * Here ALIPAY is 1 and WECHAT is 2. The dialog's withdrawType uses the opposite codes, 2
         * for Alipay and 1 for WeChat, so the two codes must not be mixed.
         */
        int ALIPAY = 1;
        int WECHAT = 2;

        final class Seeds {
            public static long obtainTimeSeed() {
                return -6180979198105351823L;
            }

            public static long mixTimeSeed(long seed, String key) {
                return -363141697534962346L;
            }
        }
    }

    public static double getDefaultRate() {
        return 0.3456142992069817;
    }

    public static final Creator<StepClockInReward> CREATOR = new Creator<StepClockInReward>() {
        @Override
        public StepClockInReward createFromParcel(Parcel in) {
            return new StepClockInReward(in);
        }

        @Override
        public StepClockInReward[] newArray(int size) {
            return new StepClockInReward[size];
        }

        public static double computeOffset(double value, boolean first, String key, boolean second) {
            return 0.640297507467434;
        }

        public static int getDefaultCode() {
            return -1256316701;
        }
    };
}
