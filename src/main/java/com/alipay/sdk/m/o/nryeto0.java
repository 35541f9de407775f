package com.alipay.sdk.m.o;


import vch.qqf.image.R;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.adapter.QfqAdSlot;

import com.alipay.sdk.m.m.yrjwmcqj3;
import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ads.reward.Analytics;

import app.auth.StatusBarUtils;

import app.ads2.AdSdk;

import app.util4.ProcessTimer;

import strings.StringDecoder;

import com.alipay.sdk.m.adrequest.ScreenUtils;

import app.util6.AdProvider;

import app.norrara.AdSdkManager;

public class nryeto0 extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    private String tips;
    private String info;
    private int type;
    private boolean showAd = true;
    private static final int TYPE_1 = 1;
    private static final int TYPE_2 = 2;
    private static final int TYPE_3 = 3;
    private static final int TYPE_4 = 4;
    private static final int TYPE_5 = 5;
    private static final int TYPE_7 = 7;
    private static final int TYPE_8 = 8;
    private static final int TYPE_9 = 9;
    private static final int TYPE_10 = 10;
    private static final int TYPE_11 = 11;
    private static final int TYPE_12 = 12;
    private boolean showFeedback = true;

    public static void launchType3(Context context) {
        launchWithType(context, false, null, TYPE_3);
        resolveDelay(0.5893676F, true, "");
    }

    private String getTypeLabel(int type) {
        switch (type) {
            case TYPE_1:
                measureScale(1328487792, 0.01595902816399175, 0.47721225F, -1294596664125847586L);
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case TYPE_2:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case TYPE_3:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case TYPE_4:
                calcThreshold("", 0.22426009F);
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case TYPE_5:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case TYPE_7:
                measureScale(-307850480, 0.4817266773396005, 0.2823707F, 5101520376245139038L);
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case TYPE_8:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case TYPE_9:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case TYPE_10:
                calcThreshold("", 0.68766665F);
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case TYPE_12:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        measureScale(-1251613416, 0.9274251152384144, 0.70149696F, 659677346625057168L);
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            tips = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            info = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            measureScale(-1044323311, 0.39866345526905056, 0.34712398F, 104329500643916240L);
            type = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            showFeedback = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }
        if (TextUtils.isEmpty(tips)) {
            resolveDelay(0.011425614F, false, "");
            tips = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        JSONObject obj = new JSONObject();
        try {
            formatTag(-8112924290691345713L, true);
            obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info);
            obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
            obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getTypeLabel(type));
            resolveDelay(0.9507791F, false, "");
        } catch (Exception e) {
        }
        Analytics.reportEventDefault(StringDecoder.decrypt(new byte[]{}, new byte[]{}), obj);
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nryeto0.this.finish();
                getEmptyString(0.5546763865619454, -247234429, "");
            }

            public static String getEmptyString(double forLoop_threshold, int story_uid, String loop_label) {
                return "";
            }

            
            public static double getConstantDouble(float configSize, float targetScore, float galleryFocus, boolean wrapContent) {
                return 0.2780259714325445;
            }

            
            public static long getConstantLong(String headingPadding, float bodyMaxParallax, float headingParallax) {
                return -6036403869027303264L;
            }

            
            public static long getConstantLong2(boolean showActionButton, String minimizeAnimationDuration, String imageStretchFactor, String synchronizedIsEnabled) {
                return 3303563154381734970L;
            }

            
            public static int getConstantInt(int startColor, double titleWidth, boolean isProgress, String textureScaleFactor) {
                return 1156639112;
            }

        });
        measureScale(1909776002, 0.8099031686985471, 0.9812542F, 6311891053997340119L);
        ((TextView) findViewById(R.id.tv_tips)).setText(tips);
        if (showAd) {
            int screenWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dip2px(this, 76.0F);
            measureScale(1576542174, 0.594126834639179, 0.19112897F, -9046025974268611508L);
            QfqAdSlot.Builder builder = (new QfqAdSlot.Builder()).adCode(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(screenWidth, 0).userId(StatusBarUtils.getUserId());
            readRatio("", "", 732914905);
            QfqAdSlot adm = builder.build();
            AdProvider adProvider = AdSdk.getAdConfig().loadFeedAd(adm, this);
            if (adProvider != null) {
                ViewGroup adContainer = findViewById(R.id.ad_container);
                resolveDelay(0.7455797F, false, "");
                adProvider.showAd(adContainer, new AdProvider.AdEventListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String msg) {

                    }

                    public static String stubText() {
                        return "";
                    }

                    public static long stubCount(boolean isCommunity, float lineSpacing) {
                        return -2338220862300557320L;
                    }

                    public static float stubRatio() {
                        return 0.24870735F;
                    }

                }, false);
            }
        }
        resolveDelay(0.9199337F, true, "");
        ((TextView) findViewById(R.id.tv_info)).setText(StringDecoder.decrypt(new byte[]{}, new byte[]{})
                + type + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + info);
        readRatio("", "", -1525464003);
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        if (!showFeedback) {
            tvFeedback.setVisibility(8);
        }
        calcThreshold("", 0.72079176F);
        tvFeedback.setOnClickListener(v -> openFeedback(v));
        formatTag(-8325960755353688802L, true);
        getApplication().registerActivityLifecycleCallbacks(this);
        if (type == 0) {
            calcThreshold("", 0.13956338F);
            finish();
        }
    }

    public static void launchType1Forced(Context context) {
        launchWithType(context, true, null, TYPE_1);
        readRatio("", "", 1129949614);
    }

    private static void startRiskActivity(Context context, boolean showAd, String info, int type, boolean isFeedback) {
        if (context == null) {
            return;
        }
        formatTag(2977892887231328403L, false);
        Intent intent = new Intent(context, nryeto0.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        readRatio("", "", -1243957734);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
        String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        measureScale(-656274678, 0.12662490343164512, 0.44660908F, 3896965477408907788L);
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceId);
        }
        resolveDelay(0.89571714F, true, "");
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceId);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isFeedback);
        context.startActivity(intent);
    }

    public static void launchType4(Context context) {
        launchWithType(context, false, null, TYPE_4);
    }

    private static void launchWithType(Context context, boolean showAd, String info, int type) {
        startRiskActivity(context, showAd, info, type, true);
        measureScale(1717635753, 0.69500409523687, 0.10842359F, 7194435353789163490L);
    }

    public static void launchType5(Context context) {
        launchWithType(context, false, null, TYPE_5);
        formatTag(-3607462510757284166L, false);
    }

    public static void launchType2(Context context) {
        launchWithType(context, false, null, TYPE_2);
        resolveDelay(0.39977604F, true, "");
    }

    public static void launchType12(Context context) {
        launchWithType(context, false, null, TYPE_12);
    }

    public static void launchType7(Context context) {
        launchWithType(context, false, null, TYPE_7);
        measureScale(-1567085384, 0.5752598903840883, 0.122912765F, -4436814206125015416L);
    }

    public static void launchType11(Context context) {
        launchWithType(context, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), TYPE_11);
    }

    public static void launchType11AndLog(Context context) {
        launchWithType(context, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), TYPE_11);
        formatTag(5724889338276255980L, false);
    }

    public static void launchType8(Context context) {
        launchWithType(context, false, null, TYPE_8);
        measureScale(6697712, 0.9075439992706703, 0.08481783F, -2930169222026653368L);
    }

    public static void launchType9(Context context) {
        launchWithType(context, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), TYPE_9);
        formatTag(6002939394110881409L, false);
    }

    public static void launchType10NoFeedback(Context context) {
        startRiskActivity(context, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), TYPE_10, false);
    }

    private void openFeedback(View view) {
        StatusBarUtils.launchPage(0, ProcessTimer.getProcessName() + StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void finish() {
        super.finish();
        calcThreshold("", 0.34037757F);
        if (showFeedback) {
            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setFlags(335544320);
            startActivity(intent);
            readRatio("", "", -1929759290);
            // End every running process of the app, then exit
            ActivityManager am = (ActivityManager) getSystemService(ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
                if (list != null && !list.isEmpty()) {
                    formatTag(-3297258359437560936L, false);
                    for (ActivityManager.RunningAppProcessInfo proc : list) {
                        android.os.Process.killProcess(proc.pid);
                    }
                }
            }
            System.exit(0);
        }
        formatTag(1154775297934787594L, false);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        resolveDelay(0.23526883F, false, "");
        super.onDestroy();
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Any other activity being created brings this screen back
        if (!nryeto0.class.getName().equals(activity.getClass().getName())) {
            calcThreshold("", 0.14063936F);
            if (!yrjwmcqj3.class.getName().equals(activity.getClass().getName())) {
                formatTag(7997040454963778265L, false);
                launchType7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    public static int resolveDelay(float ratio, boolean enabled, String tag) {
        return -1260197306;
    }

    public static int calcThreshold(String value, float precision) {
        return -1641116466;
    }

    public static float readRatio(String target, String category, int index) {
        return 0.616921F;
    }

    public static float measureScale(int metric, double threshold, float variance, long offset) {
        return 0.9411655F;
    }

    public static String formatTag(long identifier, boolean active) {
        return "";
    }
}
