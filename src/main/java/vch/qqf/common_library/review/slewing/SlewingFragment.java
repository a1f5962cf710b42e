/*
 * Shows a spinning wheel for whichever saved CheckeredList is marked selected. The data is loaded
 * off the main thread and handed back through a main-looper Handler, so lists is only mutated on
 * the main thread. The wheel's animation is paused in onStop and resumed in onResume. Returning
 * from the editor reloads the lists when the editor reports a change.
 */
package vch.qqf.common_library.review.slewing;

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

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class SlewingFragment extends Fragment {

    public TextView titleView;
    public SlewingView slewingView;
    public final ArrayList<CheckeredList> lists = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        titleView = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::openEditor);
        view.findViewById(R.id.iv_start).setOnClickListener(this::startSpin);
        loadInBackground();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        slewingView.resumeSpin();
    }

    @Override
    public void onStop() {
        slewingView.pauseSpin();
        super.onStop();
    }

    public final void loadInBackground() {
        new Thread(this::loadLists).start();
    }

    private void loadLists() {
        // Copies the data into a local list on the worker thread. The shared field is swapped only
        // inside the posted runnable.
        final ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        handler.post(() -> {
            lists.clear();
            lists.addAll(loaded);
            showSelected();
        });
    }

    /**
     * Uses the first selected list only. If none is selected, the wheel and title keep whatever
     * they showed before.
     */
    private void showSelected() {
        for (CheckeredList list : lists) {
            if (list.isSelected()) {
                if (titleView != null)
                    titleView.setText(list.getTitle());
                slewingView.setData(list);
                break;
            }
        }
    }

    private void startSpin(View view) {
        slewingView.spin();
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        // Caps item titles at five characters in the editor, presumably so labels fit in a wheel
        // sector.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores resultCode and reloads only when the returned intent has dataChange set to true.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadInBackground();
        }
    }

}
