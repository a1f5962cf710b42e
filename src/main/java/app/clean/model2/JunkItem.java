/*
 * Mutable list entry that carries a name, path, size, icon, apk size, checked flag and view type.
 * Setters return this so calls can be chained, and the natural order sorts entries largest size
 * first.
 */
package app.clean.model2;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class JunkItem implements Comparable<JunkItem>, MultiItemEntity {

    public long apkSize;
    public Drawable icon;
    public String path;

    public String name;
    public long size;

    public boolean checked;
    /**
     * Returned by getItemType, so an adapter for multiple item types can choose a layout; it
     * defaults to 0.
     */
    public int itemType = 0;


    @Override
    public int getItemType() {
        return itemType;
    }

    public JunkItem setApkSize(long apkSize) {
        this.apkSize = apkSize;
        return this;
    }

    public JunkItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }


    @Override
    public int compareTo(JunkItem junkItem) {
        // Returns -1 when this entry is larger, so sizes 10 and 5 sort as 10 then 5.
        return this.size > junkItem.size ? -1 : (this.size == junkItem.size ? 0 : 1);
    }

    public JunkItem setPath(String path) {
        this.path = path;
        return this;
    }

    public JunkItem setName(String name) {
        this.name = name;
        return this;
    }
}
