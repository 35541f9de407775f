/*
 * Wraps a list item's title, flags and payload. copy creates a new wrapper that shares the same
 * data object.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {
    public String title;
    public boolean isDemo;
    public boolean isUserTrial;
    public T data;

    public ImageBean<T> copy() {
        ImageBean<T> ret = new ImageBean<>();
        ret.title = this.title;
        ret.data = this.data;
        ret.isDemo = this.isDemo;
        ret.isUserTrial = this.isUserTrial;
        return ret;
    }
}
