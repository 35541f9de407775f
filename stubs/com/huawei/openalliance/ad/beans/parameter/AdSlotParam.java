// Stand-in for the Huawei Ads (PPS) SDK class of the same name: only the members this app calls.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

public class AdSlotParam {
    private List<String> adIds = new ArrayList<>();
    private int deviceType;
    private int orientation;

    public List<String> getAdIds() {
        return adIds;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public int getOrientation() {
        return orientation;
    }

    public static class Builder {
        private final AdSlotParam param = new AdSlotParam();

        public Builder setAdIds(List<String> adIds) {
            param.adIds = adIds == null ? new ArrayList<>() : new ArrayList<>(adIds);
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            param.deviceType = deviceType;
            return this;
        }

        public Builder setOrientation(int orientation) {
            param.orientation = orientation;
            return this;
        }

        public AdSlotParam build() {
            AdSlotParam copy = new AdSlotParam();
            copy.adIds = new ArrayList<>(param.adIds);
            copy.deviceType = param.deviceType;
            copy.orientation = param.orientation;
            return copy;
        }
    }
}
