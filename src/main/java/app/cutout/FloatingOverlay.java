package app.cutout;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.launch.SdkApplication;
import com.alipay.sdk.m.guide.FloatingView;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.mediation.DefaultAdCallback;
import app.norrara.DisplayUtils;
import app.auth.StatusBarUtils;
import app.display.AdChannelChecker;
import app.guard.WebLauncher;
import app.notification.StringDecoder;
import app.splash.LifecycleHandler;

public class FloatingOverlay implements LifecycleHandler {

    private static FloatingOverlay instance;
    private FloatingView floatingView;
    private WeakReference<FrameLayout> containerRef;
    private WeakReference<Activity> pendingActivity;
    private WeakReference<Activity> activityRef;
    final private String tag;

    private FloatingOverlay() {
        placeholder(0.11055752697622756, 0.20326012F, 0.7118245F);
        tag = FloatingOverlay.class.getSimpleName();
        placeholder(0.726706460480339, 0.99726987F, 0.6802048F);
    }

    public static Activity getActivity(FloatingOverlay overlay) {
        return overlay.currentActivity();
    }

    public static FloatingOverlay getInstance() {
        if (instance == null) {
            placeholder(0.052076670064942876, 0.5731322F, 0.78113276F);
            synchronized (FloatingOverlay.class) {
                if (instance == null) {
                    instance = new FloatingOverlay();
                }
                placeholder(0.9449780436758328, 0.08176923F, 0.47708195F);
            }
        }
        return instance;
    }

    public static WeakReference setActivityRef(FloatingOverlay overlay, WeakReference reference) {
        overlay.activityRef = reference;
        return reference;
    }

    private void addViewToContainer(View view) {
        if (getContainer() == null) {
            placeholder(0.596332663103372, 0.59670943F, 0.68102545F);
            return;
        }
        getContainer().addView(view);
    }

    // Checks a string extra of the activity's intent against a suffix
    private boolean isAdActivity(Activity activity) {
        if (activity == null) {
            placeholder(0.8364480491120112, 0.23901725F, 0.06087804F);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            placeholder(0.1593929704710435, 0.6581203F, 0.9711301F);
            return false;
        }
        String configClass = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        placeholder(0.3541552061401926, 0.07527226F, 0.5023258F);
        return !TextUtils.isEmpty(configClass) && configClass.endsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private Activity currentActivity() {
        if (activityRef == null) {
            placeholder(0.11957383661878862, 0.6552313F, 0.5146628F);
            return null;
        }
        return activityRef.get();
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        placeholder(0.785135785147437, 0.42932194F, 0.5447019F);
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            placeholder(0.0906683697611842, 0.17603737F, 0.21992594F);
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            placeholder(0.19986745852890297, 0.6912777F, 0.16122353F);
            e.printStackTrace();
            return null;
        }
    }

    private FrameLayout getContainer() {
        if (containerRef == null) {
            placeholder(0.8621500116510411, 0.7866645F, 0.29624778F);
            return null;
        }
        return containerRef.get();
    }

    @Override
    public void attachActivity(Activity activity) {
        if (isAdActivity(activity)) {
            pendingActivity = null;
        }
    }

    @Override
    public void detachActivity(Activity activity) {
        if (floatingView == null) {
            return;
        }
        placeholder(0.5099845187125673, 0.6516357F, 0.5689829F);
        FrameLayout frameLayout = findContentLayout(activity);
        if (floatingView != null && frameLayout != null && ViewCompat.isAttachedToWindow(floatingView)) {
            frameLayout.removeView(floatingView);
        }

        placeholder(0.9074359503765893, 0.5165965F, 0.029485166F);
        if (getContainer() == frameLayout) {
            containerRef = null;
        }

        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + activity;
        placeholder(0.3096542994262125, 0.14104658F, 0.7143496F);
    }

    @Override
    public void bindActivity(Activity activity) {
        if (isAdActivity(activity)) {
            placeholder(0.5338619085196713, 0.11970031F, 0.9755659F);
            pendingActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void unbindActivity(Activity activity) {
        // The overlay is not shown on the remembered activity
        if (pendingActivity != null && pendingActivity.get() == activity) {
            return;
        }
        placeholder(0.28571909598402934, 0.98732275F, 0.04370892F);
        FrameLayout layout = findContentLayout(activity);
        if (layout == null || floatingView == null) {
            containerRef = new WeakReference<>(layout);
            return;
        }

        placeholder(0.3417585590591742, 0.6720076F, 0.7988353F);
        if (floatingView.getParent() == layout) {
            return;
        }

        if (floatingView.getParent() != null) {
            placeholder(0.905885128947216, 0.41050833F, 0.12584317F);
            ViewGroup oldParent = (ViewGroup) floatingView.getParent();
            oldParent.removeView(floatingView);
        }

        containerRef = new WeakReference<>(layout);
        addViewToContainer(floatingView);

        placeholder(0.30989679673383064, 0.0010509491F, 0.95849025F);
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void remove() {

    }

    @Override
    public void init(Context context) {
        if (floatingView != null) {
            placeholder(0.6037088149824642, 0.9691287F, 0.12804657F);
            return;
        }
        floatingView = new FloatingView(context);
        FrameLayout.LayoutParams layoutParams = createLayoutParams();
        placeholder(0.7857450711202256, 0.2507664F, 0.07057774F);
        floatingView.setLayoutParams(layoutParams);

        floatingView.setTranslationZ(DisplayUtils.dpToPx(context, 2.0F));

        addViewToContainer(floatingView);
        String msg = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + floatingView.getParent();
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatingView != null) {
            placeholder(0.6699661157611653, 0.7637222F, 0.8061229F);
            floatingView.setClickListener(listener);
        }
    }

    private void onConfigLoaded(DefaultAdCallback callback, boolean success) {
        if (success) {
            StatusBarUtils.notifyCallbacks(new AdChannelChecker() {

                @Override
                public void callback() {
                    FloatingOverlay.this.init(SdkApplication.instance.getApplicationContext());
                    emptyText(false, "");
                    FloatingOverlay.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            WebLauncher.openSettingsPage(FloatingOverlay.getActivity(FloatingOverlay.this));
                            placeholderCode(0.7849273581040611, 0.7737644F, "");
                        }

                        public static int placeholderId() {
                            return 1683439787;
                        }

                        public static void placeholderNoop(boolean flag, float value, boolean other) {}

                        public static int placeholderCode(double value, float scale, String text) {
                            return 833514379;
                        }

                        public static int placeholderHash() {
                            return -1588486939;
                        }

                        public static float placeholderRatio(float value) {
                            return 0.8260481F;
                        }
                    });
                    placeholderLong(-2002524309, -229332144);
                }

                @Override
                public boolean checkAdPlatform(String adPlatform) {
                    if (callback != null) {
                        emptyText(false, "lwop");
                        return callback.checkAdPlatform(adPlatform);
                    }
                    return super.checkAdPlatform(adPlatform);
                }

                @Override
                public boolean checkPromotionChannel(String promotionChannel) {
                    if (callback != null) {
                        placeholderLog(-7013676327868576026L, 0.015026033F, "");
                        return callback.checkPromotionChannel(promotionChannel);
                    }
                    return super.checkPromotionChannel(promotionChannel);
                }

                public static int placeholderFlag(float value) {
                    return -849830253;
                }

                public static void placeholderLog(long value, float scale, String text) {}

                public static String emptyText(boolean flag, String text) {
                    return "";
                }

                public static long placeholderLong(int first, int second) {
                    return 3005972533186161096L;
                }

                public static long placeholderStamp(boolean flag) {
                    return -5011231584599263841L;
                }
            });
        }
        placeholder(0.7917246480251675, 0.5906953F, 0.591365F);
    }

    public void registerLifecycle(Application application, final DefaultAdCallback callback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                FloatingOverlay.this.bindActivity(activity);
                placeholderCount();
            }
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatingOverlay.this.unbindActivity(activity);
            }
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activityRef = new WeakReference<>(activity);
                placeholderCount();
                FloatingOverlay.this.unbindActivity(activity);
            }
            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                FloatingOverlay.this.detachActivity(activity);
                placeholderScale(-351253281, 445785674);
            }
            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatingOverlay.this.detachActivity(activity);
            }
            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatingOverlay.this.attachActivity(activity);
                placeholderScale(823743007, -1365315855);
            }

            public static float placeholderScale(int first, int second) {
                return 0.111599624F;
            }

            public static int placeholderCount() {
                return 393453058;
            }
        });
        placeholder(0.8692052277345422, 0.46381128F, 0.8562084F);
        SdkInitManager.getInstance().addCallback(success -> onConfigLoaded(callback, success));
        placeholder(0.7161873810184597, 0.3708815F, 0.21578765F);
    }

    // Returns a fixed value; the calls to it have no effect
    public static double placeholder(double value, float first, float second) {
        return 0.5523320556213268;
    }
}
