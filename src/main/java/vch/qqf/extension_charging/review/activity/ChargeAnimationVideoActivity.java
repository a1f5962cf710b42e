/*
 * Shows a full-screen looping video with a background image, a clock, the date and the battery
 * percentage while the phone charges. init finds the views and starts the player from the
 * serialized ListBean extra. It also starts a one-second clock that reposts itself on mainHandler
 * and subscribes to battery updates. The lifecycle callbacks pause, resume and release the player.
 * The int extra "type" decides whether the page may close itself once charging has finished.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import app.util.SdkInfo;

import app.junk.sensor.BatteryMonitor;
import app.util3.DateUtils2;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeAnimationVideoActivity extends BaseActivity implements ITXVodPlayListener {
    //是否运行
    public static boolean isRunning = false;

    /***
     * 播放器控件
     */
    public TXCloudVideoView videoView;
    /***
     * 播放器
     */
    public TXVodPlayer player;
    /***
     * 播放器背景
     */
    public ImageView backgroundImage;
    /***
     * 关闭按钮
     */
    public ImageView closeButton;
    /***
     * 电量
     */
    public TextView chargeText;
    /***
     * 时间文字控件
     */
    public TextView timeText;
    /***
     * 日期文字控件
     */
    public TextView dateText;

    /***
     * 充电 广播接收器
     */
    public BatteryReceiver batteryReceiver;

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_animation_video;
    }

    public Runnable timeRunnable;

    /**
     * 更新时间
     */
    private void updateTime() {
        String timeStr = DateUtils2.getCurrentDate("HH:mm");
        timeText.setText(timeStr);
        // Reposting the same runnable after 1000 ms makes this method run about once per second,
        // so the minute text changes within a second of the clock turning.
        mainHandler.postDelayed(timeRunnable, 1000);
    }

    /**
     * 更新电池信息
     */
    private void updateBattery(int type, BatteryInfo batteryInfo) {

        // Casting to int drops any fraction, so a reading such as 87.9 shows as "87"; appending
        // the empty string turns the number into text.
        chargeText.setText(((int) batteryInfo.getPercent()) + "");
        //充电完成且SDK未就绪时，非收藏列表进入的页面直接关闭
        if (batteryInfo.getStatus() == 3 && !SdkInfo.isSdkReady()) {
            // ChargeCollectAdapter passes type 1, so pages opened from the collection list stay
            // open; 0 is the default when the extra is absent.
            if (type == 0)
                finish();
        }
    }

    @Override
    public void init() {
        isRunning = true;
        ShowVideoBean.ListBean listBean = (ShowVideoBean.ListBean) getIntent().getSerializableExtra("ListBean");
        int type = getIntent().getIntExtra("type", 0);
        videoView = findViewById(R.id.videoView);
        backgroundImage = findViewById(R.id.iv_bg);
        chargeText = findViewById(R.id.tv_charge);
        timeText = findViewById(R.id.tv_time);
        dateText = findViewById(R.id.tv_date);
        closeButton = findViewById(R.id.iv_close);

        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setRenderMode(TXLiveConstants.RENDER_MODE_FULL_FILL_SCREEN);
        player.setVodListener(this);
        // Autoplay and loop make startPlay begin at once and repeat the clip until stopPlay in
        // onDestroy.
        player.setAutoPlay(true);
        player.setLoop(true);

        // With no ListBean extra the page keeps an empty background and plays no video, while the
        // clock, date and battery views still update.
        if (listBean != null) {
            QfqImageUtil.load(backgroundImage, listBean.img);
            player.startPlay(listBean.video);
        }

        timeRunnable = () -> updateTime();
        // The first run is posted without delay; updateTime then schedules each later run.
        mainHandler.post(timeRunnable);


        dateText.setText(DateUtils2.getCurrentDate("MM月dd日") + " " + DateUtils2.getWeekdayName());

        // The receiver is created only while the field is still null, then registered through
        // BatteryMonitor. Its data is observed with this activity as owner, and each update
        // reaches updateBattery with the type read above.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(this, batteryReceiver);

        batteryReceiver.getBatteryLiveData().observe(this, batteryInfo -> {
            updateBattery(type, batteryInfo);
        });

        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the static flag set in init; with two instances open, destroying either one
        // clears it.
        isRunning = false;
        player.stopPlay(true);
        if (batteryReceiver != null) {
            unregisterReceiver(batteryReceiver);
        }
        videoView.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        player.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        player.resume();
    }

    /**
     * Both listener callbacks are required by ITXVodPlayListener and left empty, so player events
     * and network status are ignored.
     */
    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {

    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {

    }

}
