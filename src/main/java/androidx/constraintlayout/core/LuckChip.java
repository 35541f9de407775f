package androidx.constraintlayout.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * One product of the lucky-chip answer: its picture, name, price, and the chips collected
 * (chips, one character a chip; chip, the count the answer gives). Parcelable, as the chip pages
 * hand the list on through an intent and read it with getParcelableArrayListExtra.
 */
public class LuckChip implements Serializable, Parcelable {
    public String productPic;
    public String productName;
    public double price;
    public String chips = "";
    public int chip;

    /** The chip count: the answer's count, else the length of chips. */
    public int getChipNum() {
        if (chip > 0) {
            return chip;
        }
        return chips == null ? 0 : chips.length();
    }

    public LuckChip() {
    }

    protected LuckChip(Parcel in) {
        productPic = in.readString();
        productName = in.readString();
        price = in.readDouble();
        chips = in.readString();
        chip = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productPic);
        dest.writeString(productName);
        dest.writeDouble(price);
        dest.writeString(chips);
        dest.writeInt(chip);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LuckChip> CREATOR = new Creator<LuckChip>() {
        @Override
        public LuckChip createFromParcel(Parcel in) {
            return new LuckChip(in);
        }

        @Override
        public LuckChip[] newArray(int size) {
            return new LuckChip[size];
        }
    };
}
