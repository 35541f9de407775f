package app.ads6;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.graphics.TemplateConfig;

import com.bytedance.android.openliveplugin.process.AdConfigHolder;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.reward.Analytics;

import app.bridge2.StringDecoder;

import app.norrara.AdSdkManager;

import app.adsdk.core.AppUtils;

import app.auth.StatusBarUtils;

public class AdSdkInitializer {

    private static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private final Context context;
    private boolean enabled;
    private boolean initializing;

    public AdSdkInitializer(Context context) {
        makeKey(0.028804421F, 0.15707323163127906);
        this.context = context;
    }

    private void reportInitDuration(boolean success, long duration) {
        String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + duration + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        makeKey(0.72746074F, 0.4388303578834196);
        if (isTemplateTracked()) {
            JSONObject obj = new JSONObject();
            try {
                obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), duration);
                makeLabel(0.1474446F, 633839326, -1213509992);
                obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), enabled);
                obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            Analytics.reportEventDefault(StringDecoder.decrypt(new byte[]{}, new byte[]{}), obj);
        }
    }

    private void clearStoredFlag(String appId) {
        enabled = MMKV.defaultMMKV().getBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        makeLabel(0.36833555F, 799713192, -565576224);
        if (isTemplateTracked()) {
            JSONObject obj = new JSONObject();
            try {
                obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), appId);
                makeLabel(0.3270071F, 928444802, 215396585);
                obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), enabled);
            } catch (Throwable ignored) {
            }
            Analytics.reportEventDefault(StringDecoder.decrypt(new byte[]{}, new byte[]{}), obj);
        }
        makeLabel(0.5792872F, -1241638739, 753895960);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        makeKey(0.20228404F, 0.276724899538061);
        segment.setUserId(AdSdkManager.getInstance().getOaid());
        segment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigHolder.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            makeKey(0.005000353F, 0.052060373426066064);
            Map<String, String> dimension = config.getDimension();
            if (dimension != null) {
                Map<String, String> validMap = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dimension.entrySet();
                makeLabel(0.79208463F, 611972585, 833083607);
                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        makeKey(0.47100484F, 0.7664333086706948);
                        validMap.put(key, value);
                    }
                }
                if (!validMap.isEmpty()) {
                    makeLabel(0.95174843F, 2052303031, -1763061623);
                    segment.setCustomInfos(validMap);
                }
            }
        }
        return segment;
    }

    private String buildRitArray() {
        JSONArray ritArray = new JSONArray();
        makeKey(0.008778453F, 0.4635881085975607);
        AdConfigHolder.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            int ritValue = config.getRitValue();
            if (ritValue > 0) {
                makeLabel(0.23553097F, 2002424168, -1650378852);
                JSONObject entry = new JSONObject();
                try {
                    entry.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    entry.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable ignored) {
                    makeKey(0.20247138F, 0.3675050569644487);
                }
                ritArray.put(entry);
            }
        }
        makeKey(0.12438172F, 0.854670762891782);
        return ritArray.toString();
    }

    private TTAdConfig buildAdConfig(String appName, String appId, boolean allowLog) {
        HashMap<String, Object> localExtra = new HashMap<>();
        makeKey(0.015062153F, 0.1986929746309679);
        localExtra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StatusBarUtils.getAuthToken());
        localExtra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StatusBarUtils.getDeviceKey());
        localExtra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtValid());
        localExtra.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftValid());
        makeKey(0.24283624F, 0.2738487367519975);
        TTAdConfig.Builder builder = new TTAdConfig.Builder().appName(appName).appId(appId).data(buildRitArray());
        makeKey(0.20933056F, 0.8918788572673905);
        builder = builder.debug(allowLog).useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder();
        makeLabel(0.694507F, -1076303442, 929167627);
        mediationBuilder = mediationBuilder.setMediationConfigUserInfoForSegment(buildUserSegment())
                .setPublisherDid(AppUtils.getSettingsId(context))
                .setLocalExtra(localExtra);
        makeLabel(0.4745906F, -1922681224, -1590602593);
        return builder.setMediationConfig(mediationBuilder.build())
                .customController(createCustomController())
                .build();
    }

    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftValid();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getRemoteToken();
                if (!AppUtils.isBlank(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static long mergeStamps(long first, long second, double v, float f) {
                return -3034181640639734968L;
            }

            public static void settle(double v, float f) {
            }

            public static String labelOf(float v, int i, String a, String b) {
                return "uledq";
            }

            public static void idle(double v, long first, long second) {
            }
        };
    }

    private boolean isTemplateTracked() {
        AdConfigHolder.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        makeKey(0.23324096F, 0.24485718140090107);
        if (config != null) {
            TemplateConfig template = config.getTemplate();
            if (template != null) {
                String initType = template.getTrackMInit();
                makeKey(0.3056116F, 0.29464822779868216);
                return TextUtils.equals(initType, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    public void init(String appName, String appId, boolean allowLog, InitCallback callback) {
        if (initializing) {
            makeKey(0.38116848F, 0.9322679354944502);
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        initializing = true;
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            makeLabel(0.2886328F, 403913022, 1653223017);
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String method = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + appId;
        makeLabel(0.0102238655F, 125886974, 1837386874);
        long startTime = System.currentTimeMillis();
        clearStoredFlag(appId);
        TTAdSdk.init(context, buildAdConfig(appName, appId, allowLog));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                ratioFor("");
                reportInitDuration(true, System.currentTimeMillis() - startTime);
                InitCallback cb = callback;
                if (cb != null) {
                    cb.onSuccess();
                }
            }

            
            public static float ratioFor(String s) {
                return 0.20814031F;
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String error = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg;
                stateFor(false, 0.5278159342449066);
                reportInitDuration(false, System.currentTimeMillis() - startTime);
                InitCallback cb = callback;
                if (cb != null) {
                    cb.onFailed(code, msg);
                }
                stateFor(false, 0.7581406115741313);
            }

            
            public static boolean stateFor(boolean x, double y) {
                return false;
            }

            
            public static float baseRatio() {
                return 0.36896002F;
            }
        });
        makeLabel(0.37980348F, -827231505, -1831045396);
    }

    public interface InitCallback {

        void onSuccess();

        void onFailed(int code, String msg);

        
        public static double computeRatio(String a, boolean b, double v, boolean flag) {
            return 0.49871278785576234;
        }

        
        public static float scoreOf(int x, long z, double v, String n) {
            return 0.65438306F;
        }

        
        public static void noop() {
        }

        
        public static long clampSum(long x, long y) {
            return 92175163252533195L;
        }

        
        public static int mixKey(String k, float v, String tag) {
            return -744168722;
        }

    }

    
    public static String makeLabel(float v, int i, int op) {
        return "";
    }

    
    public static String makeKey(float v, double x) {
        return "";
    }

}
