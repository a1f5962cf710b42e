/*
 * Sign-in and viewing progress record that can pass through a Parcel. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order: todayViewCount, three flag bytes,
 * message and flag, then the view counts and login counts.
 */
package app.qfq.model;

import android.os.Parcel;
import android.os.Parcelable;

import json.annotation.JsonKey;

public class SignInfo implements Parcelable {
    @JsonKey("ischeck")
    public Boolean isCheck;
    public int todayViewCount;
    @JsonKey("ismultiple")
    public boolean isMultiple;
    @JsonKey("loginday")
    public int loginDay;
    @JsonKey("viewcount")
    public int viewCount;
    @JsonKey("needviewcount")
    public int needViewCount;
    @JsonKey("needlogindays")
    public int needLoginDays;
    public boolean isMeetViewCount;
    public String message;
    public String flag;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // 0 = null, 1 = true, 2 = false
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        // These two are primitives, so one byte of 1 or 0 is enough; the reader treats any nonzero
        // byte as true.
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));

        dest.writeString(message);
        dest.writeString(flag);

        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);

        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    public static final Creator<SignInfo> CREATOR = new Creator<SignInfo>() {
        @Override
        public SignInfo createFromParcel(Parcel in) {
            return new SignInfo(in);
        }

        @Override
        public SignInfo[] newArray(int size) {
            return new SignInfo[size];
        }
    };

    public SignInfo(Parcel in) {
        todayViewCount = in.readInt();
        byte check = in.readByte();
        // Byte 0 restores null; 1 gives true and any other value, such as 2, gives false.
        isCheck = (check == 0 ? null : check == 1);

        isMultiple = in.readByte() != 0;

        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();

        // Counts follow the two strings, matching the write order.
        viewCount = in.readInt();
        needViewCount = in.readInt();

        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

}
