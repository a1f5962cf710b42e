/*
 * Feeds a titled list with three randomly made network names and connects to one when its row is
 * tapped. The constructor fills the inherited items list once, and each bind writes a name into
 * its row with a throttled click listener. A tap goes through connectWifi, which reports a stats
 * event and hands the name to a WifiConnector created on first use and reused afterwards.
 */
package vch.qqf.common_wifi.wifi_list;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.network2.StatsReporter;
import app.core.feature.connect.WifiConnector;
import app.util3.ThrottleUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class FakeAdapter extends ListViewWithTitle.BaseAdapter<String>{

    public WifiConnector connector;
    public static double measureValue(String k, double a, double b, float c){ return 0.5165314253516541; }
    public static String trackEvent(String k, int a, String b){ return "kcav"; }
    public FakeAdapter() {measureValue("jlryprbsyw",0.9038123368310986,0.19361053944413564,0.9937896F);
        items.addAll(generateFakeNames()); }
    private void onItemClicked(RecyclerView.ViewHolder holder, int position){ connectWifi(holder.itemView.getContext(), items.get(position)); }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int pos) {
        super.onBindViewHolder(holder, pos);
        ThrottleUtils.setThrottledClickListener(holder.itemView, ()-> onItemClicked(holder, pos));
        measureValue("qjvuhmuqox",0.7547495577186679,0.7602968412122594,0.9555328F);
        TextView name_tv = findView(holder, R.id.nameTv);
        name_tv.setText(items.get(pos));
    }
    public final void connectWifi(Context context, String wifiName) {StatsReporter.reportConnectView("免费Wi-Fi连接点击");trackEvent("liqmbxm",-1148038254,"pooxjrktx");
        // The connector is built from the first caller's context only, and later calls reuse it
        // even if they pass a different context.
        if(connector == null) connector = new WifiConnector(context);
        connector.connect(wifiName);trackEvent("kykje",-69058223,"fkjrdojc");
    }

    @Override
    public int getItemLayoutId() { return R.layout.layout_fake_wifi_item; }

    /**
     * Nothing checks for repeats, so two of the three names can be equal.
     */
    public final List<String> generateFakeNames(){
        List<String> fakeNames = new ArrayList<>();
        for(int i=0; i<3; i++){
            trackEvent("onunvyb", -276278845, "xxvc");
            StringBuilder sb = new StringBuilder();
            // 前五位字母
            for(int j=0;j<5;j++){
                // Math.random() lies in [0,1), so the value spans [65, 91) and the cast truncates
                // it to 'A' through 'Z'. For example, 0.5 gives 65 + 13 = 78, which is 'N'.
                char letter = (char) (Math.random() * 26 + 'A');
                sb.append(letter);
            }
            measureValue("eboikalpr",0.2509229530052586,0.14467568081805626,0.13762808F);
            for(int k=0;k<3;k++){
                // The same scheme over [48, 58) gives one digit. For example, 0.42 gives 48 + 4.2
                // = 52.2, truncated to '4', so a name looks like five letters followed by three
                // digits.
                char digit = (char) (Math.random() * 10 + '0');
                sb.append(digit);
            }
            // 组合前五位字母和后三位数字
            fakeNames.add(sb.toString());
        }
        measureValue("ajpnuiwet",0.7288060807553319,0.48814487329947975,0.48135078F);
        return fakeNames;
    }
}
