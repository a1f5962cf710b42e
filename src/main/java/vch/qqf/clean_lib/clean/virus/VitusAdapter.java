/*
 * Lists danger tasks in a RecyclerView. Each row shows the task's label, an app icon looked up
 * through PackageManager with getUrl() used as the package name, and an uninstall button that
 * passes the row position and that package name to OnDeleteListener. The item list starts null;
 * addItems creates it and appends, and removeItem drops one index. Each change refreshes every row
 * through notifyDataSetChanged.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.download.task.TaskInfo;

import image.loader.request.ImageRequestManager;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 病毒列表适配器，展示危险应用项。
 */
public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {
    
    /**
     * Null until the first non-empty addItems call; getItemCount treats null as zero rows.
     */
    public List<TaskInfo> items;
    /**
     * Held weakly; onBindViewHolder uses it for the package manager and for image loading, and a
     * cleared reference makes the icon step fail inside its try block.
     */
    public WeakReference<Activity> activityRef;
    public OnDeleteListener listener;
    
    public VitusAdapter(Activity activity, OnDeleteListener listener) {
        this.activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }
    
    public interface OnDeleteListener {
        void onDelete(int position, String packageName);
    }
    
    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        return new VitusHolder(view);
    }
    
    @Override
    public void onBindViewHolder(@NonNull VitusAdapter.VitusHolder holder, int position) {
        TaskInfo item = this.items.get(position);
        // The 20dp left margin is set before the null check, so a row with a null item still gets
        // it.
        int dpOffset = SizeUtils.dp2px(20.0f);
        ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        params.leftMargin = dpOffset;
        holder.itemView.setLayoutParams(params);
        if (item == null) {
            return;
        }
        if (QfqStringUtil.isStringEmpty(item.getLabel())) {
            holder.appName.setText("");
        } else {
            holder.appName.setText("" + item.getLabel());
        }
        Activity activity = this.activityRef.get();
        try {
            android.content.pm.PackageManager manager = activity.getPackageManager();
            // getUrl() is used as the package name; a package that is not installed makes
            // getApplicationInfo throw, and the catch logs it so that the uninstall button is
            // still bound.
            android.content.pm.ApplicationInfo appInfo = manager.getApplicationInfo(item.getUrl(), 0);
            Drawable drawable = appInfo.loadIcon(activity.getPackageManager());
            ImageRequestManager.with(activity).load(drawable).into(holder.icon);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The lambda captures position at bind time; removeItem's notifyDataSetChanged rebinds
        // every row, so the captured positions follow the list after a removal.
        holder.uninstallButton.setOnClickListener(v -> {
            if (this.listener != null) {
                this.listener.onDelete(position, item.getUrl());
            }
        });
    }
    
    @Override
    public int getItemCount() {
        return this.items == null ? 0 : this.items.size();
    }
    
    public void addItems(List<TaskInfo> dataList) {
        // Null or empty input changes nothing and triggers no refresh.
        if (dataList == null || dataList.isEmpty()) {
            return;
        }
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        this.items.addAll(dataList);
        this.notifyDataSetChanged();
    }
    
    public void removeItem(int position) {
        if (this.items != null) {
            // Removes by index; a position outside 0..size-1 throws IndexOutOfBoundsException.
            this.items.remove(position);
            this.notifyDataSetChanged();
        }
    }
    
    public class VitusHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView appName;
        public TextView uninstallButton;
        
        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            this.icon = itemView.findViewById(R.id.iv_icon);
            this.appName = itemView.findViewById(R.id.tv_app_name);
            TextView messageView = itemView.findViewById(R.id.tv_message);
            this.uninstallButton = itemView.findViewById(R.id.tv_uninstall);
        }
    }
}
