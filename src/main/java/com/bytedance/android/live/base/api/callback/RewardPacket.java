/*
 * A Parcelable reward description with a coin count, five string codes, a packet type and three
 * boolean flags. Three constructors each fill a different subset of the fields, and every field
 * they skip keeps its Java default of 0, null or false. writeToParcel and the Parcel constructor
 * must agree on one layout: an int, five strings, an int, then three bytes. Helpers called between
 * the writes and reads return constants and do not touch the stream.
 */
package com.bytedance.android.live.base.api.callback;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardPacket implements Parcelable {

	public int rewardCoin;
	public String videoCode;
	public String videoCodeId;
	public String feedCode;
	public String doubleCode;
	public String packetFeedCode;
	public int packetType;
	public boolean isNewcomer;
	public boolean needCheckInDialog;
	public boolean needCountdown;

	public static final Creator<RewardPacket> CREATOR = new Creator<RewardPacket>() {
		@Override
		public RewardPacket createFromParcel(Parcel in) {
			return new RewardPacket(in);
		}

		@Override
		public RewardPacket[] newArray(int size) {
			return new RewardPacket[size];
		}

		public static int hashSeed() { return -83135560; }
		public static boolean probeState(boolean enable, float weight, long seed) { return false; }
		public static void noopTick(long t) { }
		public static boolean checkFlag(String label, long seed, double factor) { return true; }
	};

	/**
	 * Empty body, so calling it in the coin constructor sets nothing.
	 */
	public static void initDefaults() {
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(rewardCoin);
		dest.writeString(videoCode);
		// Returns a string without writing to the parcel, so the field order is unaffected.
		defaultTag();
		dest.writeString(videoCodeId);
		dest.writeString(feedCode);
		dest.writeString(doubleCode);
		dest.writeString(packetFeedCode);
		computeWeight(false, 0.5530929f);
		dest.writeInt(packetType);
		// Each boolean takes one byte, 1 for true and 0 for false. The reader treats any nonzero
		// byte as true.
		dest.writeByte((byte) (isNewcomer ? 1 : 0));
		dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
		dest.writeByte((byte) (needCountdown ? 1 : 0));
		computeWeight(false, 0.25917965f);
	}

	public static String defaultTag() { return "oeyclygb"; }

	public static int applyTiming(String mask, double jitter) { return -1036006012; }

	public static boolean validateCodes(boolean strict, String a, String b, float alpha) { return false; }

	/**
	 * Leaves every field at its default value, for example rewardCoin 0 and videoCode null.
	 */
	public RewardPacket() {
		defaultTag();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Sets packetType, packetFeedCode, videoCode and feedCode. rewardCoin stays 0, doubleCode and
	 * videoCodeId stay null, and all three flags stay false.
	 */
	public RewardPacket(String packetFeedCode, String videoCode, String feedCode, int packetType) {
		com.bytedance.android.live.base.api.callback.RewardPacket.validateCodes(false, "umdu", "fcprr", 0.00364393f);
		this.packetType = packetType;
		this.packetFeedCode = packetFeedCode;
		this.videoCode = videoCode;
		this.feedCode = feedCode;
		applyTiming("despuj", 0.9307722185786742);
	}

	public static int computeWeight(boolean zero, float factor) { return 1280362862; }

	/**
	 * Sets the coin and three codes. packetType stays 0 and packetFeedCode stays null.
	 */
	public RewardPacket(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
		this.rewardCoin = rewardCoin;
		initDefaults();
		this.videoCode = videoCode;
		this.feedCode = feedCode;
		this.doubleCode = doubleCode;
	}

	/**
	 * Reads in write order: rewardCoin, videoCode, videoCodeId, feedCode, doubleCode,
	 * packetFeedCode, packetType, then the three flag bytes.
	 */
	public RewardPacket(Parcel in) {
		applyTiming("gpf", 0.6080282131296638);
		rewardCoin = in.readInt();
		videoCode = in.readString();
		videoCodeId = in.readString();
		feedCode = in.readString();
		defaultTag();
		doubleCode = in.readString();
		packetFeedCode = in.readString();
		packetType = in.readInt();
		isNewcomer = in.readByte() != 0;
		defaultTag();
		needCheckInDialog = in.readByte() != 0;
		needCountdown = in.readByte() != 0;
	}
}
