package androidx.cursoradapter.widget;

/**
 * Which ads the newcomer reward plays (newcomerAdType: 1 two fullscreen ads, 2 a reward video
 * then a fullscreen ad).
 */
public class NewcomerAdTypeConfig {
    public int newcomerAdType;
}
