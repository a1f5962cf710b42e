/*
 * Binds the rows built by AppUsageDetailActivity. The constructor maps each item type number to a
 * layout, and convert casts the item to the model for that type. A model's type must therefore
 * match the number used here: the activity builds the top row with 0, the count row with 1 and the
 * timeline rows with 2. The top row also carries a link that opens the system data usage screen.
 */
package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.network2.SettingsLauncher;
import app.network2.AppTrafficUtil;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {


    public AppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        // An item type with no case here is left unbound.
        switch (item.getItemType()) {
            case 0:
                bindTop(helper, (AppUsageDetailTopModel) item);
                break;
            case 1:
                bindEventTop(helper, (AppUsageDetailEventTopModel) item);
                break;
            case 2:
                bindTimeLine(helper, (AppUsageTimeLineModel) item);
                break;
            case 10010:
                // the divider row has nothing to bind
                break;
            case 10011:
                ((TextView) helper.itemView).setText("暂无记录");
                break;
        }
    }

    public final void bindTimeLine(BaseViewHolder helper, AppUsageTimeLineModel model) {
        helper.setText(R.id.infoTv1, model.startTime);
        helper.setText(R.id.infoTv2, model.endTime);
        helper.setText(R.id.infoTv3, model.desc);
    }

    public final void bindEventTop(BaseViewHolder helper, AppUsageDetailEventTopModel model) {
        // The count is inserted with %s, so it is printed in its plain string form.
        helper.setText(R.id.titleTv, String.format("使用%s次", model.count));
        helper.setText(R.id.infoTv, model.usageTimeStr);
    }

    public final void bindTop(BaseViewHolder helper, AppUsageDetailTopModel model) {
        helper.setImageDrawable(R.id.imageIv, model.icon);
        helper.setText(R.id.titleTv, model.title);
        helper.setText(R.id.infoTv1, "WiFi: " + AppTrafficUtil.formatBytes(model.wifi));
        helper.setText(R.id.infoTv2, "移动数据: " + AppTrafficUtil.formatBytes(model.moble));
        helper.getView(R.id.linkTv).setOnClickListener((v) -> {
            try {
                Intent intent = new Intent();
                // From Android 9 the public data usage settings action is used; older versions
                // target the settings app's data usage activity by its explicit component.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {
                    ComponentName cn = new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity");
                    intent.setComponent(cn);
                }
                v.getContext().startActivity(intent);
            } catch (Exception ex) {
                ex.printStackTrace();
                SettingsLauncher.openAppPermissionSettings((Activity) v.getContext());
            }
        });

    }

}
