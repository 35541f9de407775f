package androidx.drawerlayout.widget;

import androidx.core.content.PageConfig;

import com.google.gson.Gson;

/**
 * What a web page screen is opened with: the title and the url. Builder makes the page config
 * (PageConfig, as its JSON) that the screen reads from its intent.
 */
public class WebPageOptions {
    private String title;
    private String url;

    public WebPageOptions(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        private final PageConfig config = new PageConfig();
        private final PageConfig.Toolbar toolbar = new PageConfig.Toolbar();
        private final PageConfig.ButtonInfo buttonInfo = new PageConfig.ButtonInfo();
        private String url;
        private int orientation;

        public Builder() {
            config.setToolbar(toolbar);
            config.setButtonInfo(buttonInfo);
        }

        public Builder title(String title) {
            toolbar.setTitle(title);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            buttonInfo.setHasRefresh(hasRefresh);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            buttonInfo.setHasBack(hasBack);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            buttonInfo.setHasClose(hasClose);
            return this;
        }

        public Builder toolbarStatus(int status) {
            toolbar.setToolbarStatus(status);
            return this;
        }

        public Builder statusBarColor(String color) {
            if (color != null && !color.isEmpty()) {
                PageConfig.Statusbar statusbar = config.getStatusbar();
                if (statusbar == null) {
                    statusbar = new PageConfig.Statusbar();
                    config.setStatusbar(statusbar);
                }
                statusbar.setStatusbarColor(color);
            }
            return this;
        }

        /** The page config as JSON. */
        public String build() {
            return new Gson().toJson(config);
        }
    }
}
