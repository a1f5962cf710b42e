package app.widget;

import android.view.ViewGroup;

/**
 * What an ad is asked for with through AdHelper: the ad code (label), the video's orientation
 * (vertical), whether the next ad loads once this one shows (enabled), whether a failed ad is tried
 * once more on another platform (locked), whether a full-screen video stands in for the reward video
 * (mode), and the container a feed ad is drawn into.
 */
public class ViewOptions {

    public String label;
    public boolean vertical = true;
    public boolean enabled;
    public boolean locked;
    public boolean mode;
    public ViewGroup container;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isVertical() {
        return vertical;
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isMode() {
        return mode;
    }

    public void setMode(boolean mode) {
        this.mode = mode;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }
}
