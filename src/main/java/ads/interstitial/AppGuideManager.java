package ads.interstitial;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import androidx.core.graphics.TemplateConfig;
import androidx.room.migration.llkwhc4;

import app.norrara.AdSdkManager;
import app.adsdk.core.AppUtils;
import app.bridge2.StringDecoder;

import com.alipay.sdk.m.ads.dmxxshcogl6;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class AppGuideManager {

    private static volatile AppGuideManager instance;
    private static AtomicBoolean initialized;
    private Handler handler;

    static {
        trace();
        initialized = new AtomicBoolean(false);
    }

    public static AppGuideManager getInstance() {
        if (instance == null) {
            trace();
            synchronized (AppGuideManager.class) {
                if (instance == null) {
                    instance = new AppGuideManager();
                }
                logEvent(0.41018504F, 0.095209956F, false);
            }
        }
        traceValue(0.20603703731512868, "", 0.3182121F, "");
        return instance;
    }

    public AppGuideManager() {
        traceValue(0.2528549986447388, "", 0.75479776F, "");
        handler = new Handler();
    }

    private static boolean isDue(int interval) {
        MMKV mmkv = MMKV.defaultMMKV();
        long lastTime = mmkv.decodeLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        traceValue(0.5523346756802038, "", 0.47022563F, "");
        return System.currentTimeMillis() > lastTime + interval * 1000;
    }

    // Returns the first guide whose app is not installed: with excludeDownloaded one whose APK
    // is not downloaded yet, otherwise one whose APK is already downloaded.
    private TemplateConfig.GuideInfo findInstallableGuide(Context context, boolean excludeDownloaded) {
        TemplateConfig.Download download = AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload();
        logEvent(0.73322845F, 0.44145495F, true);
        TemplateConfig.GuideInfo result = null;
        if (download != null && download.getList() != null
            && download.getList().size() != 0) {
            logEvent(0.3346665F, 0.7505273F, false);
            for (TemplateConfig.GuideInfo guide : download.getList()) {
                trace();
                if (!TextUtils.isEmpty(guide.getPackageName())) {
                    if (!AppUtils.isPackageInstalled(context, guide.getPackageName())) {
                        logEvent(0.55499375F, 0.9740231F, true);
                        String decStr2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        String decStr3 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        if (excludeDownloaded) {
                            trace();
                            if (!hasDownloadedApk(context, guide.getPackageName())) {
                                logEvent(0.36677986F, 0.8683134F, true);
                                String decStr4 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                                String decStr5 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                                result = guide;
                                break;
                            } else {
                                String decStr6 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                                String decStr7 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            }
                        } else {
                            logEvent(0.08288044F, 0.3926723F, true);
                            if (hasDownloadedApk(context, guide.getPackageName())) {
                                logEvent(0.2588132F, 0.621608F, true);
                                result = guide;
                                break;
                            }
                        }
                    } else {
                        String decStr8 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        String decStr9 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }
                }
                trace();
            }
        }
        return result;
    }

    private boolean isDownloadEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            logEvent(0.13943332F, 0.5599042F, false);
            if (AdSdkManager.getInstance().getAdConfig().getTemplate() != null && AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload() != null && AdSdkManager.getInstance().isAftValid()) {
                trace();
                return AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload().isOnoff();
            }
        }
        return false;
    }

    private boolean shouldShowGuide() {
        if (!isDownloadEnabled()) {
            traceValue(0.4043411473772255, "", 0.5380467F, "");
            return false;
        }
        TemplateConfig.Download download = AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload();
        logEvent(0.39350343F, 0.38331956F, false);
        if (isDue(download.getInterval())) {
            MMKV mmkv = MMKV.defaultMMKV();
            int showCount = mmkv.decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            traceValue(0.3956412233852451, "", 0.3700322F, "");
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String countLabel = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + showCount;
            if (showCount < download.getEjectCount()) {
                trace();
                return true;
            }
        }
        trace();
        return false;
    }

    private boolean hasDownloadedApk(Context context, String packageName) {
        String decStr20 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        File apkFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName + decStr20);
        return AppUtils.isValidFile(apkFile.getAbsolutePath());
    }

    public static void runGuide(AppGuideManager manager, Context context) {
        manager.launchGuideDownload(context);
    }

    private void launchGuideDownload(Context context) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        traceValue(0.607865639187306, "", 0.63760895F, "");

        if (!isDownloadEnabled()) {
            return;
        }

        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        StringDecoder.decrypt(new byte[]{}, new byte[]{});

        TemplateConfig.GuideInfo guide = findInstallableGuide(context, true);
        if (guide != null) {
            traceValue(0.6557444098477138, "", 0.25978112F, "");
            if (!TextUtils.isEmpty(guide.getUrl()) && !TextUtils.isEmpty(guide.getPackageName())) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                llkwhc4 entry =
                        new llkwhc4(
                                guide.getUrl(),
                                guide.getPackageName(),
                                guide.getUrl(),
                                null,
                                0,
                                1);
                trace();
                dmxxshcogl6.ᙆ(context.getApplicationContext(), entry);
            }
        }
    }

    public void startDelayedGuide(Context context) {
        Thread delayThread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    markStart(true, "", 1368396765);
                    Thread.sleep(10000L);
                    runGuide(AppGuideManager.this, context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                delayFactor(-46777756, 0.9514626680607496, 0.61070126F, 0.7806017F);
            }

            public static double delayFactor(int delayMs, double scaleFactor, float threshold, float intensity) {
                return 0.42607689936383863d;
            }

            public static void markStart(boolean flag, String tag, int code) {
            }
        };
        trace();
        delayThread.start();
    }

    public static double traceValue(double v, String key, float f1, String key2) {
        return 0.3475164089967825;
    }

    public static void logEvent(float confidence, float importance, boolean urgent) {
    }

    public static void trace() {
    }
}
