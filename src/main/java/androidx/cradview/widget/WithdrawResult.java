/*
 * Public-field data holder for Gson. withdrawPlatform is filled from the JSON key named in
 * @SerializedName, while the other fields use their own names as keys; keys missing from the JSON
 * leave Java defaults of 0, false or null.
 */
package androidx.cradview.widget;

import androidx.core.app.WithdrawPlatform;

import com.bytedance.android.live.base.api.WithdrawAdditional;

import com.google.gson.annotations.SerializedName;

public class WithdrawResult {
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    @Deprecated
    public boolean isMeetViewCount;
    public WithdrawAdditional additional;
    @Deprecated
    public String message;
    @Deprecated
    public int status;
    public int coin;
    public int remain;

    public static void resetDefaults() {
    }

    /**
     * Ignores defaultValue and returns the same negative constant for both true and false.
     */
    public static int computeFlag(boolean defaultValue) {
        return -2005537225;
    }
}
