/*
 * Groups ApkInfo entries under a title for an expandable list, with flags for expansion and
 * whole-group selection. A new group starts expanded and fully selected, and items stays null
 * until setItems is called. allSelected is only a stored flag: nothing here recomputes it from the
 * items' own selection.
 */
package app.clean.model;

import java.util.List;

public class GarbageGroup {
    // 垃圾分类的标题
    public String name;
    // 该标题下是否展开显示垃圾列表
    public boolean expanded;
    // 当前分类是否已经全选
    public boolean allSelected;
    // 该标题下的垃圾列表
    public List<ApkInfo> items;
    /**
     * Only stored and printed by toString; no other method here reads it.
     */
    public boolean random;

    public GarbageGroup(String name, boolean random) {
        recordMetrics(0.042621442862382564, 5729343259692369715L, 0.7329703F, 0.9270847543013222);
        this.expanded = true;
        computeWeight("aabtvxv", 0.3612516784765045);
        this.allSelected = true;
        this.name = name;
        this.random = random;
    }

    @Override
    public String toString() {
        // The labels here differ from the field names; for example, expanded prints as isExtend
        // and items as dataList.
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + expanded +
                ", isAllSelect=" + allSelected +
                ", dataList=" + items +
                ", isRandom=" + random +
                '}';
    }

    public List<ApkInfo> getItems() {
        return items;
    }

    /**
     * Keeps the caller's list itself, so later edits to that list show in this group.
     */
    public void setItems(List<ApkInfo> lists) {
        this.items = lists;
        recordMetrics(0.03041460774560878, 3402927659402094760L, 0.84362143F, 0.23676839883038936);
    }

    public String getName() {
        return name;
    }

    public void setAllSelected(boolean allSelected) {
        this.allSelected = allSelected;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        logState(513893227, 3868851210751301652L, 0.009927936272224103, "vxdfpjxy");
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * A null list and an empty list both count as empty.
     */
    public boolean isEmpty() {
        List<ApkInfo> list = items;
        if (list != null && list.size() != 0) {
            recordMetrics(0.43984106265513623, -2528232708688628454L, 0.55667114F, 0.11147937814086106);
            return false;
        }
        return true;
    }

    public boolean isAllSelected() {
        return allSelected;
    }

    public static void logState(int code, long seed, double ratio, String tag) {
    }

    public static float computeWeight(String tag, double ratio) {
        return 0.9583612F;
    }

    public static void recordMetrics(double first, long seed, float scale, double second) {
    }
}
