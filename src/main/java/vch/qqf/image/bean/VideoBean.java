/*
 * Carries a video's play and cover URLs. Gson fills them from the JSON keys content and cover, and
 * the object passes between Android components as a Parcelable.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoBean implements Parcelable {

    @SerializedName("content")
    public String playUrl;

    @SerializedName("cover")
    public String coverUrl;

    /**
     * Reads the play URL and then the cover URL. This order must match writeToParcel, or the two
     * fields come back swapped.
     */
    public VideoBean(Parcel in) {
        this.playUrl = in.readString();
        this.coverUrl = in.readString();
    }

    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel in) {
            return new VideoBean(in);
        }

        @Override
        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.playUrl);
        dest.writeString(this.coverUrl);
    }

}
