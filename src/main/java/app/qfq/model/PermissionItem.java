/*
 * Title and description pair for one permission row, set through the two-argument constructor or
 * the setters.
 */
package app.qfq.model;

public class PermissionItem {
    private String title;
    private String desc;

    /**
     * Leaves both fields null until they are set.
     */
    public PermissionItem() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public PermissionItem(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }
}
