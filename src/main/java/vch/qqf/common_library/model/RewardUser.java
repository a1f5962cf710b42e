/*
 * Parcelable record of one rewarded user: name, picture, coin amount and a time kept as text.
 * RewardSplashInfo carries a list of these and rebuilds it through this class's CREATOR.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardUser implements Parcelable {
    public String name;
    public String pic;
    public int coin;
    public String time;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        resetRewardUser();
        dest.writeString(this.pic);
        dest.writeInt(this.coin);
        dest.writeString(this.time);
    }

    /**
     * Reads name, pic, coin and time in the order writeToParcel wrote them; reordering only one
     * side would put values into the wrong fields.
     */
    public RewardUser(Parcel in) {
        getRewardUserScale();
        this.name = in.readString();
        this.pic = in.readString();
        this.coin = in.readInt();
        this.time = in.readString();
        getRewardUserScale();
    }

    /**
     * Android looks up this static CREATOR to unparcel instances, and RewardSplashInfo passes it
     * to createTypedArrayList to rebuild its list.
     */
    public static final Creator<RewardUser> CREATOR = new Creator<RewardUser>() {
        @Override
        public RewardUser createFromParcel(Parcel source) {
            return new RewardUser(source);
        }

        @Override
        public RewardUser[] newArray(int size) {
            return new RewardUser[size];
        }

        public static long getRewardUserTimestamp(float a, float b, float c) {

            return 6287523135655468248L;
        }

        public static String getRewardUserLabel(int count, String tag) {

            return "pyqb";
        }

        public static long getRewardUserCoinTime(int count) {

            return 8038051866861298710L;
        }

        public static int getRewardUserCount(double ratio, String tag) {

            return -145899561;
        }

        public static float getRewardUserRatio(int count, long timestamp) {

            return 0.0015208125f;
        }
    };

    public static void resetRewardUser() {
    }

    public static float getRewardUserScale() {

        return 0.16996115f;
    }

    public static int getRewardUserCode(double ratio, String tag, long timestamp) {

        return -2049595567;
    }

}
