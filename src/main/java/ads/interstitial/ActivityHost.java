/*
 * Contract through which interstitial ad code reaches its hosting Activity or Fragment and reports
 * an action string with an integer result code back to it.
 */
package ads.interstitial;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 宿主Activity接口
 */
public interface ActivityHost {
    
    /**
     * 获取当前使用的Activity
     */
    Activity getCurrentActivity();
    
    /**
     * 获取当前使用的Fragment
     */
    Fragment getCurrentFragment();
    
    /**
     * 回调动作及结果码
     */
    void callbackAction(String action, int resultCode);
    static long hashSeed(double v, String s, double b, String t) {
        return -4011310784896214457L;
    }

}
