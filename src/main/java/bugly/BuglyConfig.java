package bugly;

import common.Helper;

/**
 * The Bugly crash-report options an application supplies ({@code getBuglyConfig()}); the setters
 * chain. The options themselves are kept by {@link Helper}.
 */
public class BuglyConfig extends Helper {

    @Override
    public BuglyConfig setDebug(boolean debug) {
        super.setDebug(debug);
        return this;
    }

    @Override
    public BuglyConfig setReportEnabled(boolean reportEnabled) {
        super.setReportEnabled(reportEnabled);
        return this;
    }

    @Override
    public BuglyConfig setUploadEnabled(boolean uploadEnabled) {
        super.setUploadEnabled(uploadEnabled);
        return this;
    }
}
