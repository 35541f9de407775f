/*
 * Shows a check-in reward screen for the CheckinInfo held in CoinCenter's navigator live data, and
 * closes at once if there is none. onCreate builds a headline whose text and enlarged span depend
 * on the check-in streak. It then loads a reward video through loadVideo, either 1.5 s later or
 * when the open button is tapped. When the video succeeds, postReward sends the notice id to the
 * server, and on success it reports the coins and opens a result dialog through AdFacade. The
 * activity finishes when that request ends or when the video fails, and the static isRunning flag
 * is raised in onCreate and cleared when the video responds.
 */
package com.alipay.sdk.m.reward2;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.customview.view.CheckinInfo;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.m.codec.TextCodec;
import com.alipay.sdk.m.dialog.HttpRequestBuilder;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.m.reward4.EventTracker;

import org.json.JSONObject;

import ads.reward.AdSlotConfig;

import app.notification.StringDecoder;

import app.auth.StatusBarUtils;

import app.bridge2.DialogBuilder;

import app.ads.banner.ApiConfig;

import videoshow.VideoShowCallback;

import app.ads6.CoinCenter;

import app.cutout.ActivityFlagUtils;

import startup.ActivityInit;

import toast.ToastHelper;

public class CheckInPacketActivity extends AppCompatActivity {
   /**
    * Set true in onCreate just after the layout is inflated, and set false in the video callback's
    * onResponse whether or not the video succeeded.
    */
   public static boolean isRunning;
   /**
    * Created with the no-argument constructor, so it posts to the looper of the thread that builds
    * the activity. It carries only the delayed auto-load, and showRewardVideo and onDestroy clear
    * it.
    */
   private Handler handler = new Handler();

   /**
    * Both the delayed auto-load from onCreate and the open button's click come through here, so
    * they share one throttled entry point into showRewardVideo.
    */
   private void loadVideo() {
      // Ignores repeated taps within two seconds
      ClickUtils2.throttle(this.findViewById(ResourceIds.id.iv_open), () -> this.showRewardVideo(), 2000L);
   }

   /**
    * Builds a POST to ApiConfig's base URL with one fixed parameter set to 1 and parses the reply
    * as a JSONObject. A non-empty notice id adds three more parameters: the id itself, the value
    * 4, and StatusBarUtils.getStatusKey(4).
    */
   private void postReward(String noticeId) {
      StringDecoder.decode(new byte[]{}, new byte[]{});
      String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + noticeId;
      checkState("", 5776292296176575532L, -1465822324073523259L);
      HttpRequestBuilder request = HttpRequestBuilder.createPostWithUrl(ApiConfig.getBaseUrl(),
            StringDecoder.decode(new byte[]{}, new byte[]{}))
            .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
      // A null or empty notice id still sends the request, just with the single base parameter.
      if (!TextUtils.isEmpty(noticeId)) {
         request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), noticeId);
         request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
         request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), StatusBarUtils.getStatusKey(4));
      }

      getStateValue(4738521680078669617L, 0.6113773F);
      request.execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
         @Override
         public void onError(int code, String message, String body) {
            // Shows the server's message as a toast, or a default text when the message is null or
            // empty.
            super.onError(code, message, body);
            markStatus(0.8273727F);
            ToastHelper.show(CheckInPacketActivity.this.getApplicationContext(),
                  TextUtils.isEmpty(message)
                  ? StringDecoder.decode(new byte[]{}, new byte[]{})
                  : message);
         }

         @Override
         public void onFinish(boolean success) {
            super.onFinish(success);
            // Closes the activity when the request ends, after either outcome.
            CheckInPacketActivity.this.finish();
            getLabel();
         }

         @Override
         public void onSuccess(JSONObject result) {
            // A null result only shows a toast; no coins are reported and no dialog is opened.
            if (result != null) {
               setLoading(true, "", false, -1745665887);
               // optInt gives 0 when the key is missing or not numeric, and sendRequest then
               // leaves out the coin-count parameter.
               int coins = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
               CheckInPacketActivity.sendRequestStatic(CheckInPacketActivity.this, coins,
                     StringDecoder.decode(new byte[]{}, new byte[]{}));
               DialogBuilder dialogBuilder = new DialogBuilder()
                     .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setCount(coins);
               String appId = StringDecoder.decode(new byte[]{}, new byte[]{});
               setLoading(false, "", true, 878066814);
               // The dialog shows the title and coin count, and a description formatted with
               // CoinCenter's current coin and cash totals. It is cancelable and closes itself.
               AdFacade.openAd(CheckInPacketActivity.this, "",
                     dialogBuilder.setAppId(appId)
                     .setDescription(StringFormatter.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinCenter.getInstance().getCoin(), CoinCenter.getInstance().getCash())).setCancelable(true).setAutoClose(true), null);
               setLoading(false, "", false, 467990419);
            } else {
               ToastHelper.show(CheckInPacketActivity.this.getApplicationContext(),
                     StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
         }

         public static boolean setLoading(boolean first, String text, boolean second, int value) {
            return true;
         }

         public static String getLabel() {
            return "";
         }

         public static String markStatus(float value) {
            return "";
         }

         public static float getFloat(int value) {
            return 0.32474357F;
         }
      });
   }

   /**
    * Sends one tracking event. The coin count is attached only when it is non-zero and the unit
    * only when it is non-empty, so a zero count with an empty unit sends the bare event.
    */
   private void sendRequest(int goldNum, String goldUnit) {
      EventTracker tracker = EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
      trackEvent(0.45256834719278327, "", "");
      if (goldNum != 0) {
         tracker.params(StringDecoder.decode(new byte[]{}, new byte[]{}), goldNum);
      }

      if (!StringFormatter.isStringEmpty(goldUnit)) {
         tracker.params(StringDecoder.decode(new byte[]{}, new byte[]{}), goldUnit);
      }

      trackEvent(0.6464271849614667, "", "");
      tracker.send();
   }

   private void onOpenClick(View view) {
      this.loadVideo();
   }

   private void showRewardVideo() {
      // Drops the pending 1.5 s auto-load, so a load started by a tap is not followed by a second
      // one from the timer.
      this.handler.removeCallbacksAndMessages(null);
      verifyEnv(-4134553464089940454L, 156939353267431286L, -2949811683056307738L);
      AdFacade.loadRewardVideo(this,
            new AdSlotConfig()
            .setAppName(StringDecoder.decode(new byte[]{}, new byte[]{})).setShowDialog(false), new VideoShowCallback() {
         @Override
         public void onResponse(boolean success, String noticeId) {
            // On success the activity stays open until postReward's request finishes; on failure
            // it closes right away.
            if (success) {
               CheckInPacketActivity.postRewardStatic(CheckInPacketActivity.this, noticeId);
            } else {
               CheckInPacketActivity.this.finish();
            }
            checkValue(0.01800585658439069, 0.29479086740904525, true);
            CheckInPacketActivity.isRunning = false;
         }

         @Override
         public void onVideoShow() {
            // Checks and saves the same key, so this branch runs only on the first show for which
            // no flag is stored yet.
            if (!ActivityFlagUtils.checkFlag(CheckInPacketActivity.this,
                  StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               checkValue(0.9223312174975657, 0.8351666383788673, true);
               ActivityFlagUtils.saveFlag(CheckInPacketActivity.this,
                     StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
         }

         public static String getValue() {
            return "";
         }

         public static int getStatus(boolean flag) {
            return -2100703964;
         }

         public static String checkValue(double first, double second, boolean flag) {
            return "";
         }
      });
      verifyEnv(6378103858648855000L, 9062906509050289494L, 8233660334841497143L);
   }

   /**
    * Static bridge that lets the anonymous callbacks reach the private postReward.
    */
   public static void postRewardStatic(CheckInPacketActivity activity, String noticeId) {
      activity.postReward(noticeId);
   }

   /**
    * Static bridge that lets the response callback reach the private sendRequest.
    */
   public static void sendRequestStatic(CheckInPacketActivity activity, int goldNum, String goldUnit) {
      activity.sendRequest(goldNum, goldUnit);
   }

   @Override
   public void finish() {
      super.finish();
      verifyEnv(2822612219405385257L, -4980449167524451373L, 6850097352799593306L);
      // Passing 0 for both animations removes the close transition; this is called after
      // super.finish().
      this.overridePendingTransition(0, 0);
   }

   @Override
   public void onCreate(@Nullable Bundle bundle) {
      // Runs before super.onCreate, so any setup it does is in place before the activity is
      // created.
      ActivityInit.init(this, 0);
      checkState("", 2199066226570487947L, 3784160464886851852L);
      super.onCreate(bundle);
      this.setContentView(ResourceIds.layout.activity_qfq_check_in_packet);
      isRunning = true;
      CheckinInfo info = (CheckinInfo) CoinCenter.getInstance().getNavigatorLiveData().getValue();
      trackEvent(0.009771750621742514, "", "");
      // Returns before any view is bound or the auto-load is posted, so with no check-in data no
      // video is ever requested.
      if (info == null) {
         this.finish();
         return;
      }

      trackEvent(0.5210349630659338, "", "");
      SpannableStringBuilder builder = new SpannableStringBuilder();
      int checkinKeepDays = info.getCheckinKeepDays();
      // End index of the enlarged part of the text
      int spanEnd = 3;
      // A streak of 4 or 7 days uses a fixed text. For 7 the span runs over indices 2 to 4, two
      // characters; in the other fixed cases it runs over indices 2 to 3, one character.
      if (checkinKeepDays == 4) {
         trackEvent(0.23743154581820336, "", "");
         builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else if (checkinKeepDays == 7) {
         builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
         spanEnd = 4;
      } else {
         verifyEnv(-8229125553834181806L, -1075093238138077479L, -7891530457132657005L);
         // Only a coin list of exactly seven entries is used, indexed by the streak count. For a
         // stored value of 150 the coin text is "150" and spanEnd becomes 5, so the enlarged span
         // covers 2..5, three characters, matching the digit count.
         if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() == 7) {
            try {
               // An index outside 0..6 or a non-Integer entry throws here. The exception is
               // swallowed, so nothing is appended and spanEnd stays at 3.
               String coins = ((Integer) info.getCheckinCoinList().get(checkinKeepDays)).toString();
               builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coins
                     + StringDecoder.decode(new byte[]{}, new byte[]{}));
               getStateValue(-2048737566918043903L, 0.8958041F);
               spanEnd = coins.length() + 2;
            } catch (Exception e) {
            }
         } else {
            verifyEnv(6092769127562394619L, 3035295393909825891L, -3152529389363634179L);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
      }

      // Draws the chosen characters at 1.8 times the normal size. The flag 17 is
      // Spanned.SPAN_INCLUSIVE_INCLUSIVE.
      builder.setSpan(new RelativeSizeSpan(1.8F), 2, spanEnd, 17);
      TextView contentView = this.findViewById(ResourceIds.id.tv_content);
      verifyEnv(-1528667657837202739L, 4303658946212305449L, -2247850983409710461L);
      contentView.setText(builder);
      this.findViewById(ResourceIds.id.iv_open).setOnClickListener(view -> this.onOpenClick(view));
      // Starts the video automatically after 1.5 s unless a tap has already called
      // showRewardVideo, which cancels this post.
      this.handler.postDelayed(() -> this.loadVideo(), 1500L);
      verifyEnv(-6631160709492516093L, 762644064408590198L, -1852357135167966504L);
      // Stores the flag on the first open only; later opens find it set and skip the write.
      if (!ActivityFlagUtils.hasFlag(this,
            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
         ActivityFlagUtils.setFlag(this,
               StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      ((TextView) this.findViewById(ResourceIds.id.tv_title))
            .setText(TextCodec.decodeStr(this.getString(ResourceIds.string.component_4_check_in_packet_title)));
      ((TextView) this.findViewById(ResourceIds.id.tv_desc))
            .setText(TextCodec.decodeStr(this.getString(ResourceIds.string.component_4_check_in_packet_tips)));
      getRatio();
   }

   @Override
   public void onDestroy() {
      // Removes a pending auto-load so it cannot run against a destroyed activity.
      this.handler.removeCallbacksAndMessages(null);
      trackEvent(0.5266587041928671, "", "");
      super.onDestroy();
   }

   public static String trackEvent(double value, String first, String second) {
      return "";
   }

   public static boolean checkState(String text, long first, long second) {
      return false;
   }

   public static int getStateValue(long value, float factor) {
      return 2017841607;
   }

   public static float getRatio() {
      return 0.9741721F;
   }

   public static boolean verifyEnv(long first, long second, long third) {
      return true;
   }
}
