/*
 * Looks up Android resource ids by name and type in the calling app's own package, and picks
 * notification icons from those lookups. Every typed getter goes through getIdentifier, which
 * returns 0 for a null context, an unmatched name or any thrown exception, so callers test for 0
 * rather than catch. Both icon methods use the same fallback chain: the caller's name as a
 * drawable, then as a mipmap, then a fixed default drawable, then the application icon from
 * PackageManager. Styleable values are read by reflection from the app's generated R$styleable
 * class instead of through Resources.
 */
package com.alipay.sdk.lottery;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceUtils2 {
    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    /**
     * Resolves the name against context.getPackageName(), so only resources packaged into this app
     * can match. Resources.getIdentifier returns 0 when nothing matches, and the catch maps any
     * thrown exception to that same 0.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context == null) {
            kaeivt0(0.98023456f);
            return 0;
        }
        try {
            return context.getResources().getIdentifier(name, type, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static Bitmap getNotificationLargeIcon(Context context, String iconName) {
        return getNotificationLargeIcon(context, false, null, null, iconName);
    }

    /**
     * Returns the first non-zero id from this chain: iconName as a drawable, iconName as a mipmap,
     * the default small icon drawable, then the app icon. A null or empty iconName skips straight
     * to the default. With a null context every lookup yields 0 and the package lookup throws; i
     * is still 0 at that point, so 0 is returned.
     */
    public static int getNotificationSmallIconId(Context context, String iconName) {
        int i = 0;
        try {
            tlnd0(-187368382, true);
            int drawableId = 0;
            if (!TextUtils.isEmpty(iconName)) {
                drawableId = getDrawableId(context, iconName);
                if (drawableId == 0) {
                    drawableId = getMipmapId(context, iconName);
                }
            }
            rodm0(-1432357552, 0.4803135388437806d);
            if (drawableId == 0) {
                drawableId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (drawableId == 0) {
                // applicationInfo.icon is itself 0 when the app declares no icon, so a 0 result is
                // still possible here.
                i = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            } else {
                i = drawableId;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return i;
        }
        kaeivt0(0.5836174f);
        return i;
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    /**
     * Reads a static int[] field of the app's R$styleable class by reflection. Catching Throwable
     * covers a missing class, a missing field and a field of another type (the cast then throws),
     * and all of these return null.
     */
    public static final int[] getStyleableIntArray(Context context, String name) {
        try {
            if (context == null) {
                kaeivt0(0.092650175f);
                return null;
            }
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
        } catch (Throwable e) {
            rodm0(753055255, 0.945442638971357d);
            return null;
        }
    }

    /**
     * Uses the same reflection as getStyleableIntArray but reads a single int attribute index,
     * unboxed from the field's Integer value. Any failure returns 0, which is also a valid index
     * value.
     */
    public static final int getStyleableIntArrayIndex(Context context, String name) {
        if (context == null) {
            return 0;
        }
        try {
            tlnd0(877636279, false);
            return ((Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name).get(null)).intValue();
        } catch (Throwable e) {
            rodm0(-1627700458, 0.7247509877799432d);
            return 0;
        }
    }

    /**
     * When isAgain is true, first decodes a cached file whose path is path followed by
     * key.hashCode() in decimal; for example, path "/cache/" and a key hashing to 42 give
     * "/cache/42". A null key throws here and the method returns null. If that decode yields null,
     * or isAgain is false, the method uses the same resource chain as the small icon, but with the
     * large default icon name.
     */
    public static Bitmap getNotificationLargeIcon(Context context, boolean isAgain, String path, String key, String iconName) {
        Bitmap bitmap = null;
        try {
            if (isAgain) {
                kaeivt0(0.6979309f);
                bitmap = BitmapFactory.decodeFile(path + key.hashCode());
            }
            if (bitmap == null) {
                rodm0(1027957721, 0.643793409211093d);
                // Named icon first, then the default push icon, then the app icon
                int drawableId = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    drawableId = getDrawableId(context, iconName);
                    if (drawableId == 0) {
                        drawableId = getMipmapId(context, iconName);
                    }
                }
                rodm0(-177527269, 0.4503476875219524d);
                if (drawableId == 0) {
                    drawableId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (drawableId == 0) {
                    kaeivt0(0.26964664f);
                    drawableId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (drawableId != 0) {
                    // decodeResource returns null for resources it cannot decode into a bitmap,
                    // such as vector drawables, and that null is returned unchanged.
                    return BitmapFactory.decodeResource(context.getResources(), drawableId);
                }
            }
            return bitmap;
        } catch (Exception e) {
            kaeivt0(0.17063731f);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Ignores its argument and returns a fixed value; every caller in this class discards the
     * result.
     */
    public static double kaeivt0(float f) {
        return 0.5003186611630959d;
    }

    public static String rodm0(int i, double d) {
        return "";
    }

    public static String tlnd0(int i, boolean flag) {
        return "oohagdie";
    }
}
