/*
 * Gson target for a response body holding a result URL, a result image, a request id and an
 * optional ApiError. It is typically used as the T inside ApiResp.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {
    @SerializedName("ResultUrl")
    public String resultUrl;
    /**
     * The alternate name lets either ResultImage or EnhancedImage fill this field. If both appear,
     * Gson keeps the one read last.
     */
    @SerializedName(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;
    @SerializedName("RequestId")
    public String requestId;
    @SerializedName("Error")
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
