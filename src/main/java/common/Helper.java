package common;

/**
 * Crash-report options the app hands to the SDK at start ({@code SecureFlagManager.setHelper}):
 * whether crash reporting starts, whether reports are uploaded, and the reporter's debug mode.
 */
public class Helper {

    private boolean debug;
    private boolean reportEnabled = true;
    private boolean uploadEnabled = true;

    public boolean isDebug() {
        return debug;
    }

    public Helper setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    /** Whether the crash reporter is started at all. */
    public boolean isCrashReportEnabled() {
        return reportEnabled;
    }

    public Helper setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
        return this;
    }

    public boolean isUploadEnabled() {
        return uploadEnabled;
    }

    public Helper setUploadEnabled(boolean uploadEnabled) {
        this.uploadEnabled = uploadEnabled;
        return this;
    }
}
