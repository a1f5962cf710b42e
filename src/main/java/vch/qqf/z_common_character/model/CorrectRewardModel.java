/*
 * Parcelable carrier for a correct-answer reward: the answer page URL, two money amounts, a coin
 * count and three codes. writeToParcel and the Parcel constructor must write and read the same
 * fields with the same types in the same order, so any new field has to be added to both in step.
 * CREATOR lets Android rebuild instances from a Parcel.
 */
package vch.qqf.z_common_character.model;

import android.os.Parcel;
import android.os.Parcelable;

import json.annotation.JsonKey;

public class CorrectRewardModel implements Parcelable {

    /**
     * Filled from the JSON key "answer" instead of the field name.
     */
    @JsonKey("answer")
    public String answerUrl;

    public double money;

    public double withdrawMoney;

    public int rewardCoin;

    public String rewardAdCode;
    public String multipleCode;
    public String encryptCode;

    public CorrectRewardModel() {
    }

    @Override
    public int describeContents() {
        // 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.answerUrl);
        parcel.writeDouble(this.money);
        parcel.writeDouble(this.withdrawMoney);
        parcel.writeInt(this.rewardCoin);
        parcel.writeString(this.rewardAdCode);
        parcel.writeString(this.multipleCode);
        parcel.writeString(this.encryptCode);
    }

    public static final Creator<CorrectRewardModel> CREATOR = new Creator<CorrectRewardModel>() {
        @Override
        public CorrectRewardModel createFromParcel(Parcel parcel) {
            return new CorrectRewardModel(parcel);
        }

        @Override
        public CorrectRewardModel[] newArray(int size) {
            return new CorrectRewardModel[size];
        }
    };

    /**
     * Reads mirror the write order: string, two doubles, int, then three strings.
     */
    public CorrectRewardModel(Parcel parcel) {
        this.answerUrl = parcel.readString();
        this.money = parcel.readDouble();
        this.withdrawMoney = parcel.readDouble();
        this.rewardCoin = parcel.readInt();
        this.rewardAdCode = parcel.readString();
        this.multipleCode = parcel.readString();
        this.encryptCode = parcel.readString();
    }
}
