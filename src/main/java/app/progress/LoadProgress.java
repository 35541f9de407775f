package app.progress;

/** A loading indicator shown while an ad loads; its handle takes it away again. */
public class LoadProgress {

    /** Takes the indicator away (again is harmless). */
    public interface Handle {
        void release();
    }
}
