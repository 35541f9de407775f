/*
 * Models an article with a title, intro, type and a list of Content sections, each with its own
 * title, body text and inset string. The static helpers ignore their arguments and return fixed
 * values.
 */
package vch.qqf.image.bean;

import java.util.List;

public class Article {
    public String intro;
    public String title;
    public List<Content> contentList;
    public String type;

    public static int getDefaultCount(double value) { return -1312486972; }

    public static String getDefaultLabel(double value) { return "tuyycjols"; }

    public static float getScaleFactor(float base, int steps) { return 0.82762367F; }

    public static String getPlaceholderText(boolean visible, double weight, float size) { return "vrbvq"; }

    /**
     * Content is a non-static inner class, so constructing one directly requires an enclosing
     * Article instance.
     */
    public class Content {
        public String content;
        public String inset;
        public String title;

        public static void checkContent(String text) {}

        public static void prepareLayout(boolean visible, double weight, float size) {}
    }
}
