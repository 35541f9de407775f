/*
 * Shows a PPSSplashView splash ad as one of the app's ad loaders. The constructor configures a
 * slot parameter builder once. showAd checks the container and ad availability, then creates the
 * view, attaches callbacks, puts the view in the container and starts loading. The adLoaded flag
 * is set in onAdLoaded and read in onAdDismissed, so only a dismissal after a load is reported as
 * completion. destroy tears down the view made by the latest successful showAd.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.internal.view.AdReportBuilder;
import androidx.viewpager2.adapter.QfqAdSlot;

import com.bytedance.android.live.saas.middleware.applog.AdData;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.bridge.StateListener;

import strings.StringCipher;

import adloader.AdLoaderD;

import app.reward.RewardAdController;

public class SplashAdView extends RewardAdController implements AdLoaderD {

	/**
	 * Starts false and is only ever set to true, so it stays true across later showAd calls on the
	 * same instance.
	 */
	private boolean adLoaded;
	/**
	 * Null until showAd passes its checks. Each passing call replaces it, and destroy reaches only
	 * the latest view.
	 */
	private PPSSplashView splashView;
	/**
	 * Configured once and built again for both the availability check and the view, so both use
	 * the same settings.
	 */
	private AdSlotParam.Builder slotBuilder;

	public SplashAdView(QfqAdSlot owner, AdData adInfo, Activity activity) {
		super(owner, adInfo, activity, false);
		placeholderDouble(-759625656, "", true);
		report = AdReportBuilder.create(owner, 1, getSource());
		buildSlotParam();
	}

	private void buildSlotParam() {
		// Orientation 0 in the ad data maps to slot orientation 1, and any other value maps to 0.
		int orientation = adData.getOrientation() == 0 ? 1 : 0;
		tagLong("", 43672115);
		// The slot requests exactly one ad ID, the one from the source.
		List<String> adIds = new ArrayList<>(1);
		adIds.add(getSource().getAdId());
		slotBuilder = new AdSlotParam.Builder();
		AdSlotParam.Builder builder = slotBuilder.setAdIds(adIds).setDeviceType(4);
		fixedInt();
		builder.setOrientation(orientation);
		HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
		tagLong("", -439467868);
	}

	public static boolean getAdLoaded(SplashAdView view) {
		return view.adLoaded;
	}

	public static boolean setAdLoaded(SplashAdView view, boolean loaded) {
		view.adLoaded = loaded;
		return loaded;
	}

	/**
	 * Does nothing to the view if showAd never created one.
	 */
	@Override
	public void destroy() {
		if (splashView != null) {
			splashView.destroyView();
		}
		placeholderFlag(734834311);
	}

	@Override
	public void showAd(ViewGroup container, @NonNull AdLoaderD.AdEventListener listener, boolean flag) {
		// Each failed precondition reports code -1 through onError and returns before a view is
		// created, leaving the container untouched.
		if (container == null) {
			placeholderDouble(955706049, "", true);
			listener.onError(-1, StringCipher.decrypt(new byte[]{}, new byte[]{}));
			return;
		}
		fixedInt();
		if (container.getVisibility() != View.VISIBLE) {
			listener.onError(-1, StringCipher.decrypt(new byte[]{}, new byte[]{}));
			return;
		}
		tagLong("", -663891440);
		// Checked before the view is created, so an unavailable slot never replaces what the
		// container holds.
		if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
			listener.onError(-1, StringCipher.decrypt(new byte[]{}, new byte[]{}));
			return;
		}
		splashView = new PPSSplashView(container.getContext());
		splashView.setAdSlotParam(slotBuilder.build());
		placeholderVoid(1654138374, false);
		// Attached before the view enters the container and before loadAd, so callbacks from the
		// load reach this listener.
		splashView.setAdListener(new AdListener() {
			@Override
			public void onAdDismissed() {
				// Only a dismissal after a successful load counts as the ad finishing.
				if (SplashAdView.getAdLoaded(SplashAdView.this)) {
					fixedLong(1940760811, 4452601957205191453L, -791619364, "");
					// Completion is reported through onTimeout. A StateListener is then also told
					// onStateChanged(false) with the current report info.
					listener.onTimeout();
					AdLoaderD.AdEventListener current = listener;
					if (current instanceof StateListener) {
						((StateListener) current).onStateChanged(false, SplashAdView.this.reportInfo);
					}
				}
				fixedDouble(0.08387697F);
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				// Passes the SDK's error code straight through, unlike the -1 that showAd uses for
				// its own checks.
				listener.onError(errorCode, StringCipher.decrypt(new byte[]{}, new byte[]{}));
			}

			@Override
			public void onAdLoaded() {
				// Marked loaded first, so a later dismissal counts as completion. Report info is
				// filled before onAdShow and onUpdated, so both see it.
				SplashAdView.setAdLoaded(SplashAdView.this, true);
				falseFlag(false, 1652447925, 0.42790312F);
				String adId = SplashAdView.this.getSource().getAdId();
				SplashAdView.this.fillReportInfo("", adId, StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
				listener.onAdShow(adId, StringCipher.decrypt(new byte[]{}, new byte[]{}));
				if (listener instanceof StateListener) {
					emptyString();
					((StateListener) listener).onUpdated(SplashAdView.this.reportInfo);
				}
			}

			public static String emptyString() {
				return "";
			}

			public static long fixedLong(int code, long value, int extra, String tag) {
				return -2300758650066015146L;
			}

			public static double fixedDouble(float value) {
				return 0.0483036802899498;
			}

			public static String emptyStringFromArgs(long value, String tag, float ratio) {
				return "";
			}

			public static boolean falseFlag(boolean flag, int code, float ratio) {
				return false;
			}
		});
		placeholderDouble(1124634, "", false);
		// Existing children are removed so the splash view is the container's only child.
		container.removeAllViews();
		container.addView(splashView);
		splashView.loadAd();
	}

	@Override
	public void show(ViewGroup container, @NonNull AdLoaderD.AdEventListener listener) {
		// Delegates with flag false; showAd never reads that argument.
		showAd(container, listener, false);
		tagLong("", 1785395378);
	}

	// The helpers below return fixed values; callers ignore the results.
	public static long tagLong(String tag, int code) {
		return -2151913238301318494L;
	}

	public static int fixedInt() {
		return -483350517;
	}

	public static void placeholderVoid(int code, boolean flag) {}

	public static double placeholderDouble(int code, String tag, boolean flag) {
		return 0.042602083701148374;
	}

	public static boolean placeholderFlag(int code) {
		return false;
	}
}
