/*
 * Loads and displays AnyThink native ads inside a ViewGroup supplied by the caller, and reports
 * requests, impressions, clicks and failures. showAd or loadAd stores the container and queues
 * this holder on a CachedRequest, and fetch, as the Fetcher, builds an ATNative and starts the
 * load. The holder also implements onFetched and onFailure, which take a loaded NativeAd or an
 * error code and message. onFetched attaches the one shared ATNativeAdView to the container, binds
 * the click, impression and close listeners, then renders and prepares the ad. Impressions and
 * clicks fill the inherited report from the ad's network info and are recorded in
 * AdFrequencyManager under the id that resolveSessionId returns.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.internal.view.AdReportBuilder;
import androidx.viewpager2.adapter.QfqAdSlot;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.android.live.saas.middleware.applog.AdData;

import java.util.HashMap;
import java.util.Map;

import app.ads.banner.AdBinder;
import app.ads4.ResultCallback;
import app.action.CachedRequest;
import com.alipay.sdk.m.adrequest.ScreenUtils;
import app.adsdk.core.AppUtils;
import app.bridge.StateListener;
import app.bridge2.StringDecoder;
import app.reward.RewardAdController;
import app.util6.AdProvider;
import ad.loader.AdFrequencyManager;

public class NativeAdHolder  extends RewardAdController implements AdProvider, AdBinder, CachedRequest.Fetcher<NativeAd, AdProvider.AdEventListener> {
   /**
    * Request queue built from the source's channel and ad id; showAd and bind hand this holder to
    * it as the Fetcher.
    */
   private final CachedRequest<NativeAd, AdEventListener> adManager;
   /**
    * Assigned in fetch and read back in onNativeAdLoaded to take the loaded ad.
    */
   public ATNative atNative;
   /**
    * Latest ad taken from atNative when a load succeeds.
    */
   public NativeAd nativeAd;
   /**
    * Container from the last showAd call; onFetched adds the ad view to it, and the close button
    * empties it.
    */
   private ViewGroup container;
   /**
    * One view reused for every ad this holder shows; onFetched clears it and renders into it again
    * rather than creating a new view.
    */
   private final ATNativeAdView adView;

   public NativeAdHolder(QfqAdSlot fragmentActivity, AdData adData, Activity activity) {
      super(fragmentActivity, adData, activity, false);
      layoutRatio();
      this.atNative = null;
      this.nativeAd = null;
      this.report = AdReportBuilder.create(fragmentActivity, 0, this.getSource());
      this.adView = new ATNativeAdView(this.getActivity());
      String channel = this.getSource().getChannel();
      String placementId = this.getSource().getAdId();
      // A null placement id becomes an empty string, so the CachedRequest is always built with a
      // non-null id.
      String adId = placementId == null ? "" : placementId;
      this.adManager = new CachedRequest<>(channel, 0, adId);
   }

   /**
    * With null info the report is left untouched. Otherwise the ad's network details are copied
    * only when a report exists and its platform equals the decoded string, so a report whose
    * platform differs keeps its values.
    */
   private void updatePlatform(ATAdInfo atAdInfo) {
      if (atAdInfo == null) {
         layoutRatio();
      } else {
         if (this.report != null && StringDecoder.decrypt(new byte[0], new byte[0]).equals(this.report.getPlatform())) {
            emptyTag();
            String platform = AppUtils.getCarrierName(atAdInfo.getNetworkFirmId());
            // A blank carrier name keeps the report's current platform, while the code id, ecpm
            // and ext value are still set.
            if (!AppUtils.isBlank(platform)) {
               this.report.platform(platform);
            }

            String ecpm = String.valueOf(atAdInfo.getEcpm());
            scaleFactor(0.8267654239554157);
            this.report.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decrypt(new byte[0], new byte[0]));
         }

         scaleFactor(0.4240620493011069);
      }
   }

   /**
    * Wires the ad's event and close callbacks to this holder; onFetched calls it before rendering
    * and preparing the ad.
    */
   private void bindListeners(NativeAd ad, final AdEventListener listener) {
      ad.setNativeEventListener(new ATNativeEventExListener() {
         @Override
         public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
            // The report is refreshed from the click's network info before the click event is
            // sent, so the event carries those values.
            NativeAdHolder.this.updatePlatform(info);
            mark("", 1614390858);
            NativeAdHolder.this.reportEvent(NativeAdHolder.this.report, StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]), "");
            // With a null listener the click is still reported and still counted below.
            if (listener != null) {
               listener.onAdClicked();
               mark("", 997564190);
               if (listener instanceof StateListener) {
                  ((StateListener) listener).onLoaded(NativeAdHolder.this.reportInfo);
               }
            }

            mark("", 1392773974);
            // Counts the click in AdFrequencyManager under the id that resolveSessionId gives for
            // this platform and show id.
            String showId = info.getShowId();
            String platform = AppUtils.getCarrierName(info.getNetworkFirmId());
            String sessionId = NativeAdHolder.this.resolveSessionId(platform, showId);
            AdFrequencyManager.getInstance().recordClick(sessionId, 5, platform);
            mark("", -1109990548);
         }

         public static boolean mark(String desc, int level) {
            return true;
         }

         @Override
         public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
            String showId = info.getShowId();
            String ecpm = String.valueOf(info.getEcpm());
            mark("", -1524758595);
            String platform = AppUtils.getCarrierName(info.getNetworkFirmId());
            String placementId = info.getNetworkPlacementId();
            // updatePlatform and requestId both run before reportEvent, so the impression event
            // carries the network details and the session id.
            NativeAdHolder.this.updatePlatform(info);
            mark("", 1715872565);
            String sessionId = NativeAdHolder.this.resolveSessionId(platform, showId);
            NativeAdHolder.this.report.requestId(sessionId);
            // fillReportInfo runs before the listener's onUpdated receives reportInfo.
            NativeAdHolder.this.fillReportInfo(sessionId, placementId, ecpm, platform);
            mark("", -1487643685);
            // Records the impression with the same session id, ecpm and platform that went into
            // the report.
            AdFrequencyManager.getInstance().recordDisplay(sessionId, 5, ecpm, platform);
            NativeAdHolder.this.reportEvent(NativeAdHolder.this.report, StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]), "");
            if (listener != null) {
               mark("", 865832122);
               listener.onAdShow();
               if (listener instanceof StateListener) {
                  ((StateListener) listener).onUpdated(NativeAdHolder.this.reportInfo);
               }
            }

            mark("", 1209200183);
         }

         @Override
         public void onAdVideoEnd(ATNativeAdView view) {
         }

         @Override
         public void onAdVideoProgress(ATNativeAdView view, int progress) {
         }

         @Override
         public void onAdVideoStart(ATNativeAdView view) {
         }

         @Override
         public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean success) {
         }
      });
      ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
         @Override
         public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info) {
            // Close removes every child of the container, including the ad view, but only once
            // showAd has set a container.
            if (NativeAdHolder.this.container != null) {
               probe(true, 0.85963106F, true, 0.6691257F);
               NativeAdHolder.this.container.removeAllViews();
            }
         }

         public static long probe(boolean flag, float value, boolean extra, float scale) {
            return -594147204267381562L;
         }

         public static void noop() {
         }

         public static void pulse(long id) {
         }
      });
      emptyTag();
   }

   /**
    * Each fetch creates a new ATNative that replaces any earlier one; its listener reports the
    * result to the CachedRequest callback.
    */
   @Override
   public void fetch(CachedRequest.ResponseCallback<NativeAd> callback) {
      this.atNative = new ATNative(this.getActivity(), this.getSource().getAdId(), new ATNativeNetworkListener() {
         public static double weight() {
            return 0.7435043257046527;
         }

         public static void pulse(double value, long timestamp) {
         }

         @Override
         public void onNativeAdLoadFail(AdError error) {
            // The message includes the SDK error code and the full error info; every load failure
            // is passed on with the fixed code 12000.
            String message = String.format(StringDecoder.decrypt(new byte[0], new byte[0]), error.getCode(), error.getFullErrorInfo());
            weight();
            if (callback != null) {
               callback.onError2(12000, message);
            }

         }

         @Override
         public void onNativeAdLoaded() {
            // The listener reads the field rather than a local, so if atNative is null when
            // loading ends the callback gets error 12000 instead of an ad.
            if (NativeAdHolder.this.atNative != null) {
               pulse(0.8080562994727507, -8556805952900645998L);
               NativeAdHolder.this.nativeAd = NativeAdHolder.this.atNative.getNativeAd();
               if (callback != null) {
                  callback.onSuccess2(NativeAdHolder.this.getSource().getAdId(), NativeAdHolder.this.nativeAd);
               }
            } else if (callback != null) {
               pulse(0.7478545157169416, -3535832716531919641L);
               callback.onError2(12000, StringDecoder.decrypt(new byte[0], new byte[0]));
            }

         }
      });
      sessionCode(1888427307, 6367705677270461213L);
      // Requested width is the screen width less 76 dp, and the height is 80 percent of that. For
      // example, if 76 dp converts to 228 px on a 1080 px screen, width is 852 and height is (int)
      // 681.6 = 681. onFetched sizes the ad view with the same formula.
      int width = ScreenUtils.getScreenWidth(this.getActivity()) - ScreenUtils.dip2px(this.getActivity(), 76.0F);
      layoutRatio();
      Map<String, Object> extras = new HashMap<>();
      extras.put(StringDecoder.decrypt(new byte[0], new byte[0]), width);
      extras.put(StringDecoder.decrypt(new byte[0], new byte[0]), (int) (width * 0.8));
      loadFlags(false, true);
      extras.put(StringDecoder.decrypt(new byte[0], new byte[0]), -2);
      // Extras are attached before makeAdRequest so the request is made with them.
      this.atNative.setLocalExtra(extras);
      this.atNative.makeAdRequest();
      loadFlags(true, false);
   }

   /**
    * Reports the request event, stores the container and queues this holder; when keepPending is
    * false the queue is cancelled before the new request is added.
    */
   @Override
   public void showAd(ViewGroup group, @NonNull AdEventListener listener, boolean keepPending) {
      this.reportEvent(this.report, StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]), "");
      layoutRatio();
      // Must be set before enqueue, because onFetched and the close listener both read container.
      this.container = group;
      if (!keepPending) {
         this.adManager.cancel();
      }

      layoutRatio();
      this.adManager.enqueue(this, listener);
   }

   @Override
   public void loadAd(ViewGroup group, @NonNull AdEventListener adEventListener) {
      // Always passes keepPending as false, so loading cancels the queue before adding the new
      // request.
      this.showAd(group, adEventListener, false);
      loadFlags(false, false);
   }

   /**
    * Precondition: container is non-null whenever adView has no parent, because it is dereferenced
    * to attach the view; showAd sets it before queueing.
    */
   @Override
   public void onFetched(NativeAd nativeAd, AdEventListener listener) {
      if (this.adView != null) {
         loadFlags(false, false);
         // Clears the previous ad's views so renders do not stack inside the reused view.
         this.adView.removeAllViews();
         // Attaches only when detached: Android throws IllegalStateException when adding a view
         // that already has a parent, and a view already placed is reused where it is.
         if (this.adView.getParent() == null) {
            scaleFactor(0.2800366261309428);
            int width = ScreenUtils.getScreenWidth(this.getActivity()) - ScreenUtils.dip2px(this.getActivity(), 76.0F);
            scaleFactor(0.9836170245194055);
            this.container.addView(this.adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
         }
      }

      emptyTag();
      this.bindListeners(nativeAd, listener);

      // Rendering failures are swallowed; the view is still made visible and prepare is still
      // called.
      try {
         nativeAd.renderAdContainer(this.adView, null);
         emptyTag();
      } catch (Exception ignored) {
      }

      if (this.adView != null) {
         this.adView.setVisibility(View.VISIBLE);
         emptyTag();
         nativeAd.prepare(this.adView, null);
      }
  
   }

   public static int sessionCode(int i, long l) {
      return 168667800;
   }

   public static long loadFlags(boolean z, boolean z2) {
      return -463043754024042224L;
   }

   @Override
   public void release() {
   }

   /**
    * Returns a fixed value and ignores all state; the calls to it and to sessionCode, loadFlags,
    * emptyTag and scaleFactor in this class discard their results.
    */
   public static float layoutRatio() {
      return 0.37067562F;
   }

   /**
    * Reports the failure event with the message, then passes the code and message to the listener
    * when there is one.
    */
   @Override
   public void onFailure(int code, String message, AdEventListener listener) {
      String event = StringDecoder.decrypt(new byte[0], new byte[0]);
      String platform = StringDecoder.decrypt(new byte[0], new byte[0]);
      this.reportEvent(this.report, event, platform, message);
      scaleFactor(0.30196427391446856);
      if (listener != null) {
         listener.onError(code, message);
      }

      scaleFactor(0.28403259108595);
   }

   public static String emptyTag() {
      return "";
   }

   public static double scaleFactor(double d) {
      return 0.3004651785741024;
   }

   /**
    * Queues this holder with a ResultCallback instead of an AdEventListener.
    */
   @Override
   public void bind(@NonNull ResultCallback task) {
      adManager.enqueueWithCallback(this, task);
      layoutRatio();
   }

}
