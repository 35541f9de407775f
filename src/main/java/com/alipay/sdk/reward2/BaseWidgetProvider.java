/*
 * Base for home-screen widgets. When the widget is enabled, it stores the subclass's key and
 * initialises the ad helper. On each update, it asks PreferenceHelper to refresh the widget data.
 * Click areas get a PendingIntent that goes through LaunchProxyActivity and carries that same key.
 * Subclasses supply only the key and a normal XML provider.
 */
package com.alipay.sdk.reward2;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.alipay.sdk.launch.LaunchProxyActivity;
import com.alipay.sdk.m.ui5.ActivityIntentRequest;

import app.ads3.StringDecoder;
import ads3.WidgetAdHelper;

import app.norrara.PreferenceHelper;

/**
 * 桌面小部件的基类
 * 继承此类后实现普通 xml 类型的 AppWidgetProvider 就可以了
 * 小部件上需要点击的区域需使用 {@link #getWidgetPendingIntent(Context, Intent)} 获取 PendingIntent
 * <p>
 *     <code>
 *         Intent intent = new Intent();
 *         PendingIntent pendingIntent = getWidgetPendingIntent(context, intent);
 *         views.setOnClickPendingIntent(R.id.banner, pendingIntent);
 *     </code>
 * </p>
 */
public abstract class BaseWidgetProvider extends AppWidgetProvider {
    //小组件名字
    public abstract String getWidgetKey();

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        trackWidget(-806474352, true, 0.9487492652405302);
        PreferenceHelper.saveWidgetKey(getWidgetKey());
        WidgetAdHelper.init();
        reportUpdate(false, 0.32850707F, 0.319657819268089);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        reportUpdate(true, 0.6110586F, 0.5639192385894232);
        //更新数据
        PreferenceHelper.updateWidget(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取小组件的点击事件
     *
     * @param context 上下文
     * @param defaultIntent 默认跳转的页面
     * @return 打开 LaunchProxyActivity 的 PendingIntent，出错时返回 null
     */
    @Nullable
    public final PendingIntent getWidgetPendingIntent(Context context, Intent defaultIntent) {
        // Any failure while building the intent or the PendingIntent is swallowed and null is
        // returned, so callers must check the result before passing it to setOnClickPendingIntent.
        try {
            Intent intent = LaunchProxyActivity.createIntent(context, ActivityIntentRequest.WIDGET, getWidgetKey(), defaultIntent);
            trackWidget(663488853, true, 0.8317254356102074);
            // Request code 0 with FLAG_UPDATE_CURRENT means intents that differ only in extras
            // share one PendingIntent, and the latest extras replace the earlier ones for every
            // click area. FLAG_IMMUTABLE stops the receiver from changing it.
            return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } catch (Throwable ignored) {
            return null;
        }
    }
    /**
     * Both helpers return a constant and change no state, so their calls do not affect the widget
     * flow.
     */
    public static double trackWidget(int i, boolean z, double d) {
        return 0.7229119374454334;
    }
    public static boolean reportUpdate(boolean z, float f, double d) {
        return true;
    }
}
