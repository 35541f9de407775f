/*
 * Describes a tree node holding a shape type, a strength, an image URL and format, and a depth
 * level. Each node keeps a list of child nodes and a link back to its parent.
 */
package vch.qqf.image.bean;

import java.util.List;

public class TypeBodyReCacheBean {
    public int shapeType;
    public int strength;
    public String url;
    public String format;
    /**
     * Neither constructor sets level or parentNode, so callers must assign them.
     */
    public int level;
    public List<TypeBodyReCacheBean> mBeanList;
    public TypeBodyReCacheBean parentNode;

    public TypeBodyReCacheBean() {
    }

    public TypeBodyReCacheBean(int shapeType, int strength, String url, String format, List<TypeBodyReCacheBean> mBeanList) {
        this.shapeType = shapeType;
        this.strength = strength;
        this.url = url;
        this.format = format;
        this.mBeanList = mBeanList;
    }

    /**
     * Leaves out mBeanList and parentNode, so printing a node never walks the tree or follows the
     * parent link back into a loop.
     */
    @Override
    public String toString() {
        return "TypeBodyReCacheBean{" +
                "shapeType=" + shapeType +
                ", strength=" + strength +
                ", url='" + url + '\'' +
                ", format='" + format + '\'' +
                ", level=" + level +
                '}';
    }
}
