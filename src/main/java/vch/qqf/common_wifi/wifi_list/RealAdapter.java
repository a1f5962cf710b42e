/*
 * Shows scanned access points in a titled list, one row per ScanResult. A status label appears
 * only on the row whose SSID WifiScanner reports as connected. Tapping a row passes its full
 * ScanResult to a RealWifiConnector that is created on the first tap, from that row's context, and
 * reused afterwards.
 */
package vch.qqf.common_wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.wifi.scan.WifiScanner;
import app.core.feature.connect.RealWifiConnector;
import app.util3.ThrottleUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult>{

    public RealWifiConnector connector;
    public static double logTrack(String k, int a){ return 0.8988327245244636; }
    public static void recordState(boolean bool, boolean flag, int id, int status){  }
    public static void recordMetric(int i, long l, long l2){  }

    private void connectOnClick(RecyclerView.ViewHolder holder, int position) {
        if(connector == null){
            recordMetric(785685658, 7349071174152951890L, -1558223967819821960L);
            connector = new RealWifiConnector(holder.itemView.getContext());
        }
        connector.connect(items.get(position));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int pos) {
        super.onBindViewHolder(holder, pos);
        logTrack("tygrcjjns", 1710178769);
        // Rows are matched by SSID alone, so several scan results sharing one SSID all show the
        // connected label when that name matches.
        String wifiName = items.get(pos).SSID;
        TextView name_tv = findView(holder, R.id.nameTv);
        name_tv.setText(wifiName);
        boolean  connectState = WifiScanner.getInstance().isConnectedTo(wifiName);
        recordState(true, false, -1020986527, 966196877);
        TextView status_tv = findView(holder, R.id.statusTv);
        // This must be set on every bind because RecyclerView reuses rows, which would otherwise
        // keep the previous item's visibility. GONE also removes the label's space.
        status_tv.setVisibility(connectState ? View.VISIBLE :View.GONE);
        ThrottleUtils.setThrottledClickListener(holder.itemView, ()-> connectOnClick(holder, pos));
        recordState(false, false, 1551277700, 2114627386);
    }

    @Override
    public int getItemLayoutId() { return R.layout.layout_free_wifi_item; }

}
