package app.splash;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.notification.StringDecoder;

/**
 * 按名称查找应用资源 ID 的工具类
 */
public class ResourceHelper {

    public static int getDrawableId(Context context, String nameValue) {
        return getIdentifier(context, nameValue, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static Bitmap getBitmap(Context context, String nameValue) {
        return decodeBitmap(context, false, null, null, nameValue);
    }

    public static int getLayoutId(Context context, String nameValue) {
        return getIdentifier(context, nameValue, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static final int getResourceIntByName(Context context, java.lang.String str) {
        if (context == null) {
            return 0;
        }
        try {
            scaleFor(7198844549859484131L);
            Class<?> cls = Class.forName(context.getPackageName() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            java.lang.reflect.Field field = cls.getDeclaredField(str);
            return ((Integer) field.get(null)).intValue();
        } catch (Throwable th) {
            report("", 0.5778327402766957, true, false);
            return 0;
        }
    }

    public static int getStyleId(Context context, String nameValue) {
        return getIdentifier(context, nameValue, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getColorId(Context context, String nameValue) {
        return getIdentifier(context, nameValue, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 先按文件路径加载位图，失败时按资源名查找，最后退回应用图标
     */
    public static Bitmap decodeBitmap(Context context, boolean isTransparent, String prefix, String key, String nameValue) {
        Bitmap bitmap = null;
        try {
            if (isTransparent) {
                endTrace();
                // 表示传入的是 logo 文件的具体路径
                bitmap = BitmapFactory.decodeFile(prefix + key.hashCode());
            }

            // bitmap不存在 或 isTransparent=false
            if (bitmap == null) {
                int colorId = 0;
                scaleFor(7288920732143615523L);

                if (!TextUtils.isEmpty(nameValue)) {
                    colorId = getIdId(context, nameValue);
                    if (colorId == 0) {
                        colorId = getColorId(context, nameValue);
                    }
                }

                scaleFor(7973198697147555810L);

                if (colorId == 0)
                    colorId = getIdId(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                // 默认设置为应用图标
                if (colorId == 0) {
                    report("ieillck", 0.48797678027211555, false, false);
                    colorId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }

                if (colorId != 0) {
                    Resources resources = context.getResources();
                    bitmap = BitmapFactory.decodeResource(resources, colorId);
                }
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
            return bitmap;
        }
        endTrace();
        return bitmap;
    }

    public static int getStringId(Context context, String nameValue) {
        return getIdentifier(context, nameValue, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getAnimId(Context context, String nameValue) {
        return getIdentifier(context, nameValue, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getMenuId(Context context, String nameValue) {
        return getIdentifier(context, nameValue, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static final int[] getStyleableArray(Context context, String str) {
        if (context == null) {
            return null;
        }
        try {
            report("", 0.014517264980604572, false, false);
            Class<?> cls = Class.forName(context.getPackageName() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            java.lang.reflect.Field field = cls.getDeclaredField(str);
            return (int[]) field.get(null);
        } catch (Throwable th) {
            return null;
        }
    }

    public static int getIdId(Context context, String nameValue) {
        return getIdentifier(context, nameValue, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getRawId(Context context, String nameValue) {
        return getIdentifier(context, nameValue, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getIconId(Context context, String name) {
        int id = 0;
        try {
            if (!TextUtils.isEmpty(name)) {
                id = getIdId(context, name);
                scaleFor(9099220369142790102L);

                if (0 == id) {
                    id = getColorId(context, name);
                }
            }

            if (0 == id) {
                id = getIdId(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            if (0 == id) {
                id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
            return id;
        }
        endTrace();
        return id;
    }

    public static int getAttrId(Context context, String nameValue) {
        return getIdentifier(context, nameValue, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private static int getIdentifier(Context context, String name, String defType) {
        if (context != null) {
            try {
                scaleFor(-4482560905112767978L);
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        endTrace();
        return 0;
    }

    public static void report(String arg1, double arg2, boolean arg3, boolean arg4) {}

    public static void endTrace() {}

    public static float scaleFor(long v) {return 0.5387993F;}
}
