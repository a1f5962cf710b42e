/*
 * Shows the whole habit catalogue in a three-column grid so habits can be picked, and the back
 * button closes the screen. The adapter runs in MODE_ALL. There, a tap flips a habit's selected
 * flag on the shared catalogue and marks the selection dirty, so a selection adapter rebuilds on
 * its next refresh.
 */
package vch.qqf.common_library.review.habit;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.bridge.AdUtils;

import vch.qqf.common_library.R;

public class EditHabitActivity extends AppCompatActivity {

    public HabitAdapter habitAdapter = new HabitAdapter(HabitAdapter.MODE_ALL);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdUtils.loadAd(this, false, "#ffffff", true);
        super.onCreate(savedInstanceState);
        constantString(true, 0.6494061384330706, "fbha", "ebx");
        setContentView(R.layout.activity_add_habit);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        doNothing("faw", "sslv", 8180594254775866546L, 0.99911374F);
        RecyclerView rvAll = findViewById(R.id.rv_all);
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(habitAdapter);
        // Fills the rows from the catalogue after the adapter is attached.
        habitAdapter.refreshList();
        constantFloat();
    }

    private void onBackClicked(View view) {
        finish();
    }

    public static float constantFloat() {
        return 0.62672925F;
    }

    public static void doNothing(String first, String second, long number, float value) {}

    public static String constantString(boolean flag, double value, String first, String second) {
        return "wjksfuqdjj";
    }
}
