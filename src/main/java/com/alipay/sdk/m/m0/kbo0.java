/*
 * Floating red-packet overlay that stays hidden until a server check allows it, then lets the user
 * open the packet by tapping or shaking the device. startMoving gets a config through
 * ActionDispatcher, loadWithdrawData supplies the withdraw list from cache or a fresh fetch, and
 * refreshFlowView applies local conditions, a time gate stored in MMKV and the
 * is-show-float-hong-bao request before showing the view. Opening goes through RedPacketOpener:
 * success plays a closing Lottie animation and failure skips it, and both paths call startMoving
 * again. Shake detection only works after attachLifeCycle, so that the accelerometer listener
 * follows the owner's resume and pause.
 */
package com.alipay.sdk.m.m0;


import vch.qqf.image.R;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.accessibilityservice.WithdrawList;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.RedPacketOpener;
import com.alipay.sdk.interior.FloatingMovingView;
import com.alipay.sdk.m.camera.NewcomerAdConfig;
import com.alipay.sdk.m.n0.WalletRewardManager;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.home2.AppEventRouter;
import com.alipay.sdk.util.SdkConfig;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.AdSwitch;

import app.auth.StatusBarUtils;

import app.cutout.ActionDispatcher;

import util4.RequestSender;

import com.alipay.sdk.m.adrequest.ScreenUtils;

import app.payment.DateRanges;

public class kbo0 extends FrameLayout implements SensorEventListener {

    /**
     * MMKV key holding the time in epoch milliseconds before which the show-check request is
     * skipped.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";

    private LottieAnimationView lottieAnim;
    private LottieAnimationView shakePacketAnim;
    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * Null until a show-check request succeeds and is parsed, then true or false; showFloatPackage
     * and hideFloatPackage treat all three states differently, and null there starts another load.
     */
    private Boolean isShowFloatHongBao;
    /**
     * True only while the shake Lottie is in use; onSensorChanged ignores readings while it is
     * false.
     */
    private boolean enableShake;
    /**
     * Guards against opening twice, because both a tap and a shake can start an open; it is
     * cleared when the close animation ends or the open fails.
     */
    private boolean hasOpenPacket;
    private final FloatingMovingView floatView;
    private LifecycleObserver lifecycleObserver;

    public kbo0(@NonNull Context context) {
        this(context, null);
    }

    public kbo0(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public kbo0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public kbo0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        createLottieView();
        // The view starts hidden; only a show-check that returns true in refreshFlowView makes it
        // visible.
        setVisibility(View.GONE);
        //将其置于顶部
        setTranslationZ(10.0F);
        floatView = findViewById(R.id.float_view);
        floatView.setOnClickListener(this::onFloatClicked);
        RequestSender.bindView(findViewById(R.id.iv_float_view));
    }

    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        lottieAnim.setLayoutParams( new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(lottieAnim);
    }

    /**
     * When the animation ends, the drawable is cleared so no last frame stays on screen, loading
     * restarts, and only then is another open allowed.
     */
    private void startClosePacketAnim() {
        lottieAnim.setAnimation("close_float_packet.json");
        lottieAnim.playAnimation();
        // The listener removes itself on end, so repeated opens do not stack listeners that would
        // each call startMoving.
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                lottieAnim.setImageDrawable(null);
                startMoving();
                hasOpenPacket = false;
            }
        });
    }

    private void startOpenPacketAnim() {
        if (hasOpenPacket) {
            return;
        }
        hasOpenPacket = true;
        // The floating packet is hidden while RedPacketOpener runs; it comes back when a later
        // show-check returns true or when showFloatPackage runs with the flag true.
        floatView.setVisibility(View.GONE);
        RedPacketOpener.open(getContext(), isSuccess -> {
            onOpenResult(isSuccess);
        });
    }

    /**
     * Creates the 92 by 112 dp looping Lottie once and adds it inside floatView, so later calls
     * just replay it; the static image iv_float_view is hidden so only the animation shows.
     */
    private void startShakePacketAnim() {
        if (shakePacketAnim == null) {
            shakePacketAnim = new LottieAnimationView(getContext());
            shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtils.dip2px(getContext(), 92.0F), ScreenUtils.dip2px(getContext(), 112.0F)));
            shakePacketAnim.setRepeatCount(ValueAnimator.INFINITE);
            shakePacketAnim.setAnimation("shake_packet.json");
            shakePacketAnim.setImageAssetsFolder("lottie/images_shake_packet/");
            floatView.addView(shakePacketAnim);
        }
        shakePacketAnim.playAnimation();
        findViewById(R.id.iv_float_view).setVisibility(View.GONE);
    }

    /**
     * Cancelling leaves the Lottie view inside floatView, and showing iv_float_view again puts the
     * static image back.
     */
    private void stopShakePacketAnim() {
        if (shakePacketAnim != null) {
            shakePacketAnim.cancelAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(View.VISIBLE);
    }

    private void onOpenResult(boolean isSuccess) {
        if (isSuccess) {
            startClosePacketAnim();
        } else {
            startMoving();
            hasOpenPacket = false;
        }
    }

    private void onFloatClicked(View view) {
        startOpenPacketAnim();
    }

    // 加载悬停数据流数据
    private void loadWithdrawData(NewcomerAdConfig config) {
        // Uses the cached withdraw list when there is one; otherwise it asks WalletRewardManager
        // to refresh and carries on in the callback with the same config.
        WithdrawList withdrawData = (WithdrawList) WalletRewardManager.getWithdrawList().getValue();
        if (withdrawData == null) {
            WalletRewardManager.refreshWithdrawList(newData -> {
                onWithdrawListLoaded(config, newData);
            });
        } else {
            refreshFlowView(config, withdrawData);
        }
    }

    /**
     * Registered by attachLifeCycle, so accelerometer readings arrive only between ON_RESUME and
     * ON_PAUSE; SENSOR_DELAY_GAME gives a faster rate than the default UI delay.
     */
    private void onLifecycleChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    private void onWithdrawListLoaded(NewcomerAdConfig config, WithdrawList withdrawData) {
        refreshFlowView(config, withdrawData);
    }

    private void refreshFlowView(NewcomerAdConfig config, WithdrawList withdrawData) {
        // Any missing or disabled input hides the overlay and posts FALSE for the receive tips;
        // for example, a todayViewCount of 0 or an empty list stops here before any request is
        // made.
        if (config == null || !config.isShowFloatPacket() || !AdSwitch.isEnabled() || withdrawData == null || withdrawData.list == null || withdrawData.list.isEmpty() || withdrawData.additional == null || withdrawData.additional.todayViewCount <= 0) {
            setVisibility(GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(Boolean.FALSE);
            return;
        }
        // MMKV returns 0 when the key was never written, so the first check always goes out. While
        // the current time is at or before the stored time, nothing happens: visibility stays as
        // it was and no tips event is posted.
        long nextTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
        if (System.currentTimeMillis() > nextTime) {
            HttpRequest.createGetWithUrl(SdkConfig.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    if (data != null) {
                        try {
                            // The field stays unchanged when data is null or the key is missing,
                            // so after a failed request it keeps its previous value, which may
                            // still be null.
                            isShowFloatHongBao = data.getBoolean("isShowFloatHongBao");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onFinish(boolean hasError) {
                    super.onFinish(hasError);
                    // The flag is posted even when it is null.
                    AppEventRouter.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                    if (isShowFloatHongBao != null && isShowFloatHongBao) {
                        setVisibility(View.VISIBLE);
                        floatView.setVisibility(View.VISIBLE);
                        ImageView ivFloatView = findViewById(R.id.iv_float_view);
                        ViewGroup.LayoutParams layoutParams = ivFloatView.getLayoutParams();
                        // This is the same switch that attachLifeCycle checks: when it is disabled
                        // or set to "0", the static image shows and shakes are ignored.
                        if (!StatusBarUtils.isDisabled() && !TextUtils.equals("0", StatusBarUtils.getSwitchValue())) {
                            startShakePacketAnim();
                            enableShake = true;
                        } else {
                            stopShakePacketAnim();
                            enableShake = false;
                        }
                        ivFloatView.setLayoutParams(layoutParams);
                    } else {
                        setVisibility(GONE);
                        // Only a failed request pushes the next check to DateRanges.getEndOfDay();
                        // a successful answer of false leaves the gate open, so the next
                        // startMoving asks again.
                        if (hasError) {
                            MMKV.defaultMMKV().encode("REQUEST_SHOW_FLOAT_PACKET_TIME", DateRanges.getEndOfDay());
                        }
                    }
                }
            });
        }
    }

    /**
     * Returns early under the same switch that turns off shaking, so no sensor or observer is set
     * up in that case; the sensor manager and accelerometer are looked up once and then reused.
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        if (StatusBarUtils.isDisabled() || TextUtils.equals("0", StatusBarUtils.getSwitchValue())) {
            return;
        }
        if (floatView != null) {
            if (sensorManager == null) {
                sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            }
            floatView.attachLifeCycle(lifecycle);
            if (lifecycle != null) {
                // Removing the old observer first keeps just one when this is called again with
                // the same lifecycle.
                if (lifecycleObserver != null) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                lifecycleObserver = (LifecycleEventObserver) this::onLifecycleChanged;
                lifecycle.addObserver(lifecycleObserver);
            }
        }
    }

    /**
     * Acts only when the server allowed the packet; it pauses floatView and uses INVISIBLE, which
     * keeps the view's space unlike GONE.
     */
    public void hideFloatPackage() {
        if (isShowFloatHongBao != null && isShowFloatHongBao) {
            floatView.pause();
            floatView.setVisibility(INVISIBLE);
        }
    }

    /**
     * A null flag means no check has succeeded yet, so loading starts over; a false flag does
     * nothing.
     */
    public void showFloatPackage() {
        if (isShowFloatHongBao == null) {
            startMoving();
        } else if (isShowFloatHongBao) {
            floatView.resume();
            floatView.setVisibility(VISIBLE);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (getVisibility() != View.VISIBLE || !enableShake) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // All three axes must exceed 8 m/s² at once, and a phone at rest sees only about 9.8
            // in total, too little for all three to pass. For example, (9.5, -8.5, 10) opens the
            // packet, while (12, 3, 9) does not because y is only 3.
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                startOpenPacketAnim();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // do nothing
    }

    /**
     * Entry point for each load: the config comes from ActionDispatcher, then the withdraw list
     * and the show-check follow. It is called after every open attempt and by showFloatPackage
     * when no answer is known yet.
     */
    public void startMoving() {
        ActionDispatcher.dispatch(config -> loadWithdrawData(config));
    }
}
