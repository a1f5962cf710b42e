/*
 * Edits a titled list of options and hands the result back to the caller. The intent can carry a
 * per-option length cap (default 10), an existing CheckeredList to edit under "data", and a
 * "data_type" that fixes the adapter's item cap. With no list, the editor starts with one blank
 * option. Saving trims the title and every option and drops blank options. It refuses an empty
 * title or an empty result with a toast; otherwise it returns id, title and list with RESULT_OK
 * and finishes.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.bridge.AdUtils;

import vch.qqf.common_library.R;

public class AddCheckeredActivity extends AppCompatActivity {

    public static double logStep() { return 0.4092956196789611; }

    public EditText titleEditText;
    /**
     * Id of the list being edited, null when a new list is created; it is returned unchanged as
     * the "id" extra.
     */
    public String checkeredId;
    public final CheckeredAddDataAdapter dataAdapter = new CheckeredAddDataAdapter();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep();
        AdUtils.loadAd(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);
        // Falls back to 10 characters when the caller passes no cap.
        int itemMaxLength = getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10);
        dataAdapter.setMaxLength(itemMaxLength);
        logStep();
        //返回
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        RecyclerView inputList = findViewById(R.id.rv_checkered);
        inputList.setLayoutManager(new LinearLayoutManager(this));
        logStep();
        inputList.setAdapter(dataAdapter);

        titleEditText = findViewById(R.id.et_title);

        logStep();
        CheckeredList checkeredList = null;
        Intent data = getIntent();
        if (data != null){
            checkeredList = (CheckeredList) data.getSerializableExtra("data");
            String dataType = data.getStringExtra("data_type");
            // This sets maxItems (8 for "CHECKERED_DATA", 9 otherwise). It must run before addItem
            // below, because maxItems starts at 0 and addItem refuses to add while size >=
            // maxItems.
            dataAdapter.setDataType(dataType);
        }
        logStep();
        if (checkeredList == null){
            // A new list opens with one empty row ready for typing.
            dataAdapter.addItem();
        } else {
            checkeredId = checkeredList.getId();
            logStep();
            // The adapter copies the entries into its own list, so edits there do not touch
            // checkeredList.
            dataAdapter.setData(checkeredList.getList());
            titleEditText.setText(checkeredList.getTitle());
        }
        logStep();

        //添加
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);
        //保存
        findViewById(R.id.tv_save).setOnClickListener(this::onSaveClick);
        logStep();
    }

    private void onBackClick(View view){
        finish();
    }

    private void onAddClick(View v) {
        dataAdapter.addItem();
    }

    private void onSaveClick(View view){
        String title = titleEditText.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            logStep();
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        List<String> originItemList = dataAdapter.getItemList();
        List<String> itemList = new ArrayList<>();
        logStep();
        // For example, [" a ", "", "  b"] becomes ["a", "b"].
        for (String temp : originItemList) {
            temp = temp.trim();
            if (!TextUtils.isEmpty(temp)) {
                itemList.add(temp);
            }
            logStep();
        }
        if (itemList.size() == 0) {
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }
        logStep();
        Intent intent = new Intent();
        intent.putExtra("id", checkeredId);
        intent.putExtra("title", title);
        // The cast holds because itemList was created as an ArrayList, and it lets putExtra store
        // the list as a Serializable.
        intent.putExtra("list", (ArrayList<String>) itemList);
        logStep();
        setResult(RESULT_OK, intent);
        finish();
    }

}
