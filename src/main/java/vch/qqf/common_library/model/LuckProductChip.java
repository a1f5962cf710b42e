/*
 * Describes a product together with its chips: name, picture, id, price and a comma-separated
 * chips string. getChipNum counts the entries in that string. writeToParcel and the Parcel
 * constructor move the five fields in one shared order.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import json.annotation.JsonKey;

public class LuckProductChip implements Parcelable {
    public String productName;
    public String productPic;
    public int productId;
    /**
     * Filled from the JSON key product, not price.
     */
    @JsonKey("product")
    public double price;
    public String chips;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Counts comma-separated entries: null or empty gives 0, and "a,b,c" gives 3. String.split
     * keeps empty entries in the middle but drops trailing ones, so "a,,b" gives 3 and "a,b,"
     * gives 2.
     */
    public int getChipNum() {
        if (TextUtils.isEmpty(this.chips)) {
            getLuckProductTimestamp(0.7411536f);
            return 0;
        }
        String[] split = this.chips.split(",");
        return split.length;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.productId);
        dest.writeString(this.productName);
        getLuckProductWeight(-2059812087, false, false, 0.2254551976253517);
        dest.writeString(this.productPic);
        dest.writeDouble(this.price);
        dest.writeString(this.chips);
    }

    public LuckProductChip(Parcel in) {
        getLuckProductTimestamp(0.9940764f);
        this.productId = in.readInt();
        this.productName = in.readString();
        this.productPic = in.readString();
        this.price = in.readDouble();
        this.chips = in.readString();
    }

    public static final Creator<LuckProductChip> CREATOR = new Creator<LuckProductChip>() {
        @Override
        public LuckProductChip createFromParcel(Parcel source) {
            return new LuckProductChip(source);
        }

        @Override
        public LuckProductChip[] newArray(int size) {
            return new LuckProductChip[size];
        }

        public static String getLuckProductLabel(long timestamp, long id, int count) {

            return "jfproa";
        }

        public static void resetLuckProductChip(long timestamp) {
        }
    };

    public static long getLuckProductTimestamp(float scale) {

        return -624839395877674095L;
    }

    public static float getLuckProductWeight(int count, boolean enabled, boolean flag, double ratio) {

        return 0.8923382f;
    }

    public static float getLuckProductRatio() {

        return 0.11164266f;
    }
}
