package androidx.cursoradapter.widget;

/**
 * The automatic video ad setting of a session: how many videos load and the seconds between them.
 */
public class ActConfig {
    private int count;
    private int intervalSec;

    public int getCount() {
        return count;
    }

    public int getIntervalSec() {
        return intervalSec;
    }
}
