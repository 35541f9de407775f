package androidx.exifinterface.media;

import java.io.Serializable;

/**
 * One row of a reward list: the user's picture, name, time and the coins received.
 */
public class RewardItem implements Serializable {
    public String pic;
    public String name;
    public String time;
    public int coin;
}
