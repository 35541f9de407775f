/*
 * Holds one entry for face editing or background replacement, with its image fields inherited from
 * SyvaVikBean. Each constructor fixes the action type: 3 carries an age, 4 carries an algoType,
 * and the drawable form leaves action at 0. The last constructor copies an ImageBean wrapper.
 * isSource reads action together with age or algoType to decide whether the entry counts as a
 * source item.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

/**
 * @Description:捏脸的简单信息
 */
public class FaceBodyBean extends SyvaVikBean {
    public String name;

    public int age;
    /**
     * 操作类型
     */
    public int action;
    //捏脸算法
    public String algoType;
    @DrawableRes
    public int resId;
    /**
     * 抠人换背景列表中的位置
     */
    public int parentPos = -1;

    /**
     * For example, action 3 with age 0 gives true and age 25 gives false. Action 4 gives true only
     * for a null or empty algoType. Any other action, including the 0 left by the drawable
     * constructor, gives false.
     */
    public boolean isSource() {
        switch (action) {
            case 3:
                return age == 0;
            case 4:
                return TextUtils.isEmpty(algoType);
            default:
                return false;
        }
    }

    public FaceBodyBean() {
    }

    public FaceBodyBean(String name, int age, String cover, boolean isUserTrial) {
        action = 3;
        this.name = name;
        this.age = age;
        this.thumbnail = cover;
        this.isUserTrial = isUserTrial;
    }

    public FaceBodyBean(String name, String algoType, String cover, boolean isUserTrial) {
        action = 4;
        this.name = name;
        this.thumbnail = cover;
        this.algoType = algoType;
        this.isUserTrial = isUserTrial;
    }

    /**
     * Leaves action at 0, so isSource always returns false for these entries.
     */
    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        this.name = name;
        this.algoType = algoType;
        this.resId = resId;
    }

    /**
     * syvaVikBeanImageBean.data must not be null. parentPos records the item's position in the
     * background-replace list.
     */
    public FaceBodyBean(ImageBean<SyvaVikBean> syvaVikBeanImageBean, int parentPos) {
        // The title and trial flag come from the wrapper, while the image fields come from its
        // data object, so a null data throws NullPointerException; action stays 0.
        this.parentPos = parentPos;
        this.name = syvaVikBeanImageBean.title;
        this.thumbnail = syvaVikBeanImageBean.data.thumbnail;
        this.basemap = syvaVikBeanImageBean.data.basemap;
        this.foreground = syvaVikBeanImageBean.data.foreground;
        this.isUserTrial = syvaVikBeanImageBean.isUserTrial;
    }
}
