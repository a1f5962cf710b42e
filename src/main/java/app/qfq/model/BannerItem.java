/*
 * Banner entry: id, texts, icon, action code and its target settings.
 */
package app.qfq.model;

public class BannerItem {
    public int id;
    public String title;
    public int action;
    public String desc;
    public String icon;
    public ActionSetting actionSetting;
    public String subtitle;
}
