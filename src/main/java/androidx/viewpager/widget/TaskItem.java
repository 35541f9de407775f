package androidx.viewpager.widget;

/**
 * One task entry of the user center: title, description, icon, and what tapping it does
 * (action 4 installs/opens an app, 6 opens a web page) with that action's settings.
 */
public class TaskItem {
    public int id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String packageName;
        public String url;
        public String name;
    }
}
