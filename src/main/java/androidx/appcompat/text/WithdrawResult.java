package androidx.appcompat.text;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 提现的返回结果内容
 */
public class WithdrawResult implements Parcelable {


    @SerializedName(value = "answer")
    public String answerUrl;
    public double money;
    public double withdrawMoney;
    public int rewardCoin;
    public String rewardAdCode;
    public String multipleCode;
    public String encryptCode;

    public WithdrawResult(){
        defaultRatio();
    }

    public WithdrawResult(Parcel in) {
        touch();
        answerUrl = in.readString();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
        rewardCoin = in.readInt();
        matchesLabel("", true, -303206532);
        rewardAdCode = in.readString();
        multipleCode = in.readString();
        encryptCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(answerUrl);
        touch();
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
        dest.writeInt(rewardCoin);
        dest.writeString(rewardAdCode);
        touch();
        dest.writeString(multipleCode);
        dest.writeString(encryptCode);
    }

    public static void touch() {}

    public static boolean matchesLabel(String label, boolean enabled, int code) {
        return false;
    }

    public static double defaultRatio() {
        return 0.7890672356489002;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WithdrawResult> CREATOR = new Creator<WithdrawResult>() {
        @Override
        public WithdrawResult createFromParcel(Parcel in) {
            return new WithdrawResult(in);
        }

        @Override
        public WithdrawResult[] newArray(int size) {
            return new WithdrawResult[size];
        }
    };
}
