/*
 * Shows the currently selected item set of the KEY_RABBIT_DATA store in a three-column grid. Data
 * is read on a background thread and posted to the main thread. The first selected set's title
 * then goes to the title view and the set itself to CheckeredAdapter. The edit button opens
 * EditCheckeredActivity for the same key, and a reported change reloads the data; the adapter's
 * spin is resumed in onResume and paused in onStop.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;

public class CheckeredFragment extends Fragment {

    public final CheckeredAdapter adapter;
    public final ArrayList<CheckeredList> items;
    public TextView titleView;
    /**
     * Bound to the main looper so loadData can hand results from its worker thread to the views.
     */
    public final Handler handler;

    public CheckeredFragment() {
        adapter = new CheckeredAdapter();
        items = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView rvCheckered = root.findViewById(R.id.rv_checkered);
        rvCheckered.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvCheckered.setAdapter(adapter);
        titleView = root.findViewById(R.id.tv_title);
        View editView = root.findViewById(R.id.tv_edit);
        editView.setOnClickListener(this::onEditClick);
        // A fresh load starts every time the view is created.
        reloadData();
        return root;
    }

    private void onEditClick(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", CheckeredList.KEY_RABBIT_DATA);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeSpin();
    }

    @Override
    public void onStop() {
        adapter.pauseSpin();
        super.onStop();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // EditCheckeredActivity puts the dataChange flag in its result; the result code itself is
        // not checked here.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            reloadData();
        }
    }

    public final void reloadData() {
        new Thread(this::loadData).start();
    }

    private void loadData() {
        // The copy is made on the worker thread because getAllData reads storage.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData(CheckeredList.KEY_RABBIT_DATA));
        handler.post(() -> {
            items.clear();
            items.addAll(loaded);
            updateSelectedTitle();
        });
    }

    private void updateSelectedTitle() {
        // Only the first selected set is applied; if none is selected, the title and the adapter
        // keep their previous content.
        for (CheckeredList item : items) {
            if (!item.isSelected()) continue;
            // Guards against the view not having been assigned yet.
            if (titleView != null) {
                titleView.setText(item.getTitle());
            }
            adapter.setData(item);
            return;
        }
    }
}
