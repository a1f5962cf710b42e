/*
 * Screen listing permission entries from a static list that callers fill through setPermissionList
 * before opening it. onCreate loads an ad, sets the layout and back button, and shows the list
 * only when it holds entries. The adapter reads that same static list on every bind and count, and
 * tapping a row opens this app's details settings page.
 */
package app.qfq.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import app.qfq.R;
import app.qfq.model.PermissionItem;

import java.util.List;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import app.sdk.core.StringDecoder;

import app.ads.bridge.AdUtils;

public class PermissionActivity2 extends OrientationFixActivity {
    /**
     * Static, so it is shared by every instance and outlives each activity; the adapter sees any
     * replacement on its next bind.
     */
    public static List<PermissionItem> permissionList;

    public static void setPermissionList(List<PermissionItem> permissionList) {
        PermissionActivity2.permissionList = permissionList;
    }

    /**
     * Returns a raw List, so the adapter must cast each element to PermissionItem.
     */
    public static List getPermissionList() {
        return permissionList;
    }

    private void onBackClicked(View v) {
        finish();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView, descView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder> {
        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new ItemViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // position comes from the range getItemCount reported, and the cast relies on the list
            // holding only PermissionItem.
            PermissionItem item = (PermissionItem) getPermissionList().get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Uses the context's own package name, so the page opened is this app's
                    // details settings.
                    Intent perIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(perIntent);
                } catch (Exception e) {
                    // Any exception from building or starting the intent lands here, so the tap
                    // shows a short toast instead of crashing.
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list yields zero rows instead of a NullPointerException.
            return getPermissionList() == null ? 0 : getPermissionList().size();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.loadAd(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        // Returning early skips showList, so the blank layout is not hidden and no adapter is
        // attached.
        if (permissionList == null || permissionList.isEmpty()) {
            return;
        }
        showList();
    }

    public final void showList() {
        RecyclerView rv = findViewById(R.id.rv_list);
        rv.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        // Each call adds one more divider decoration; onCreate calls this once.
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv.setAdapter(new PermissionAdapter());
    }
}
