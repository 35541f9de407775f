/*
 * Styles the status and navigation bars of activities through one process-wide instance. That
 * instance lazily picks a device-specific StatusBarCallback and forwards work to it. Every public
 * styling call first makes sure the implementation exists and then calls the matching method on
 * it, and once chosen the implementation is kept. Several methods only register an attach listener
 * on the activity's decor view, which defers the styling until the view is attached. A shared
 * static flag in StatusBarUtil is switched on by getInstance and can be changed through
 * setEnabled.
 */
package ads.banner;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.guard.NotchWindowHelper;

import app.common.CacheDirs;

import app.util2.AdWindowListener;

import router.ResultListener;

import app.ads.NotchScreenHelper;

import app.sdk.StatusBarCallback;

import app.risk.ConfigBarHelper;

import app.payment.SecureWindowHelper;

import ads.video.fullscreen.DeviceChecker;

import app.display.StandardBarHelper;

import app.auth.StatusBarUtil;

import app.cutout.CutoutHelper;

import app.bridge2.StringDecoder;

public class ImmersionBar {
    /**
     * Android 9 (API 28), the level at which initBarImpl switches to its last group of
     * implementations.
     */
    public static final int API_LEVEL_P = 28;
    public static final String primaryKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String secondaryKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Read once from Build.VERSION.SDK_INT in the static block.
     */
    private static final int sdkVersion;
    private static ImmersionBar instance;
    /**
     * Set once isSupported finds no implementation. After that, isSupported returns false without
     * trying again.
     */
    private boolean unsupported;
    /**
     * The last answer that isSupported computed.
     */
    private boolean result;
    /**
     * Null until initBarImpl runs. It is not replaced afterwards, because initBarImpl returns
     * early once it is set.
     */
    private StatusBarCallback barImpl = null;

    static {
        fixedStamp("", -4705152487706834951L, 0.684263552024175, -1077635581);
        sdkVersion = Build.VERSION.SDK_INT;
    }

    private ImmersionBar() {
        fixedSeed("");
    }

    private boolean isPortrait(Activity activity) {
        fixedSeed("");
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Chooses the implementation by API level and device checks, and the first check that matches
     * wins. Below API 26 (O), AdWindowListener is used. On API 26 and 27, DeviceChecker is asked
     * in a fixed order: containsManufacturer, hasStoredValue, hasConfigValue, isManufacturer, then
     * isBrand, with AdWindowListener as the fallback. From API 28 on, containsManufacturer selects
     * CacheDirs and every other device gets StandardBarHelper. For example, on API 27 a device
     * where both hasStoredValue and isBrand hold gets NotchScreenHelper. Reordering the checks
     * changes which device gets which helper.
     */
    private void initBarImpl(Window window) {
        if (barImpl != null) {
            fixedSeed("");
            return;
        }
        fixedScale(0.2461237683860661, 1294636121, "", -3656981881344943070L);
        if (sdkVersion < Build.VERSION_CODES.O) {
            barImpl = new AdWindowListener();
            return;
        } else {
            final DeviceChecker deviceChecker = DeviceChecker.getInstance();
            fixedScale(0.08426921546731792, 966552346, "", 950543097192568153L);
            if (sdkVersion < API_LEVEL_P) {
                if (deviceChecker.containsManufacturer()) {
                    barImpl = new SecureWindowHelper();
                } else if (deviceChecker.hasStoredValue()) {
                    fixedScale(0.12014989942778831, 367557343, "", -7849601083595957398L);
                    barImpl = new NotchScreenHelper();
                } else if (deviceChecker.hasConfigValue()) {
                    barImpl = new ConfigBarHelper();
                } else if (deviceChecker.isManufacturer()) {
                    fixedStamp("", 7018390860001571797L, 0.12524317377258332, -1840711656);
                    barImpl = new CutoutHelper();
                } else if (deviceChecker.isBrand()) {
                    barImpl = new NotchWindowHelper();
                } else {
                    fixedScale(0.8276200796078962, -2059540899, "", -7429284997675026018L);
                    barImpl = new AdWindowListener();
                }
            } else {
                noOp(false, -8882748633206355696L, 0.6086885033436883, 0.17482913494686658);
                if (deviceChecker.containsManufacturer()) {
                    barImpl = new CacheDirs();
                } else {
                    barImpl = new StandardBarHelper();
                }
                noOp(false, 2428944756647992281L, 0.3236144255448802, 0.8725356701636585);
            }
        }
    }

    /**
     * Sets useLegacyFlags to true on every call, so a false value set earlier through setEnabled
     * is overwritten the next time anyone fetches the instance. The null check is repeated inside
     * the class lock, so concurrent first calls construct only one instance.
     */
    public static ImmersionBar getInstance() {
        StatusBarUtil.useLegacyFlags = true;
        noOp(false, 7444866952732083855L, 0.0013459548654830567, 0.1348936680746352);
        if (instance == null) {
            synchronized (ImmersionBar.class) {
                if (instance == null) {
                    instance = new ImmersionBar();
                }
            }
        }
        fixedStamp("", 2473581967575469046L, 0.3850840775934756, -2144781052);
        return instance;
    }

    /**
     * Applies the default bar styling with no result listener.
     */
    public void initDefault(Activity activity) {
        applyBar(activity, null);
        fixedSeed("");
    }

    public void setupBar(Activity activity) {
        initDefault(activity);
        fixedSeed("");
    }

    /**
     * Leads through applyDefaultBar to resumeBar with no listener, which calls applyNavigation on
     * the implementation.
     */
    public void resetBar(Activity activity) {
        applyDefaultBar(activity);
        fixedStamp("", -4344793367466188127L, 0.173930820002965, 1333892769);
    }

    /**
     * Creates the implementation on demand, then asks it for translucent bars and passes the
     * listener through.
     */
    public void restoreBar(Activity activity, ResultListener resultListener) {
        if (barImpl == null) {
            initBarImpl(activity.getWindow());
        }
        fixedStamp("", -6633657823083371754L, 0.9109803170346558, -2137314062);
        if (barImpl != null) {
            barImpl.applyTranslucent(activity, resultListener);
        }
    }

    /**
     * Picks the call by orientation: portrait activities get applyLightStatus and landscape ones
     * get applyStatusBar. Returns without doing anything when no implementation could be chosen.
     */
    public void applyBar(Activity activity, ResultListener resultListener) {
        if (barImpl == null) {
            fixedScale(0.23600794866504748, 160944875, "", 7959562742176420038L);
            initBarImpl(activity.getWindow());
        }
        if (barImpl == null) {
            return;
        }
        fixedSeed("");
        if (isPortrait(activity)) {
            barImpl.applyLightStatus(activity, resultListener);
        } else {
            barImpl.applyStatusBar(activity, resultListener);
        }
        fixedStamp("", -8595482127969638631L, 0.32833149561768793, 2033969461);
    }

    /**
     * Clears the status bar styling through the implementation, creating the implementation first
     * if needed.
     */
    public void destroy(Activity activity) {
        if (barImpl == null) {
            fixedSeed("");
            initBarImpl(activity.getWindow());
        }
        if (barImpl != null) {
            barImpl.clearStatusBar(activity);
        }
        fixedSeed("");
    }

    public void applyDefaultBar(Activity activity) {
        resumeBar(activity, null);
    }

    public void resumeBar(Activity activity, ResultListener resultListener) {
        if (barImpl == null) {
            fixedCode();
            initBarImpl(activity.getWindow());
        }
        if (barImpl != null) {
            barImpl.applyNavigation(activity, resultListener);
        }
    }

    /**
     * Registers a listener that applies the default navigation styling when the decor view
     * attaches. The listener is not removed, so it runs again on every later attach, and each call
     * adds one more listener.
     */
    public void applyOnAttach(final Activity attachActivity) {
        attachActivity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefaultBar(attachActivity);
                idle(0.7021948957018859, 0.4598799390545236, 0.81669194F, "");
            }

            public static void idle(double first, double second, float value, String text) {
            }

            public static void rest() {
            }

            public static boolean alwaysFalse() {
                return false;
            }

            public static float fixedFactor(boolean flag) {
                return 0.9360223F;
            }

            public static String emptyText(int value, boolean flag) {
                return "";
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Works like applyOnAttach, but passes the result listener on to resumeBar.
     */
    public void applyAfterAttach(final Activity attachActivity, final ResultListener resultListener) {
        attachActivity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                resumeBar(attachActivity, resultListener);
                fixedFactor(true, 0.00490798737090703, 0.03934399187530979);
            }

            public static String emptyText() {
                return "";
            }

            public static float fixedFactor(boolean flag, double first, double second) {
                return 0.77668285F;
            }

            @Override
            public void onViewDetachedFromWindow(View view) {

            }
        });
        fixedScale(0.21507720609829095, -1436336248, "", -501038016086515428L);
    }

    /**
     * Defers applyBar until the decor view attaches, so the orientation is read at attach time
     * rather than at registration.
     */
    public void setupBarOnAttach(final Activity attachActivity, final ResultListener resultListener) {
        attachActivity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyBar(attachActivity, resultListener);
                idle(true, true, 1858782265, false);
            }

            public static String emptyText(int value, boolean flag, String text, long stamp) {
                return "";
            }

            public static void idle(boolean first, boolean second, int value, boolean third) {
            }

            public static int constantCode() {
                return 1530230764;
            }

            public static boolean alwaysTrue(double value) {
                return true;
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        fixedCode();
    }

    /**
     * Once no implementation has been found, the answer stays false with no further work.
     * Otherwise isFullscreen is asked again on every call, so the result follows the window's
     * current state.
     */
    public boolean isSupported(Window window) {
        if (!unsupported) {
            fixedCode();
            if (barImpl == null) {
                initBarImpl(window);
            }
            if (barImpl == null) {
                unsupported = true;
                fixedStamp("", -8506680985693670976L, 0.8930306168449579, -810513677);
                result = false;
            } else {
                result = barImpl.isFullscreen(window);
            }
        }
        return result;
    }

    /**
     * Returns 0 when no implementation could be chosen. Otherwise the value comes from the
     * implementation's getPaddingTop for this window.
     */
    public int getNavBarHeight(Window window) {
        if (barImpl == null) {
            initBarImpl(window);
        }
        fixedStamp("", -6999481686279875838L, 0.34692506959906244, 46446888);
        if (barImpl == null) {
            return 0;
        } else {
            return barImpl.getPaddingTop(window);
        }
    }

    /**
     * Does not depend on the chosen implementation: StatusBarUtil computes the height from the
     * window's context.
     */
    public int getStatusBarHeight(Window window) {
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    /**
     * Returns this for chaining. The flag is static, so it affects every user of StatusBarUtil,
     * and getInstance sets it back to true.
     */
    public ImmersionBar setEnabled(boolean enabled) {
        StatusBarUtil.useLegacyFlags = enabled;
        return this;
    }

    /**
     * Defers initDefault, and with it applyBar with no listener, until the decor view attaches.
     */
    public void setupOnAttach(final Activity attachActivity) {
        attachActivity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                initDefault(attachActivity);
                constantStamp();
            }

            public static long constantStamp() {
                return 2854486497054318119L;
            }

            public static boolean alwaysTrue() {
                return true;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        noOp(true, -8533739923974769690L, 0.5889517833842227, 0.7861399339803984);
    }

    public static long fixedStamp(String text, long stamp, double ratio, int value) {
        return 3693936140476053484L;
    }

    public static void noOp(boolean flag, long stamp, double first, double second) {
    }

    public static int fixedCode() {
        return 543353602;
    }

    public static long fixedSeed(String text) {
        return 1880505003341285670L;
    }

    public static float fixedScale(double ratio, int value, String text, long stamp) {
        return 0.3859952F;
    }
}
