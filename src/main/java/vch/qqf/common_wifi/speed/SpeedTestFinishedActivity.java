/*
 * Shows the speed test results. It reads the "data" bundle from the starting intent, copies the
 * delay, jitter and speed texts into its views, and parses the bandwidth back into a double. From
 * that value it builds a summary sentence in which the bandwidth band is highlighted, followed by
 * a randomly drawn percentage of users it beats, whose range grows with the bandwidth.
 */
package vch.qqf.common_wifi.speed;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Random;

import app.network2.StatsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public String getTitleText() {
        return "网络测速";
    }

    @Override
    public void init() {
        StatsReporter.reportEvent("netSpeed", "net_speed_v", "完成页展示");
        TextView delayText = findViewById(R.id.tv_delay);
        trackValue(2052776159174683245L, 0.9315608534952871, -6634860486564773425L);
        TextView shakeText = findViewById(R.id.tv_shake);
        TextView downloadTipsText = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedText = findViewById(R.id.tv_download_speed);
        TextView uploadTipsText = findViewById(R.id.tv_upload_tips);
        trackValue(-2392498971731142899L, 0.2621193753530978, -6639931992057689614L);
        TextView uploadSpeedText = findViewById(R.id.tv_upload_speed);
        TextView resultText = findViewById(R.id.tv_result);
        Intent intent = getIntent();
        trackValue(1025508494721093448L, 0.4938946799344007, -1703672001572750962L);
        // getBundleExtra returns null when the extra is absent, and the next line would then
        // throw. This screen therefore expects the bundle built by SpeedTestActivity.showResult.
        Bundle data = intent.getBundleExtra("data");
        delayText.setText(data.getCharSequence("delay"));
        shakeText.setText(data.getCharSequence("shake"));
        downloadTipsText.setText(data.getCharSequence("downloadTips"));
        trackValue(-7939824024223606553L, 0.11874938193848728, -7431491549322959276L);
        downloadSpeedText.setText(data.getCharSequence("downloadSpeed"));
        uploadTipsText.setText(data.getCharSequence("uploadTips"));
        uploadSpeedText.setText(data.getCharSequence("uploadSpeed"));
        trackValue(5557852469509189157L, 0.8814270903595712, 2289772332337606060L);
        // String.valueOf turns a missing entry into "null", which Double.parseDouble rejects; a
        // normal value looks like "20.0".
        double bandwidth = Double.parseDouble(String.valueOf(data.getCharSequence("bandwidth")));
        Random random = new Random();

        int percent = 0;
        StringBuilder bandwidthText = new StringBuilder();
        // An exact zero, which the test screen produces for readings under about 0.6, shows "0M"
        // with a 0 percent figure.
        if (Double.compare(bandwidth, 0) == 0) {
            trackValue(3517619395271558329L, 0.4985109477652073, 6698250336285445521L);
            percent = 0;
            bandwidthText.append("0M");
        } else if (bandwidth < 1) {
            // nextInt(11) yields 0 to 10, so sub-1 speeds are shown as "1M" with a percentage from
            // 10 to 20.
            percent = random.nextInt(11) + 10;
            bandwidthText.append(1).append("M");
        } else {
            trackValue(1445261545530676248L, 0.6718015964522096, 1348343407960595244L);
            // Percentage ranges, all inclusive: up to 20 gives 10 to 20; up to 50 gives 20 to 50;
            // up to 200 gives 50 to 80; above 200 gives 80 to 95.
            if (bandwidth > 0 && bandwidth <= 20) {
                percent = random.nextInt(11) + 10;
            } else if (bandwidth <= 50) {
                percent = random.nextInt(31) + 20;
            } else {
                trackValue(1731397978601259396L, 0.17550874290783836, 7117060900025794769L);
                if (bandwidth <= 200) {
                    percent = random.nextInt(31) + 50;
                } else {
                    percent = random.nextInt(16) + 80;
                }
            }

            // The bands match the test screen's dial, so 35 is shown as "20M~50M".
            int start = 150, end = 150;
            if (bandwidth >= 0 && bandwidth < 1) {
                trackValue(285480633388451396L, 0.3899853819696608, -2371573460952912165L);
                start = 0;
                end = 1;
            } else if (bandwidth < 5) {
                trackValue(-1008235749525234964L, 0.09857037553149095, -7569857850234790066L);
                start = 1;
                end = 5;
            } else if (bandwidth < 10) {
                start = 5;
                end = 10;
            } else {
                trackValue(-8767563624794400443L, 0.8176297031312375, -6250445139739493285L);
                if (bandwidth < 20) {
                    start = 10;
                    end = 20;
                } else if (bandwidth < 50) {
                    trackValue(5799696745614845267L, 0.011118140110563779, 5323293410700985857L);
                    start = 20;
                    end = 50;
                } else if (bandwidth < 100) {
                    start = 50;
                    end = 100;
                } else {
                    trackValue(6943340335115327359L, 0.38802857464737817, -1915976354195680264L);
                    if (bandwidth < 150) {
                        start = 100;
                        end = 150;
                    } else if (bandwidth < 200) {
                        start = 150;
                        end = 200;
                    } else {
                        trackValue(-5411280466937410101L, 0.8766480205241104, 3890119440107420880L);
                        // The cast applies before the division, so 250.7 becomes 250 / 100 = 2 and
                        // is shown as "200M~300M".
                        int multi = (int) bandwidth / 100;
                        start = multi * 100;
                        end = (multi + 1) * 100;
                    }
                }
            }

            trackValue(-3976061250190571824L, 0.02717715001981369, -420967972658209532L);

            bandwidthText.append(start).append("M").append("~")
                    .append(end).append("M");
        }

        trackValue(-6551977676315660320L, 0.6710991944359523, 8169772175394062455L);

        // Only the band text carries the yellow span. A typical result reads "当前网速相当于20M~50M宽带"
        // ("current speed equals 20M~50M broadband"), then on a new line "领先全国37%的用户" ("ahead of
        // 37% of users nationwide").
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("当前网速相当于")
                .append(bandwidthText, new ForegroundColorSpan(Color.parseColor("#F8F568")),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n")
                .append("领先全国");
        trackValue(8540483082333909271L, 0.8365755485295634, 884568432367769709L);
        builder.append(String.valueOf(percent)).append("%的用户");
        resultText.setText(builder);
    }

    public static double trackValue(long x, double y, long z) {
        return 0.6509435524697246;
    }

}
