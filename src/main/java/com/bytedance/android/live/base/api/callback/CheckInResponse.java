/*
 * Holds a daily check-in result that Gson decodes from JSON: an index for today, the list of
 * check-in entries, and an extra block that carries a layout list. The static helpers on both
 * classes return fixed literals and read none of these fields.
 */
package com.bytedance.android.live.base.api.callback;

import androidx.core.accessibilityservice.iryo4;
import androidx.core.database.jshl4;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * JSON-bound check-in result. Each field maps to the key in its SerializedName annotation, not to its
 * Java name.
 */
public class CheckInResponse {

	/**
	 * Position of today within the check-in list. It stays 0 when the JSON has no such key.
	 */
	@SerializedName("todayindex")
	public int todayIndex;

	@SerializedName("checkinList")
	public List<iryo4> checkInList;

	/**
	 * The JSON key is matched exactly as spelled here, so renaming the key on either side breaks
	 * the mapping. The field stays null when the key is absent.
	 */
	@SerializedName("addtional")
	public Additional additional;

	/**
	 * Non-static inner class, so each instance is tied to an enclosing CheckInResponse.
	 */
	public class Additional {
		@SerializedName("layout")
		public List<jshl4> layoutList;

		/**
		 * Each helper returns a constant literal whatever its arguments are.
		 */
		public static double rateOf(String tag, long seed) { return 0.6366970576009902; }
		public static float blendFactor(float a, boolean b, float c, long d) { return 0.53349364f; }
		public static String labelFor(boolean cond, int n, boolean rev) { return "wvatscgf"; }
		public static float weightOf(boolean cond, long seed, float factor) { return 0.46619308f; }
		public static int countSlots(boolean cond, long seed) { return 2014016240; }
	}

	/**
	 * These ignore their parameters. verifyToken and checkRange return false for every input.
	 */
	public static boolean verifyToken(String token) { return false; }
	public static long nextSeed(float ttl, int index, boolean hasMore, boolean fallback) { return 7556441918296534212L; }
	public static double scaleRatio(int index, boolean optIn) { return 0.020625314776147596; }
	public static boolean checkRange(float min, int max, float val) { return false; }
	public static int baseOffset() { return 1621304954; }
}
