package router;

import android.content.Context;

/**
 * Page routing of the SDK: set up from the start-up provider (com.alipay.sdk.m.splash.iopd3) with
 * the application context, before Application.onCreate.
 */
public final class Router {

    private static Context appContext;

    private Router() {
    }

    public static void init(Context context) {
        if (context == null) {
            return;
        }
        Context app = context.getApplicationContext();
        appContext = app != null ? app : context;
    }

    public static Context getContext() {
        return appContext;
    }
}
