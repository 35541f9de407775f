// Stand-in for the vivo ad SDK's reward video request parameters (named app.adrequest.AdRequest in this
// app): only the members this app calls.
package app.adrequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private String positionId;
    private BackUrlInfo backUrlInfo;

    public String getPositionId() {
        return positionId;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder(String positionId) {
            request.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            request.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
