package ads3;

/**
 * Home-screen widgets and their ads: a widget was added, so the ads its clicks open may be
 * prepared from now on.
 */
public class WidgetAdHelper {

    private static volatile boolean enabled;

    public static void init() {
        enabled = true;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
