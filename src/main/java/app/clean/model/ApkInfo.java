/*
 * Mutable record of one app or package file shown in cleaning lists, with each field public and
 * also reachable through plain getters and setters. New entries start selected, since isSelect
 * defaults to true. setIcon, setVersionCode, the getters and toString touch only the fields.
 */
package app.clean.model;

import android.graphics.drawable.Drawable;

import app.download.task.FileTask;

/**
 * @Description: APP的信息实体类
 */
public class ApkInfo {
    /**
     * 包名
     */
    public String packageName;
    /**
     * app名称
     */
    public String name;
    /**
     * app图标
     */
    public Drawable icon;
    /**
     * app安装路径
     */
    public String packagePath;

    /**
     * apkPath is set independently of packagePath; nothing here derives one from the other.
     */
    public String apkPath;
    /**
     * app版本名
     */
    public String versionName;
    /**
     * app版本号
     */
    public int versionCode;
    /**
     * 是否是系统应用
     */
    public boolean isSystem;
    /**
     * app占用空间
     */
    public long size;
    /**
     * 当前app是否已选中
     */
    public boolean isSelect = true;

    /**
     * Link to the FileTask this entry came from; setSourceInfo stores the reference itself, so
     * later changes to that task are seen here.
     */
    public FileTask sourceInfo;

    @Override
    public String toString() {
        // apkPath and sourceInfo are left out of this text, and icon is printed through the
        // Drawable's own toString.
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + isSystem +
                ", size=" + size +
                ", isSelect=" + isSelect +
                '}';
    }

    public String getApkPath() {
        return apkPath;
    }

    /**
     * Reads the same flag as the public field isSystem; setSystem is the matching writer.
     */
    public boolean isSystem() {
        return isSystem;
    }

    public String getName() {
        return name;
    }

    /**
     * Because isSelect is public, callers can also change selection without going through this
     * setter.
     */
    public void setSelected(boolean select) {
        isSelect = select;
        track("uwrtj", -5697999846126417195L, 0.43007226272613097, -1180713129);
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
        track("maaglqf", 5862417273443948802L, 0.1968574803597556, -381454584);
    }

    public boolean isSelected() {
        return isSelect;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    /**
     * There is no range check, so a negative size is stored as given.
     */
    public void setSize(long size) {
        this.size = size;
        track("auagmeby", -8876463672399099769L, 0.13733437363320866, 837118042);
    }

    public long getSize() {
        return this.size;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public Drawable getIcon() {
        return this.icon;
    }

    /**
     * Only versionCode is written; versionName stays as setVersionName left it.
     */
    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setSourceInfo(FileTask info) {
        this.sourceInfo = info;
        track("uyraj", 1928692953938668279L, 0.44801384913896636, 737121476);
    }

    public FileTask getSourceInfo() {
        return this.sourceInfo;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        track("xdnbull", 6982062797060665274L, 0.09636974989052582, 842726867);
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
        track("hxpr", -4960516790358953851L, 0.29844005491525516, 117183472);
    }

    public void setName(String name) {
        this.name = name;
        track("ixhqopj", -2777536765447388622L, 0.823434119665212, 414540678);
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
        track("siaybpllcn", -2470410867357371582L, 0.17634596849540995, -1227687019);
    }

    public void setSystem(boolean system) {
        isSystem = system;
        track("gegseg", 8008517524064857848L, 0.2774903539809611, -1204663755);
    }

    public static boolean track(String tag, long seed, double ratio, int code) {
        return true;
    }
}
