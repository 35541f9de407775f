package app.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface LifecycleHandler {
    void init(Context context);

    void attachActivity(Activity activity);

    void detachActivity(Activity activity);

    void bindActivity(Activity activity);

    void unbindActivity(Activity activity);

    static void setOptions(boolean enabled, int color) {}

    void setClickListener(View.OnClickListener onClickListener);

    void remove();
}
