package app.payment;

import androidx.core.hardware.display.DisplayInfo;
import androidx.core.math.Metrics;

import java.util.Map;
import java.util.Set;

/**
 * The account and client description that the SDK hands to the ad SDK at init
 * ({@code ClientSettings.buildRequest}, {@code AdSdk.init}). Built once with {@link Builder}; only
 * the extras are refreshed afterwards.
 */
public class AuthInfo {

    public String accountName;
    public String channel;
    public String clientId;
    public String redirectUrl;
    public String packageName;
    public String token;
    public boolean active;
    public boolean tracking;
    public Metrics metrics;
    public DisplayInfo displayInfo;
    public Map<String, Object> extras;
    public Set<String> scopes;
    public String flavor;
    public String region;

    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }

    public static class Builder {
        private final AuthInfo info = new AuthInfo();

        public Builder accountName(String accountName) {
            info.accountName = accountName;
            return this;
        }

        public Builder channel(String channel) {
            info.channel = channel;
            return this;
        }

        public Builder clientId(String clientId) {
            info.clientId = clientId;
            return this;
        }

        public Builder redirectUrl(String redirectUrl) {
            info.redirectUrl = redirectUrl;
            return this;
        }

        public Builder packageName(String packageName) {
            info.packageName = packageName;
            return this;
        }

        public Builder token(String token) {
            info.token = token;
            return this;
        }

        public Builder active(boolean active) {
            info.active = active;
            return this;
        }

        public Builder tracking(boolean tracking) {
            info.tracking = tracking;
            return this;
        }

        public Builder metrics(Metrics metrics) {
            info.metrics = metrics;
            return this;
        }

        public Builder displayInfo(DisplayInfo displayInfo) {
            info.displayInfo = displayInfo;
            return this;
        }

        public Builder extras(Map<String, Object> extras) {
            info.extras = extras;
            return this;
        }

        public Builder scopes(Set<String> scopes) {
            info.scopes = scopes;
            return this;
        }

        public Builder flavor(String flavor) {
            info.flavor = flavor;
            return this;
        }

        public Builder region(String region) {
            info.region = region;
            return this;
        }

        public AuthInfo build() {
            return info;
        }
    }
}
