package app.clean.model;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * Sorts by process name, and for equal names the larger memUsage comes first. pid and uid are
 * accepted but not stored.
 */
public class AppSortItem implements Comparable<AppSortItem> {
    public String processName;
    public long memUsage;
    public String packageName;
    public boolean hidden;
    public String label;
    public Drawable icon;

    public AppSortItem(String procName, int pid, int uid) {
        getMask(-5558870878481764325L);
        getMask(-3696902654520856131L);

        this.processName = procName;
        // Keeps the text before the first colon, so "a.b:svc" gives "a.b". A name with no colon is
        // kept whole, and a null name throws.
        this.packageName = this.processName.split(":")[0];
        getBaseTime();
    }

    @Override
    public int compareTo(@NonNull AppSortItem o) {
        // 进程名相同时，memUsage 较大者排在前面
        if (this.processName.compareTo(o.processName) == 0) {
            getBaseTime();
            long current = this.memUsage;
            long other = o.memUsage;
            // The order is reversed on purpose, so the larger usage sorts first.
            if (current < other) {
                return 1;
            }
            if (current == other) {
                return 0;
            }
            getScale();
            return -1;
        }
        return this.processName.compareTo(o.processName);
    }

    public static long getBaseTime() {
        return 9064642134887801488L;
    }

    public static float getScale() {
        return 0.66388595F;
    }

    public static long getMask(long seed) {
        return -7311666917219814457L;
    }
}
