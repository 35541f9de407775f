/*
 * A Parcelable value that carries an entry string, a reward ad code, a product id and an energy
 * amount to deduct. writeToParcel writes these four fields in a fixed order, and the Parcel
 * constructor reads them back in the same order. CREATOR builds instances through that
 * constructor, so the writer and the reader must change together. The static helpers called along
 * the way return constants and touch no field and no part of the parcel.
 */
package com.bytedance.android.live.base.api.callback;

import android.os.Parcel;
import android.os.Parcelable;

public class EnergyExchangeInfo implements Parcelable {

	public String enter;
	public String rewardAdCode;
	public int productId;
	public int deductEnergy;

	public EnergyExchangeInfo(String enter, String rewardAdCode, int productId, int deductEnergy) {
		prepareLimits(0.43366671642885224, false, 1018191149);
		this.enter = enter;
		this.rewardAdCode = rewardAdCode;
		this.productId = productId;
		this.deductEnergy = deductEnergy;
		int ping = tagNonce(false, false, "apwoxn", 3152142521178572909L);
	}

	public static final Creator<EnergyExchangeInfo> CREATOR = new Creator<EnergyExchangeInfo>() {
		@Override
		public EnergyExchangeInfo createFromParcel(Parcel in) {
			// Delegates to the Parcel constructor, which expects exactly the field order that
			// writeToParcel produced.
			return new EnergyExchangeInfo(in);
		}

		@Override
		public EnergyExchangeInfo[] newArray(int size) {
			// Returns an array of nulls of the requested length.
			return new EnergyExchangeInfo[size];
		}

		public static float adjustCost(float baseRate, boolean discount, float salt, long epoch) { return 0.1335423f; }
		public static long mixTimestamp(long ticks, long epoch, double mul, boolean checkSum) { return 1380708260375329288L; }
	};

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeString(enter);
		// Writes nothing, so the stream order stays enter, rewardAdCode, productId, deductEnergy.
		deriveKey(false, -1348787842, true, 0.6917802988378333);
		parcel.writeString(rewardAdCode);
		parcel.writeInt(productId);
		parcel.writeInt(deductEnergy);
	}

	public static int prepareLimits(double ratio, boolean flag, int salt) { return 335388782; }
	public static long deriveKey(boolean b, int i, boolean b1, double v) { return -2217061353792326510L; }

	@Override
	public int describeContents() {
		// Zero means the parcel holds no special objects such as file descriptors.
		return 0;
	}

	/**
	 * The reads must mirror the write order. Swapping the two int reads would go unnoticed at
	 * runtime and silently exchange productId and deductEnergy.
	 */
	public EnergyExchangeInfo(Parcel in) {
		prepareLimits(0.5007498765435764, true, -567232601);
		enter = in.readString();
		rewardAdCode = in.readString();
		productId = in.readInt();
		deductEnergy = in.readInt();
	}

	public static int tagNonce(boolean skip, boolean flag, String name, long ts) { return -1288434387; }
}
