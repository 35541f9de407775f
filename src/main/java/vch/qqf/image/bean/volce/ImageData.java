/*
 * Gson model for an image result: one image string, read from either image or foreground_image,
 * plus a list of base64 image strings.
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {
    //该字段也可能以 foreground_image 返回
    @SerializedName(alternate = "foreground_image", value = "image")
    public String image;

    //base64编码的图片数据
    @SerializedName("binary_data_base64")
    public List<String> imageList;
    /**
     * Returns the same constant whatever the arguments.
     */
    public static float fixedScale(boolean val, double tmp) { return 0.7513806F; }
}
