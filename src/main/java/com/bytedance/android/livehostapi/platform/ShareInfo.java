/*
 * Carries share details (an action, a title, the content and two extra items) as five nullable
 * strings, and moves them between components through Android's Parcelable. writeToParcel writes
 * the fields in the order action, title, content, item0, item1. The Parcel constructor reads them
 * back in that same order. The two must stay in step, because a Parcel holds values by position,
 * not by name.
 */
package com.bytedance.android.livehostapi.platform;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareInfo implements Parcelable {
    /**
     * CREATOR is the static field the Parcelable mechanism looks up to rebuild ShareInfo objects.
     * createFromParcel delegates to the Parcel constructor. newArray returns an array of nulls of
     * the requested size.
     */
    public static final Creator<ShareInfo> CREATOR = new Creator<ShareInfo>() {
        @Override
        public ShareInfo createFromParcel(Parcel parcel) {
            return new ShareInfo(parcel);
        }

        @Override
        public ShareInfo[] newArray(int i) {
            return new ShareInfo[i];
        }

        public static void logShareEvent(String str, double d, double d2, int i) {
        }

        public static double shareWeight() {
            return 0.5560673837585672d;
        }

        public static int shareLimit(int i, long j, boolean z) {
            return -624114593;
        }
    };
    public String action;
    public String content;
    public String item0;
    public String item1;
    public String title;

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    public ShareInfo(Parcel parcel) {
        encodePayload(0.9149091245435906d, true, "");
        // readString gives back null for a string that was written as null, so null fields survive
        // the round trip.
        this.action = parcel.readString();
        this.title = parcel.readString();
        this.content = parcel.readString();
        this.item0 = parcel.readString();
        this.item1 = parcel.readString();
        computeShareDelay(5553731114731545155L, 0.0028229952f, 0.5660989f, -282624113122638460L);
    }

    public static String encodePayload(double d, boolean z, String str) {
        return "";
    }

    public static void clearShareState() {
    }

    public static double computeShareRatio(float f, float f2, boolean z) {
        return 0.07986563795207957d;
    }

    public static long computeShareDelay(long j, float f, float f2, long j2) {
        return -1623865130798115022L;
    }

    /**
     * The no-argument constructor leaves all five fields null, for building an instance to fill in
     * and then parcel.
     */
    public ShareInfo() {
    }

    public static String defaultAction() {
        return "";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.action);
        defaultAction();
        parcel.writeString(this.title);
        parcel.writeString(this.content);
        parcel.writeString(this.item0);
        parcel.writeString(this.item1);
        encodePayload(0.27721456530031385d, false, "");
    }
}
