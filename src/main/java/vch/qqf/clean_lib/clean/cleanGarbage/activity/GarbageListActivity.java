/*
 * Builds three GarbageGroup sections from the cached scan map and shows them in a RecyclerView
 * through GarbageListAdapter. It keeps a running selected-size total that starts from the
 * totalSize extra and moves by each item the adapter reports as toggled. showSize splits the
 * formatted size into its number and unit views. The clear button writes each group's selected
 * items back to CacheManager for the cleaning screen.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.cache.CacheManager;
import app.clean.model.ApkInfo;
import app.clean.model.GarbageGroup;
import app.junk.format.SizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;

/**
 * The scan result of the cleaner tab: the lists that CleanerFragment left in CacheManager under
 * "clean_data" (disk, apk, memory) shown in three groups, all selected. Cleaning hands the selected
 * items to CleanGarbageActivity as DISK_DATA_LIST, APK_DATA_LIST and CACHE_DATA_LIST, with the
 * selected size as totalSize, and answers 1002 to the tab.
 */
public class GarbageListActivity extends BaseActivity {

    public GarbageGroup[] groups;
    /**
     * In bytes; it starts at the caller's totalSize and never goes below 0.
     */
    public long selectedSize;
    public TextView valueText;
    public TextView unitText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public String getTitleText() {
        return "手机优化";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void init() {
        Map<String, List<ApkInfo>> data = null;
        Object cached = CacheManager.getInstance().get("clean_data");
        // Anything other than a Map under clean_data is ignored, and all three groups then start
        // empty.
        if (cached instanceof Map) {
            data = (Map<String, List<ApkInfo>>) cached;
        }
        // Only the disk group takes the isRandom extra; the other two always get false.
        boolean random = getIntent().getBooleanExtra("isRandom", false);
        groups = new GarbageGroup[]{
                group("垃圾文件", data == null ? null : data.get("disk"), random),
                group("无用安装包", data == null ? null : data.get("apk"), false),
                group("运行内存", data == null ? null : data.get("memory"), false)};
        selectedSize = getIntent().getLongExtra("totalSize", 0);

        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        setTitleText(R.id.tv_memory, String.format("内存占用 %d%%", getIntent().getIntExtra("memory", 0)));
        showSize();

        GarbageListAdapter adapter = new GarbageListAdapter(this, groups);
        adapter.setListener((selected, size) -> {
            // Moves by the toggled item's size and is floored at 0: 500 selected, then a 700 item
            // unselected, gives 0, not -200.
            selectedSize = Math.max(0, selectedSize + (selected ? size : -size));
            showSize();
        });
        RecyclerView recyclerView = findViewById(R.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        findViewById(R.id.btn_clear).setOnClickListener(v -> clean());
    }

    private static GarbageGroup group(String name, List<ApkInfo> items, boolean random) {
        GarbageGroup group = new GarbageGroup(name, random);
        group.setItems(items == null ? new ArrayList<>() : items);
        return group;
    }

    private void showSize() {
        // Expects a value and a unit separated by one space; any other shape leaves both views as
        // they were.
        String[] parts = SizeFormatter.formatSizeWithDecimals(selectedSize, 2).split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    private static List<ApkInfo> selected(GarbageGroup group) {
        List<ApkInfo> list = new ArrayList<>();
        for (ApkInfo item : group.getItems()) {
            if (item.isSelected()) {
                list.add(item);
            }
        }
        return list;
    }

    public final void clean() {
        // The indexes follow the order of the groups array: disk, apk, memory.
        CacheManager.getInstance().put("DISK_DATA_LIST", selected(groups[0]));
        CacheManager.getInstance().put("APK_DATA_LIST", selected(groups[1]));
        CacheManager.getInstance().put("CACHE_DATA_LIST", selected(groups[2]));
        startActivity(new Intent(this, CleanGarbageActivity.class)
                .putExtra("totalSize", selectedSize)
                .putExtra("open_type", getIntent().getStringExtra("open_type")));
        // The result is set before finish, so the tab gets 1002 when this screen closes.
        setResult(1002);
        finish();
    }
}
