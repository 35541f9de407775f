// Stand-in for the vivo ad SDK's splash request parameters (named adsdk.params.AdRequestParams in this
// app): only the members this app calls.
package adsdk.params;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequestParams {
    private String positionId;
    private int timeout;
    private BackUrlInfo backUrlInfo;
    private int layout;

    public String getPositionId() {
        return positionId;
    }

    public int getTimeout() {
        return timeout;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public int getLayout() {
        return layout;
    }

    public static class Builder {
        private final AdRequestParams params = new AdRequestParams();

        public Builder(String positionId) {
            params.positionId = positionId;
        }

        public Builder setTimeout(int timeout) {
            params.timeout = timeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            params.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setLayout(int layout) {
            params.layout = layout;
            return this;
        }

        public AdRequestParams build() {
            return params;
        }
    }
}
