package androidx.loader.content;

/**
 * State of a bar (banner) that its callback is told about.
 */
public class BarState {
}
