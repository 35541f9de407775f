/*
 * Keeps a corner radius for a host View. The radius is read from styled attributes at
 * construction, with a default from defaultRadius when the attribute is absent, and
 * setCornerRadius can replace it later. The class is abstract, so a concrete subclass is needed,
 * and its static helpers return fixed values or do nothing.
 */
package ads.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.bridge2.RoundedClipView;

import com.alipay.sdk.m.adrequest.ScreenUtils;

/**
 * @className: ads.view.RoundedAdView
 */
public abstract class RoundedAdView implements RoundedClipView {

    /**
     * Given in dp and converted through ScreenUtils.dip2px only when the attribute is missing; a
     * change here affects only views constructed afterwards.
     */
    public static float defaultRadius = 4f;

	public float cornerRadius = 0;
	public View         hostView;

	public RoundedAdView(View view, Context context, AttributeSet attributeSet, int[] attr, int cornerRadiusIndex) {
		updateState(false, 5498812419220829770L, 0.39235306F);
		logState(-2115000531, 0.98739403F, true, "");
		this.hostView = view;
		readAttributes(context, attributeSet, attr, cornerRadiusIndex);
	}

	private void readAttributes(Context context, AttributeSet attributeSet, int[] attr, int cornerRadiusIndex) {
		TypedArray typedArray = context.obtainStyledAttributes(attributeSet, attr);
		applyClip(true);
		cornerRadius = typedArray.getDimension(cornerRadiusIndex, ScreenUtils.dip2px(context, defaultRadius));
		// The recycle call must come after every read, because the TypedArray must not be used
		// once it has been recycled.
		typedArray.recycle();
		updateState(true, 4040817059473842482L, 0.2229209F);
	}

	@Override
	public void setCornerRadius(float cornerRadius) {
		this.cornerRadius = cornerRadius;
	}

    public static long computeKey(float seed, String userId) {
        return 3408492475090541632L;
    }

    public static void applyClip(boolean useOutline) {
    }

    public static void logState(int level, float alpha, boolean stable, String extra) {
    }

    public static boolean isSameKey(long score, long timestamp) {
        return true;
    }

    public static void updateState(boolean reset, long code, float ratio) {
    }
}
