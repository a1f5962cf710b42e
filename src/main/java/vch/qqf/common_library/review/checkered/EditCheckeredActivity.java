/*
 * Manages the stored item sets of one key. It loads them off the main thread into
 * CheckeredDataAdapter and lets the user pick the active set. AddCheckeredActivity is opened
 * either to add a set or to edit one passed as "data". Returned results are merged by id and saved
 * at once. On finish, an edit or a change of selection is saved and reported through the
 * "dataChange" extra, with initialPosition as the baseline for detecting a selection change.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.bridge.AdUtils;

import vch.qqf.common_library.R;

public class EditCheckeredActivity extends AppCompatActivity {

    public final CheckeredDataAdapter adapter;
    public String dataType;
    public boolean dataChanged;
    public int initialPosition;

    public EditCheckeredActivity() {
        adapter = new CheckeredDataAdapter();
        // Used when the caller's intent carries no data_type.
        dataType = CheckeredList.KEY_DATA;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.loadAd(this, false, "#ffffff", true);
        setContentView(R.layout.activity_edit_checkered);
        RecyclerView rvCheckered = findViewById(R.id.rv_checkered_data);
        rvCheckered.setLayoutManager(new LinearLayoutManager(this));
        rvCheckered.setAdapter(adapter);
        // Fired by a row's edit text, this opens that set for editing.
        adapter.setOnItemSelectListener(this::openEditor);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);
        readDataType();
    }

    public final void readDataType() {
        String type = getIntent().getStringExtra("data_type");
        // A missing or empty extra keeps the KEY_DATA default.
        if (!TextUtils.isEmpty(type)) {
            dataType = type;
        }
        new Thread(this::loadData).start();
    }

    private void loadData() {
        List<CheckeredList> items = CheckeredList.getAllData(dataType);
        // Switches back to the UI thread because the adapter's notifications must run there.
        runOnUiThread(() -> showData(items));
    }

    private void showData(List<CheckeredList> items) {
        adapter.setItems(items);
        // Baseline for finish; before loading completes, both this and the adapter's index are 0.
        initialPosition = adapter.getSelectedPosition();
    }

    private void onAddClick(View v) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        // Forwards the caller's title length limit, defaulting to 10.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH",
                getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", dataType);
        startActivityForResult(intent, 0);
    }

    private void onBackClick(View v) {
        finish();
    }

    private void openEditor(CheckeredList source) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        // The whole set travels in the intent because CheckeredList is Serializable.
        intent.putExtra("data", source);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH",
                getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", dataType);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without a title or with an empty list are ignored.
        if (resultCode == RESULT_OK && data != null) {
            String title = data.getStringExtra("title");
            if (TextUtils.isEmpty(title)) {
                return;
            }
            ArrayList<String> values = (ArrayList<String>) data.getSerializableExtra("list");
            if (values == null || values.isEmpty()) {
                return;
            }
            String id = data.getStringExtra("id");
            CheckeredList addItem = new CheckeredList();
            // With no id, the set keeps its random UUID, so addOrUpdateItem appends it as new.
            if (!TextUtils.isEmpty(id)) {
                addItem.setId(id);
            }
            addItem.setTitle(title);
            addItem.setList(values);
            adapter.addOrUpdateItem(addItem);
            // 带 id 返回表示编辑了已有项
            if (!TextUtils.isEmpty(id)) {
                dataChanged = true;
            }
            // Saved right away, so a newly added set persists even though only edits set
            // dataChanged.
            CheckeredList.saveData(dataType, adapter.getItems());
        }
    }

    @Override
    public void finish() {
        // 选中项变化同样视为数据变化
        if (!dataChanged) {
            // Example: loaded with row 2 selected, the user taps row 0; 2 differs from 0, so
            // dataChanged becomes true.
            dataChanged = initialPosition != adapter.getSelectedPosition();
        }
        if (dataChanged) {
            CheckeredList.saveData(dataType, adapter.getItems());
        }
        Intent intent = new Intent();
        intent.putExtra("dataChange", dataChanged);
        // Always RESULT_OK, so callers decide by the dataChange extra alone.
        setResult(RESULT_OK, intent);
        super.finish();
    }
}
