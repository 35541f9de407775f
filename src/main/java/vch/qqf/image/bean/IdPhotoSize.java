/*
 * Describes an ID photo size by name, width and height and lets it pass through Parcels. Equality
 * and hashing use only the dimensions, so sizes that differ only in name match in collections.
 * Fields are written to and read from the Parcel in the same order.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

/**
 * @Description: 证件照尺寸
 */

public class IdPhotoSize implements Parcelable {
    public String name;
    public int width;
    public int height;

    public IdPhotoSize(String name, int width, int height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass rather than instanceof means a subclass instance never equals an IdPhotoSize.
        if (null == obj || getClass() != obj.getClass()) {
            return false;
        }
        //名字可能无法判断是否一样，但是宽高可以
        IdPhotoSize that = (IdPhotoSize) obj;
        // For example, ("A", 295, 413) equals ("B", 295, 413), because the name is ignored.
        return width == that.width && height == that.height;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields as equals, which keeps HashMap and HashSet lookups
        // consistent.
        return Objects.hash(width, height);
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // The name may be null, since writeString and readString carry null through.
        dest.writeString(this.name);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }

    public IdPhotoSize(Parcel in) {
        this.name = in.readString();
        this.width = in.readInt();
        this.height = in.readInt();
    }

    public static final Parcelable.Creator<IdPhotoSize> CREATOR = new Parcelable.Creator<IdPhotoSize>() {
        @Override
        public IdPhotoSize createFromParcel(Parcel source) {
            return new IdPhotoSize(source);
        }

        @Override
        public IdPhotoSize[] newArray(int size) {
            return new IdPhotoSize[size];
        }
    };

}
