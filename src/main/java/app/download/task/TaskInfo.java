/*
 * Mutable holder for one task's URL, label, icon, local path, progress and checked state. Public
 * fields are mirrored by plain getters and setters. Only the URL is set by the constructor; the
 * rest stay null, zero or false until set.
 */
package app.download.task;

import android.graphics.drawable.Drawable;

public class TaskInfo {


    public Drawable icon;
    public int progress;
    public String label;
    public String url;
    public String path;
    public boolean checked;


    public TaskInfo(String url) {
        this.url = url;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * No range check is made, so any int is stored as given.
     */
    public void setProgress(int progress) {
        this.progress = progress;
    }


    public String getPath() {
        return path;
    }

    public int getProgress() {
        return progress;
    }

    public boolean isChecked() {
        return checked;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
