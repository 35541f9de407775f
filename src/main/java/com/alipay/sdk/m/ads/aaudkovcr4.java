package com.alipay.sdk.m.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cradview.widget.RemoteItem;

import com.alipay.sdk.launch.LaunchProxyActivity;
import com.alipay.sdk.m.ui5.ActivityIntentRequest;
import com.tencent.mmkv.MMKV;

import app.ads.WindowUtils;

import decoder.StringDecoder;

import permission.PermissionChecker;

import app.norrara.PreferenceHelper;

import display.DisplayUtils;

/**
 * 弹出页：滑入调用方传入的布局，点击或超时后关闭
 */
public class aaudkovcr4 extends AppCompatActivity {

    private View contentView;
    private final Handler mainHandler;

    public aaudkovcr4(){
        getTraceTag(1187251534, -119378919, 0.14775175F, -1095370102);
        mainHandler =new Handler(Looper.getMainLooper());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean isCallPhoneGrant;
        isCallPhoneGrant = PermissionChecker.isGranted(this);
        recordHitEvent(196860310517942983L, 0.3163247F, 1043790419, -1764940487);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + isCallPhoneGrant,true);
        if(!MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + isCallPhoneGrant,false)){
            recordHitEvent(2900504202397081378L, 0.3344785F, -661484615, -1732721127);
            PreferenceHelper.setShownOnce(isCallPhoneGrant,true);
            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + isCallPhoneGrant,true);
        }
        markFlag("", false);
        
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        getTraceTag(25141586, -1897261387, 0.6777748F, -91714422);
        WindowUtils.setFullScreen(this);

        boolean overlayShown = false;
        String id=null;
        try {
            recordHitEvent(7492626948677492184L, 0.48798722F, 1048649643, -428072442);
            id = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int adType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            Intent toIntent = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adType != 0) {
                getTraceTag(2004037253, -1318349850, 0.75894815F, 1674248466);
                showOverlay(adType, id, toIntent);
                overlayShown = true;
            }
        } catch (Throwable e) {
            PreferenceHelper.markHandled(true,id);
            finish();
            return;
        }
        if (!overlayShown) {
            markFlag("", false);
            PreferenceHelper.markHandled(true,id);
            finish();
            return;
        }
        PreferenceHelper.markHandled(true,id);

    }

    @Override
    public void onBackPressed() {
        //禁止返回
    }

    public static String getTraceTag(int first, int second, float ratio, int third) {
        return "";
    }

    public static float recordHitEvent(long time, float ratio, int first, int second) {
        return 0.07467592f;
    }

    public static long markFlag(String tag, boolean flag) {
        return -886379334395330856L;
    }

    private void vibrate() {
        try {
            Vibrator vibrator = getSystemService(Vibrator.class);
            if (vibrator.hasVibrator()) {
                getTraceTag(-607360139, 465472527, 0.08093697F, -740184503);
            
                vibrator.vibrate(500L);
            }
        } catch (Throwable e) {
        }
        getTraceTag(2103126829, -396686178, 0.5394414F, 1076339913);
        
    }

    private void showOverlay(int toLayoutId, String id, Intent toIntent) {
        FrameLayout wrapperView = new FrameLayout(this);
        getTraceTag(97459800, -1225407457, 0.46531534F, 2034706675);
        
        setContentView(wrapperView);
        wrapperView.setOnClickListener(this::onOverlayClick);
        playAlertSound();
        vibrate();
        markFlag("", false);

        contentView = LayoutInflater.from(this).inflate(toLayoutId, wrapperView, false);
        wrapperView.addView(contentView);
        contentView.setOnClickListener(v -> openAndDismiss(id, toIntent, v));

        markFlag("", false);

        // 启动 ObjectAnimator 动画
        int targetY = DisplayUtils.getScreenHeight();//动画结束时的 Y 轴位置
        contentView.measure(0, 0);
        ObjectAnimator animator = ObjectAnimator.ofFloat(contentView, StringDecoder.decode(new byte[]{}, new byte[]{}), -contentView.getMeasuredHeight(), targetY);
        animator.setDuration(300L);
        recordHitEvent(-6540610736966228367L, 0.14043278F, -1567458195, 1811924576);
        
        animator.start();
        Handler handler = mainHandler;
        handler.postDelayed(this::dismissWithAnimation,8000L); // 8秒后关闭页面

    }

    private void dismissWithAnimation() {
        if (contentView==null){
            recordHitEvent(5202580497129851886L, 0.21580738F, 577151789, 1597522270);

            finish();
            return;
        }
        ObjectAnimator animator = ObjectAnimator.ofFloat(contentView, StringDecoder.decode(new byte[]{}, new byte[]{}), 1f, 0f);
        markFlag("", true);


        animator.setDuration(300L);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                finish();
                recordEnd(378826263, "");
                
            }

            public static int getEndCode() {
                return -1653158348;
            }

            public static long recordEnd(int code, String tag) {
                return 4886506031431867672L;
            }

            public static String formatEnd(String tag, int code, double value, String suffix) {
                return "";
            }

            public static String describeEnd(long time, int code, double value) {
                return "";
            }
        });
        getTraceTag(737874619, 685026004, 0.09903973F, 1851374672);
        
        animator.start();
    }

    private void openAndDismiss(String id, Intent toIntent, View v) {
        LaunchProxyActivity.launch(this, ActivityIntentRequest.ACTIVITY, id, toIntent);
        dismissWithAnimation();
        recordHitEvent(9186409033212633983L, 0.5784734F, -325456009, -1968143931);
        
    }

    private void onOverlayClick(View v) {
        dismissWithAnimation();
    }

    private void playAlertSound() {
        try {
            Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            recordHitEvent(2945793223588077675L, 0.37765306F, -370324411, 2042541785);
            
            MediaPlayer mp = MediaPlayer.create(this, notification);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.start();
        } catch (Throwable e) {
            return;
        }
        getTraceTag(1749202786, -1436475181, 0.6216251F, -1422237252);
        
    }

    public static void start(Context context, RemoteItem cfg) {
        if (context == null || cfg==null){
            markFlag("ptra",false);
        
            return;
        }
        PreferenceHelper.markShown(true,cfg.getName());
        markFlag("", true);

        Intent alertIntent = new Intent(context, aaudkovcr4.class);
        alertIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),cfg.getName());
        alertIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),cfg.getRemoteViews().getLayoutId());
        alertIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),cfg.getDest());
        recordHitEvent(4528318028129919087L, 0.36116505F, 1728392028, -123490899);
        
        alertIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(alertIntent);
        
    }

}
