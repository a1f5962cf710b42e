/*
 * Shows a scrolling list of withdrawal records fetched from the data API. onCreate sets the layout
 * and the back button, then requests the withdraw-detail endpoint. On success it hands the "list"
 * entry of the JSON map to a WithdrawDetailAdapter on the rv_list RecyclerView. The adapter binds
 * each record's "text", "time" and "status" strings into the three text views that a MyViewHolder
 * looks up once.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.http.HttpRequest;

import java.util.List;
import java.util.Map;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import app.ads.bridge.AdUtils;

import app.util3.ApiUrls;

import vch.qqf.common_library.R;

public class QfqWithdrawDetailActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.loadAd(this, false, "#2EAD6A", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/withdraw-detail")
                .execute(new HttpRequest.JsonCallback<Map<String, Object>>(Map.class) {
                    @Override
                    public void onSuccess(Map<String, Object> response) {
                        super.onSuccess(response);
                        try {
                            // If the response has no "list", data is null and the adapter reports
                            // zero rows. If "list" is not a List, or the response itself is null,
                            // the catch leaves rv_list without any adapter.
                            List<Map<String, String>> data = (List<Map<String, String>>) response.get("list");
                            RecyclerView recyclerView = findViewById(R.id.rv_list);
                            recyclerView.setAdapter(new WithdrawDetailAdapter(data));
                        } catch (Exception ignored) {
                        }
                    }
                });
    }

    private void onBackClick(View view) {
        finish();
    }

    public static class WithdrawDetailAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * Held by reference and may be null; every row is read from this list when it is bound.
         */
        public final List<Map<String, String>> items;

        public WithdrawDetailAdapter(List<Map<String, String>> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            // A null list is treated as empty, so RecyclerView never calls onBindViewHolder.
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // Values are looked up by key, so a record that lacks one of the three keys passes
            // null to setText.
            Map<String, String> obj = items.get(position);
            holder.titleView.setText(obj.get("text"));
            holder.timeView.setText(obj.get("time"));
            holder.statusView.setText(obj.get("status"));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int position) {
            // The second argument is the view type, and it is unused because every row uses the
            // same layout. Passing parent with attachToRoot false applies the item's layout params
            // while leaving it to RecyclerView to attach the row.
            View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_detail, parent, false);
            return new MyViewHolder(root);
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView timeView;
        public TextView statusView;

        /**
         * Looks up the three views once per holder, so rebinding a recycled row needs no further
         * findViewById calls.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            timeView = itemView.findViewById(R.id.tv_time);
            statusView = itemView.findViewById(R.id.tv_status);
        }
    }
}
