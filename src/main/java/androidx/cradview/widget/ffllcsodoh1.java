package androidx.cradview.widget;

import androidx.core.app.vtceiejtkq1;

import com.bytedance.android.live.base.api.bjvpo1;

/**
 * One withdraw option: its price in coins, how many times it may still be taken, the platforms it
 * pays to and its extra condition.
 */
public class ffllcsodoh1 {
    public int coin;
    public int remain;
    public vtceiejtkq1 withdrawPlatform;
    public bjvpo1 additional;
}
