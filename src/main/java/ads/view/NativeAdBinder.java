/*
 * Defines how a native ad is tied to Android views: registerViewForInteraction attaches the ad to
 * a container and its view lists, setEventListener supplies show, click and error callbacks, and
 * destroy ends the binding. The static helpers ignore their inputs and return fixed values.
 */
package ads.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdBinder {
	interface AdEventListener {

		static String formatLabel(int labelId, float ratio, boolean isSub, boolean isHighlight) {
            return "";
        }

		@MainThread
		<T> void onAdShow(T info);
		@MainThread
		void onAdClicked();
		@MainThread
		void onError(int code, String message);

        static String formatMessage(int code, double score, String extra) {
            return "";
        }
	}

    static boolean canShow(double score, float cost, int count) {
        return true;
    }

	/**
	 * 注册广告view进行相关交互
	 * @param contextActivity     相关activity
	 * @param mExpressContainer     广告view的父容器
	 * @param clickViews            可点击的view
	 * @param creativeViews         可创意的view
	 * @param otherViewList         可扭动的view
	 * @param mAdInteractionListener  事件监听回传
	 * @param mediationViewBinder     平台view绑定类
	 */
	void registerViewForInteraction(Activity contextActivity, ViewGroup mExpressContainer,
                                    List<View> clickViews, List<View> creativeViews, List<View> otherViewList,
                                    TTNativeAd.AdInteractionListener mAdInteractionListener,//广告交互的监听
                                    IMediationViewBinder mediationViewBinder);

	void setEventListener(AdEventListener eventListener);

	void destroy();
}
