package vch.qqf.image.bean.tencent;

import json.JsonField;

public class BdaBean {
    @JsonField("ResultUrl")
    public String resultUrl;
    /**
     * One field takes either "ResultImage" or "EnhancedImage", so both response shapes fill
     * resultImage.
     */
    @JsonField(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;
    @JsonField("RequestId")
    public String requestId;
    @JsonField("Error")
    public ApiError error;

    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }
}
