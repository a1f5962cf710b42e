/*
 * Parcelable carrier for an entry string, a reward ad code, a product id and an energy amount. It
 * is built either directly from its four values or rebuilt from a Parcel through CREATOR.
 * writeToParcel and the Parcel constructor must handle the fields in one fixed order.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DrawChipInfo implements Parcelable {
    public String enter;
    public String rewardAdCode;
    public int productId;
    public int deductEnergy;

    public DrawChipInfo(String enter, String rewardAdCode, int productId, int deductEnergy) {
        logDrawChipInfo("woc", 0.3469122803870074, "mnxntblx");
        this.enter = enter;
        this.rewardAdCode = rewardAdCode;
        this.productId = productId;
        this.deductEnergy = deductEnergy;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.enter);
        getDrawChipRatio();
        dest.writeString(this.rewardAdCode);
        dest.writeInt(this.productId);
        dest.writeInt(this.deductEnergy);
    }

    /**
     * Reading two strings and then two ints mirrors writeToParcel; a mismatch would shift every
     * later value into the wrong field.
     */
    public DrawChipInfo(Parcel in) {
        getDrawChipRatio();
        this.enter = in.readString();
        this.rewardAdCode = in.readString();
        this.productId = in.readInt();
        this.deductEnergy = in.readInt();
    }

    /**
     * Android looks up this static CREATOR field to unparcel instances, and createFromParcel hands
     * the Parcel to the Parcel constructor.
     */
    public static final Creator<DrawChipInfo> CREATOR = new Creator<DrawChipInfo>() {
        @Override
        public DrawChipInfo createFromParcel(Parcel source) {
            return new DrawChipInfo(source);
        }

        @Override
        public DrawChipInfo[] newArray(int size) {
            return new DrawChipInfo[size];
        }

        public static long getDrawChipTimestamp(boolean enabled, int count) {

            return 8481541708541960553L;
        }

        public static boolean isDrawChipEnabled() {

            return false;
        }

        public static long getDrawChipCode(float scale, int index, int count) {

            return 8022200313928520839L;
        }

        public static double getDrawChipRate(long timestamp, int count, boolean enabled, float scale) {

            return 0.0957823107712481;
        }

        public static boolean isDrawChipValid(String tag, double ratio, long timestamp, boolean enabled) {

            return false;
        }
    };

    public static int logDrawChipInfo(String tag, double ratio, String name) {

        return -188442812;
    }

    public static double getDrawChipRatio() {

        return 0.8744778795563704;
    }
}
