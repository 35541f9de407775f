/*
 * Gson model in which the JSON "tab" array maps to tabList, next to the item list.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * @Description:抠人标签列表的实体类
 */
public class ImageResponse<T> {
    //tab的显示名字
    @SerializedName(value = "tab")
    public List<String> tabList;
    public List<ImageBean<T>> data;

}
