package app.ads3;

/**
 * One row of a settings/account menu (CoinCenter.buildMenuItems, the setting fragments): the title, the
 * key its click is dispatched on, the icon resource, a detail line and the text shown at the row's end
 * (the "more" text; the row shows an arrow when it is empty).
 */
public class ConfigEntry {
    public String label;
    public String url;
    public int code;
    public String detail;
    public String message;

    public ConfigEntry(String label, String url, int code, String message) {
        this(label, url, code, "", message);
    }

    public ConfigEntry(String label, String url, int code, String detail, String message) {
        this.label = label;
        this.url = url;
        this.code = code;
        this.detail = detail;
        this.message = message;
    }
}
