/*
 * Shows the scan result using the danger list that VitusActivity placed in CacheManager under
 * "DANGER_LIST". An empty list gives a safe state with a blue background, a safe icon and a feed
 * ad; otherwise a red warning state shows the count and a VitusAdapter list. Tapping uninstall
 * records the row in pendingPosition and pendingPackage and opens the system uninstall screen with
 * request code 100. onActivityResult then checks whether the package is still installed. If it is
 * gone, the row is removed from both dangerList and the adapter, and the screen either updates the
 * count or switches to the safe state once nothing is left.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import app.core.widget.FeedAdView;

import java.util.ArrayList;
import java.util.List;

import app.download.task.TaskInfo;

import app.junk.ScanKeys;
import app.cache.CacheManager;
import app.junk.format.DeviceUtils;
import app.junk.format.GradientUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {

    public ImageView iconView;
    public TextView messageView;
    public FeedAdView feedView;
    public RecyclerView recyclerView;
    public VitusAdapter adapter;
    public View bgView;
    public ConstraintLayout rootLayout;
    public ConstraintSet constraintSet;
    /**
     * Set when an uninstall is requested and read in onActivityResult; it holds the row index at
     * the time of the tap.
     */
    public Integer pendingPosition;
    public String pendingPackage;
    public List<TaskInfo> dangerList;

    @Override
    public void init() {
        // Views and constraintSet must exist before loadDangerList calls showResult, and the list
        // must be loaded before setupRecycler hands it to the adapter.
        this.initViews3();
        this.loadDangerList();
        this.setupRecycler();
    }

    public final void initViews3() {
        this.iconView = this.findViewById(R.id.iv_icon);
        this.messageView = this.findViewById(R.id.tv_message);
        this.feedView = this.findViewById(R.id.qfq_feed);
        this.recyclerView = this.findViewById(R.id.rv_content);
        this.bgView = this.findViewById(R.id.bg);
        this.rootLayout = this.findViewById(R.id.cl_parent);
        this.constraintSet = new ConstraintSet();
        this.constraintSet.clone(this.rootLayout);
    }

    @Override
    public View findRootView() {
        return this.findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public boolean needsTopPadding() {
        return true;
    }

    public final void setupRecycler() {
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.adapter = new VitusAdapter(this, new VitusAdapter.OnDeleteListener() {
            @Override
            public void onDelete(int position, String packageName) {
                // 记下待卸载项后打开系统卸载页
                if (!QfqStringUtil.isStringEmpty(packageName)) {
                    VitusSuccessActivity.this.pendingPosition = position;
                    VitusSuccessActivity.this.pendingPackage = packageName;
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_DELETE);
                    intent.setData(Uri.parse("package:" + packageName));
                    // Request code 100 is matched in onActivityResult.
                    VitusSuccessActivity.this.startActivityForResult(intent, 100);
                }
            }
        });
        this.recyclerView.setAdapter(this.adapter);
        // addItems copies the tasks into the adapter's own list, so dangerList and the adapter
        // rows are separate lists kept in step by index.
        if (this.dangerList != null && this.adapter != null) {
            this.adapter.addItems(this.dangerList);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked; whether the package is still installed decides the outcome.
        if (requestCode != 100) {
            return;
        }
        if (QfqStringUtil.isStringEmpty(this.pendingPackage)) {
            return;
        }
        // 应用仍在则说明未卸载，保持列表不变
        boolean installed = DeviceUtils.isPackageInstalled(this, this.pendingPackage);
        if (installed) {
            return;
        }
        if (!installed) {
            if (this.dangerList != null) {
                // intValue() selects List.remove(int), so the entry is removed by index rather
                // than by looking for an equal Integer; both lists drop the same index.
                this.dangerList.remove(this.pendingPosition.intValue());
            }
            if (this.adapter != null) {
                this.adapter.removeItem(this.pendingPosition);
            }
        }
        // Clearing the package makes a later request-100 result with no new tap stop at the empty
        // check above.
        this.pendingPackage = null;
        if (this.dangerList == null || this.dangerList.isEmpty()) {
            this.showResult(true);
        } else {
            // With items left, only the count text is refreshed; for example, 3 remaining formats
            // the danger string with 3.
            this.messageView.setText(String.format(this.getResources().getString(R.string.danger), this.dangerList != null ? this.dangerList.size() : 0));
        }
    }

    public final void loadDangerList() {
        // The raw cast means a cached value that is not a List throws; the catch absorbs it and
        // leaves an empty list.
        Object cacheObj = CacheManager.getInstance().get("DANGER_LIST");
        try {
            // Created before the copy, so dangerList is non-null after this method even when
            // nothing is cached.
            this.dangerList = new ArrayList<>();
            if (cacheObj != null) {
                this.dangerList.addAll((List) cacheObj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (this.dangerList == null || this.dangerList.isEmpty()) {
            this.showResult(true);
        } else {
            this.showResult(false);
        }
    }

    public void showResult(boolean isSafe) {
        if (isSafe) {
            this.getWindow().setStatusBarColor(this.getResources().getColor(R.color.ff2fa6ff));
            // The safe state uses a 72x82dp icon and the danger state uses 82x72dp; every
            // constraintSet change here takes effect at the final applyTo.
            this.constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72.0f));
            this.constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82.0f));
            this.constraintSet.setVisibility(R.id.rv_content, View.GONE);
            this.constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            this.iconView.setImageResource(R.mipmap.ic_safe);
            this.bgView.setBackground(GradientUtils.buildDefaultGradient(new int[]{
                this.getResources().getColor(R.color.ff2fa6ff), 
                this.getResources().getColor(R.color.ff2787ff)
            }));
            this.messageView.setText("" + this.getResources().getString(R.string.safe));
            // The feed ad is requested only when ScanKeys.active is set.
            if (ScanKeys.active) {
                this.feedView.loadAd();
            }
        } else {
            this.getWindow().setStatusBarColor(this.getResources().getColor(R.color.fffa5252));
            this.constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82.0f));
            this.constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72.0f));
            this.iconView.setImageResource(R.mipmap.ic_warning);
            this.bgView.setBackgroundColor(this.getResources().getColor(R.color.fffa5252));
            // The count comes from dangerList's size, so two danger apps show the danger string
            // formatted with 2.
            this.messageView.setText(String.format(this.getResources().getString(R.string.danger), this.dangerList != null ? this.dangerList.size() : 0));
            this.constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            this.constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        this.constraintSet.applyTo(this.rootLayout);
    }
}
