/*
 * Carries a web page's url, orientation and PageConfig layout parts from the caller that builds it
 * to the page that opens it. Builder fills a toolbar, button info and status bar part, and build
 * attaches all three to the config. The config crosses an Intent as a single Gson JSON string:
 * writeToParcel writes it and CREATOR parses it back.
 */
package ads.config;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

/**
 * The page config that a web page's starter builds: the url, the orientation, and the toolbar,
 * buttons and status bar in the same form the page config JSON has (so the page reads it as a
 * {@link PageConfig}). It travels in an Intent as a Parcelable.
 */
public class WebPageConfig extends PageConfig implements Parcelable {

    private String url;
    private int orientation;

    public String getUrl() {
        return url;
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * Null when the config has no toolbar; a built config always has one, though its title may be
     * null.
     */
    public String getTitle() {
        return getToolbar() == null ? null : getToolbar().getTitle();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Gson serializes the whole object, including the fields PageConfig declares, into one
        // string.
        dest.writeString(new Gson().toJson(this));
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only a string and no file descriptors.
        return 0;
    }

    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            // Reads back the one string that writeToParcel wrote, so the two methods must stay in
            // step.
            return new Gson().fromJson(in.readString(), WebPageConfig.class);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }
    };

    public static class Builder {
        /**
         * Setters write into these parts, and build attaches them to config, so the parts are only
         * read once build has run.
         */
        private final WebPageConfig config = new WebPageConfig();
        /**
         * The parts are inner-class instances created through config, so each belongs to this
         * builder's config.
         */
        private final QfqToolbar toolbar = config.new QfqToolbar();
        private final QfqButtonInfo buttonInfo = config.new QfqButtonInfo();
        private final QfqStatusbar statusbar = config.new QfqStatusbar();

        public Builder title(String title) {
            toolbar.setTitle(title);
            return this;
        }

        public Builder url(String url) {
            config.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            config.orientation = orientation;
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

        public Builder toolbarStatus(int toolbarStatus) {
            toolbar.setToolbarStatus(toolbarStatus);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            statusbar.setStatusbarColor(statusBarColor);
            return this;
        }

        /**
         * All three parts are attached even when no setter touched them, so
         * AdPageActivity.applyPageConfig finds a toolbar and shows it. Each call returns the same
         * config object.
         */
        public WebPageConfig build() {
            config.setToolbar(toolbar);
            config.setButtonInfo(buttonInfo);
            config.setStatusbar(statusbar);
            return config;
        }
    }
}
