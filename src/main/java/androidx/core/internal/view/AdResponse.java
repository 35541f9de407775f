/*
 * Holds a response made of a message, a status, a QTime value and a list of QfqAdInfo entries,
 * each describing one ad by url, banner, title, content, width, height and type. Fields are
 * reached through plain getters and setters. Some setters call static hooks that either do nothing
 * or return fixed values, so setting a field has no side effect. QfqAdInfo implements Serializable
 * while the outer class does not.
 */
package androidx.core.internal.view;

import java.io.Serializable;
import java.util.List;

public class AdResponse {
    private String message;
    private int QTime;
    /**
     * Null until setModel is called; setModel stores the given list reference as is.
     */
    private List<QfqAdInfo> model;
    private int status;

    /**
     * A static nested class, so each instance can be created without an enclosing AdResponse.
     */
    public static class QfqAdInfo implements Serializable {
        private String url;
        private String banner;
        private int width;
        private String title;
        private String content;
        private int height;
        private int type;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            markDirty();
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            markDirty();
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
            markDirty();
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        /**
         * Empty body; setBanner, setHeight and setType call it after assigning, with no effect.
         */
        public static void markDirty() {
        }

        /**
         * Returns the same string for any flag and ratio.
         */
        public static String getLabel(boolean flag, float ratio) {
            return "xnpktxsmah";
        }

        /**
         * Always false; reads no state.
         */
        public static boolean isHidden() {
            return false;
        }
    }


    public String getMessage() {
        return message;
    }

    /**
     * Returns a fixed int that setMessage discards.
     */
    public static int markMessageChanged(double ratio, String tag) {
        return 274177067;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public static boolean isAvailable() {
        return true;
    }

    public int getQTime() {
        return QTime;
    }

    public static void markQTimeChanged() {
    }

    public int getStatus() {
        return status;
    }

    /**
     * Returns a fixed float; setModel and setStatus call it and ignore the result.
     */
    public static float recordValue(String name, boolean hold, float ratio) {
        return 0.8488853F;
    }

    public void setMessage(String message) {
        this.message = message;
        markMessageChanged(0.48807097526002674, "nnovc");
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        recordValue("ucxnh", true, 0.5751743f);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        markQTimeChanged();
    }

    public void setStatus(int status) {
        this.status = status;
        recordValue("pfrdelxks", false, 0.37145424f);
    }
}
