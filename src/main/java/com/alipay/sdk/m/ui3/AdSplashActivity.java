/*
 * Shows a full-screen ad page whose card size is derived from the screen width. onCreate sizes the
 * layout, reads an ad code from the intent and builds an ad slot and config from it. It then hands
 * adImageLayout to showAd, which finishes the page when fetchAdLoader yields no loader. The close
 * button is disabled until a four-second countdown runs out. The countdown starts on either ad
 * show or ad error, so closing becomes possible in both cases. Tapping the animated get button
 * closes the page about one second later, and the back key is ignored.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager2.adapter.QfqAdSlot;

import com.alipay.sdk.m.pagead.PageAdResources;
import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.bytedance.android.live.saas.middleware.applog.AdData;

import bridge2.StringDecoder;

import com.alipay.sdk.m.adrequest.ScreenUtils;

import app.reward.AdConfigUtils;

import app.util6.AdProvider;

public class AdSplashActivity extends com.alipay.sdk.m.widget.OrientationFixActivity implements View.OnClickListener {

	private Context context = this;
	//广告布局
	private RelativeLayout redpackLayout;
	private ImageView adImage;
	private TextView adContentText;
	private TextView adDownText;
	private FrameLayout adImageLayout;
	private ImageView adGetImage;
	private ImageView defaultImage;
	private RelativeLayout closeLayout;
	private ImageView countdownImage;
	private TextView countdownText;

	/**
	 * 广告请求
	 */
	public QfqAdSlot adRequest;
	/**
	 * 广告实例
	 */
	public AdData adInstance;

	/**
	 * Counts down 4000 ms in 1000 ms steps. The long is cast before dividing, so 2500 ms left
	 * shows "2". Once under 1000 ms are left, the text is cleared, the close icon appears and the
	 * close area is enabled.
	 */
	private CountDownTimer countDownTimer = new CountDownTimer(4*1000, 1000) {
		@Override
		public void onTick(long millisUntilFinished) {
			int time = (int) millisUntilFinished / 1000;
			if (time > 0){
				countdownText.setText(time + "");
				countdownImage.setVisibility(View.GONE);
			}
			else {
				countdownText.setText("");
				countdownImage.setVisibility(View.VISIBLE);
				closeLayout.setEnabled(true);
			}
		}

		@Override
		public void onFinish() {
			// Repeats the zero-tick state in case no tick arrived with under a second left.
			countdownText.setText("");
			countdownImage.setVisibility(View.VISIBLE);
			closeLayout.setEnabled(true);
		}
	};

	private void initLayout(){
		redpackLayout = findViewById(PageAdResources.id.redpackRl);
		adDownText = findViewById(PageAdResources.id.adDownTv);
		adImage = findViewById(PageAdResources.id.adIv);
		adImageLayout = findViewById(PageAdResources.id.adIvLayout);
		adContentText = findViewById(PageAdResources.id.adContent);

		adGetImage =  findViewById(PageAdResources.id.adGet);
		defaultImage = findViewById(PageAdResources.id.adDefaultIv);

		closeLayout = findViewById(PageAdResources.id.closeBtnRl);
		countdownImage = findViewById(PageAdResources.id.countdownIv);
		countdownText = findViewById(PageAdResources.id.countDownTv);

		adGetImage.setOnClickListener(this);
		closeLayout.setOnClickListener(this);

		// Starts disabled; only the countdown enables it, so the ad cannot be closed before the
		// timer ends.
		closeLayout.setEnabled(false);

		//设置广告布局参数
		ViewGroup.LayoutParams redpackLayoutParams = redpackLayout.getLayoutParams();
		//宽度占比
		redpackLayoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
		//宽高比
		redpackLayoutParams.height = (int) (redpackLayoutParams.width*1.2622950819672132);
		// On a 1080 px wide screen the card is 878 px wide (1080 × 0.81333) and 1108 px tall (878
		// × 1.26230).
		redpackLayout.setLayoutParams(redpackLayoutParams);

		ViewGroup.LayoutParams adImageParams = adImage.getLayoutParams();
		//宽度占比
		adImageParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
		//高度
		adImageParams.height = (int) (redpackLayoutParams.width*0.5390334572490706);
		// The image height is taken from the card's width, not the image's own width. On a 1080 px
		// screen this gives 774 × 473 px.
		adImage.setLayoutParams(adImageParams);

		startGetAnimation();
	}


	private void closeAd(){
		// The same fade pair used on entry is applied on exit.
		finish();
		overridePendingTransition(
				PageAdResources.anim.qfq_alpha_in,
				PageAdResources.anim.qfq_alpha_out);
	}

	private void loadAd(String adCode){
		// The accepted ad width is the screen width minus 110 dp, and the height of 0 is passed as
		// is.
		int adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dip2px(context, 110);
		QfqAdSlot.Builder builder = new QfqAdSlot.Builder().adCode(adCode);
		adRequest = builder.adViewAcceptedSize(adWidth, 0).build();
		adInstance = AdConfigUtils.getAdConfig(adRequest.getAdCode(), 0);
		if (adInstance == null) {
			// finish() does not return from onCreate, so showAd still runs after this call.
			finish();
		}
	}

	private AdProvider fetchAdLoader(QfqAdSlot adRequest){
		AdProvider adLoader = null;
		if (adInstance != null){
			adInstance.getChannel().equals(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
		}
		return adLoader;
	}


	private void showAd(ViewGroup container){
		AdProvider adLoader = fetchAdLoader(adRequest);
		// Without a loader the page closes at once and the countdown never starts.
		if (adLoader == null) {
			finish();
			return;
		}

		adLoader.loadAd(container, new AdProvider.AdEventListener() {
			@Override
			public void onAdShow() {
				countDownTimer.start();
			}

			@Override
			public void onError(int code, String message) {
				// Starting the timer on errors too keeps the close button from staying disabled
				// forever.
				countDownTimer.start();
			}

			@Override
			public void onAdClicked() {

			}
		});
	}

	private void startGetAnimation(){
		// The drawable must be an AnimationDrawable for this cast; start() plays its frames in the
		// get button.
		AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(PageAdResources.drawable.qfq_page_ad_get_anim);
		adGetImage.setImageDrawable(animationDrawable);
		animationDrawable.start();
	}

	private void onAdGetClicked(){
		// Each path below closes the page after 1000 ms. An Exception ends the method quietly,
		// while any other Throwable is rethrown after scheduling the close.
		try {
			adImageLayout.getMeasuredWidth();
			adImageLayout.getMeasuredHeight();

			int[] windowLocationOfAdGetCoin = new int[2];
			adImageLayout.getLocationOnScreen(windowLocationOfAdGetCoin);
		} catch (Exception e) {
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					finish();
				}
			}, 1000);
			return;
		} catch (Throwable e) {
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					finish();
				}
			}, 1000);
			throw e;
		}

		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				finish();
			}
		}, 1000);

	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {

		// Called before super.onCreate so the fade-in transition applies to the opening of this
		// page.
		overridePendingTransition(
				PageAdResources.anim.qfq_alpha_in,
				PageAdResources.anim.qfq_alpha_out);

		super.onCreate(savedInstanceState);
		setContentView(PageAdResources.layout.qfq_activity_page_ad_layout);
		initLayout();
		String adCode = getIntent().getStringExtra(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
		loadAd(adCode);
		showAd(adImageLayout);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancelling stops ticks from updating views after the activity is destroyed.
		countDownTimer.cancel();
	}


	@Override
	public void onBackPressed() {

	}

	@Override
	public void onClick(View v) {
		// Only the close area and the get button register this listener; other ids are ignored.
		if (v.getId()  == PageAdResources.id.closeBtnRl){
			closeAd();
		}
		else if (v.getId() == PageAdResources.id.adGet){
			onAdGetClicked();
		}
	}
}
