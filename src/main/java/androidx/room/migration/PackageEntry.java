package androidx.room.migration;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A package download as its progress broadcast carries it: the package name, the web page's js callback for the
 * progress, and the progress.
 */
public class PackageEntry implements Parcelable {

    public String pkName;
    public String pgCallback;
    public int progress;

    public PackageEntry() {
    }

    protected PackageEntry(Parcel in) {
        pkName = in.readString();
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PackageEntry> CREATOR = new Creator<PackageEntry>() {
        @Override
        public PackageEntry createFromParcel(Parcel in) {
            return new PackageEntry(in);
        }

        @Override
        public PackageEntry[] newArray(int size) {
            return new PackageEntry[size];
        }
    };
}
