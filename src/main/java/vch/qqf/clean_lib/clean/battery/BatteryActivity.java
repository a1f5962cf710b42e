/*
 * Runs a battery-saving screen in stages: a grid of colored cells is sized and filled, then a scan
 * line sweeps over it while each repeat of the animator reshuffles the cell colors. When the sweep
 * ends the grid is hidden, a spinner turns, and after a random delay the base class's
 * loadVideoAfterCleanup runs, first waiting for cleanManager's size callback when a decoder is
 * present. onAdFinished leads to showVideoAd, which opens BatterySuccessActivity and finishes this
 * screen. onDestroy cancels the running animations and removes the posted step.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.util.DisplayUtil;

import sdk.media.download.decoder.StringDecoder;
import sdk.media.download.DecoderProvider;
import app.download.listener.SizeCallback;
import app.clean.manager.MemoryManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {
    public int gridBottomPadding;
    public int cellSize;

    public BatteryActivity() {
        trace(true, "xpdo", "jihc", 0.5693377675988285);
        this.random = new Random();
    }

    public ValueAnimator scanAnimator;
    public ImageView scanLineView;
    public Animation spinAnimation;
    public GridLayout gridLayout;
    public ImageView spinView;
    /**
     * Null when DecoderProvider returns none; startCleaning then posts the delayed step directly
     * instead of waiting for a size callback.
     */
    public StringDecoder cleanManager;
    /**
     * Shared source for the scan repeat count, the cleaning delay and the cell colors.
     */
    public Random random;
    public int gridWidth;
    public int gridHeight;
    /**
     * Horizontal gap beside the middle cell of each row and below every cell, derived in
     * setupGridLayout from the other sizes.
     */
    public int gridPadding;
    public int gridMargin;
    public int lightColor;
    public int accentColor;
    public TextView statusText;
    // The delayed step to the next screen, removed from spinView in onDestroy.
    public Runnable pendingStep;

    private void updateScanLine(ValueAnimator animation) {
        // The animator is built with ofInt, so the value is an int from 0 to gridHeight.
        int progress = (int) animation.getAnimatedValue();
        trace(false, "bhniyqx", "obioywo", 0.17850625391567698);
        // Top padding pushes the line image down by the current value in pixels.
        scanLineView.setPadding(0, progress, 0, 0);
    }

    /**
     * Lets the anonymous size callback in startCleaning reach spinView.
     */
    public static ImageView getSpinView(BatteryActivity activity) {
        return activity.spinView;
    }

    @Override
    public void init() {
        this.cleanManager = DecoderProvider.getDecoder();
        trace(true, "icdchbsrbg", "xwhsfpssia", 0.82502339578926);
        this.gridLayout = findViewById(R.id.grid);
        this.scanLineView = findViewById(R.id.iv_scan_line);
        this.statusText = findViewById(R.id.tv_status);
        this.spinView = findViewById(R.id.iv_spin);
        trace(false, "qvtjxot", "boo", 0.04948230659814057);
        // setupGridLayout must come first: it sets cellSize, gridMargin, both colors and
        // gridHeight, which are still 0 before it runs and would give empty cells and a scan of
        // zero length.
        setupGridLayout();
        populateGrid();
        startScanAnimation();
        MemoryManager.getInstance().startScan(this, null);
        trace(false, "mbqfjt", "ahkithgna", 0.45099356056576556);
        // Stores the current time in milliseconds under LAST_OPTIMIZE_BATTERY.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        if (getIntent() != null) {

            // The two extras are checked independently, so an intent carrying both sends both
            // events.
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "省电功能").send();
            }
            
            trace(true, "jtd", "xcgsff", 0.26067462547195974);
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "省电功能").send();
            }
        }
        trace(true, "gbyrfk", "ujmnfa", 0.4469081617632138);
    }

    @Override
    public void onDestroy() {
        // Cancels only a scan still in progress, its listeners first so the end callback starts no
        // cleaning; the spin is stopped and cleared from its view with its pending step.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            trace(false, "harlnvysy", "qqasvlia", 0.07830213117454932);
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        trace(false, "idvwelpc", "bqg", 0.620934538757375);
        if (spinView != null) {
            spinView.clearAnimation();
            spinView.removeCallbacks(pendingStep);
        }
        super.onDestroy();
    }

    @Override
    public void onAdFinished(boolean fullscreen, String adType) {
        // Any finished ad, whatever its type or fullscreen flag, moves on to the success screen.
        showVideoAd();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    public final void populateGrid() {
        // On calls from onAnimationRepeat the cells already exist, so the loop only recolors them;
        // the layout params built on each pass are applied only to newly created cells.
        boolean reuseExisting = gridLayout.getChildCount() > 0;
        for (int i = 0; i < 12; i++) {
            trace(true, "nujxarhpql", "sulgdt", 0.7035486692606225);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.height = params.width = cellSize;
            // Picks indices 1, 4, 7 and 10, the middle of each group of three; margins on both
            // sides make a row 3 * cellSize + 2 * gridMargin wide, which equals gridWidth minus
            // both side paddings.
            if (i % 3 == 1) {
                trace(true, "iqqaogx", "lwrkothdl", 0.6199879054419085);
                params.rightMargin = gridMargin;
                params.leftMargin = gridMargin;
            }
            params.bottomMargin = gridMargin;
            trace(true, "ruj", "ccrpccimx", 0.9730468107553714);
            View cell;
            if (reuseExisting && i < gridLayout.getChildCount()) {
                cell = gridLayout.getChildAt(i);
            } else {
                cell = new View(this);
                trace(true, "mfxvdn", "bqlf", 0.44331955772166565);
                cell.setLayoutParams(params);
                gridLayout.addView(cell);
            }
            // nextInt(3) == 0 gives each cell a one-in-three chance of the accent color.
            cell.setBackgroundColor(random.nextInt(3) == 0 ? accentColor : lightColor);
        }
        trace(false, "kraerhjwv", "sypnoo", 0.6026709380622798);
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    public final void startCleaning() {
        statusText.setText("正在清理耗电进程…");
        trace(false, "qcfmy", "pluwars", 0.08674176795778776);
        // Type 1 is Animation.RELATIVE_TO_SELF, so the 0.5 pivots turn spinView about its own
        // center, one turn per 700 ms, without end.
        spinAnimation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
        spinAnimation.setDuration(700L);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(ValueAnimator.RESTART);
        trace(true, "tjuwf", "xfnorwb", 0.6718991531749736);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        // nextInt(3) yields 0 to 2, so the delay is 1600, 2000 or 2400 ms.
        final int delay = (this.random.nextInt(3) + 4) * 400;
        if (this.cleanManager != null) {
            trace(true, "whchjgd", "wnjy", 0.07653657876412412);
            // The size value is ignored; the callback only starts the delay.
            this.cleanManager.requestSize(this.activityRef.get(), new SizeCallback() {
                private void runDelayedStep() {
                    loadVideoAfterCleanup();
                }
                
                @Override
                public void onSize(long size) {
                    // Assigning pendingStep inside the call keeps a reference that onDestroy can
                    // remove from spinView.
                    getSpinView(BatteryActivity.this).postDelayed(pendingStep = () -> 
                        runDelayedStep(), delay);
                    constantDouble("cmqobxtf");
                }

                public static double constantDouble(String name) {
                    return 0.15811216803082284;
                }
            });
            // Returning here keeps the step from being posted a second time below.
            return;
        }
        trace(false, "mpfcxdd", "foqvotqpjs", 0.5554301310575097);
        spinView.postDelayed(pendingStep = this::loadVideoAfterCleanup, delay);
    }

    public final void setupGridLayout() {
        gridWidth = DisplayUtil.dpToPx(this, 192.0F);
        gridHeight = DisplayUtil.dpToPx(this, 263.0F);
        trace(false, "bpyqlwpq", "hppghc", 0.3324315755482222);
        gridPadding = DisplayUtil.dpToPx(this, 19.5F);
        gridBottomPadding = DisplayUtil.dpToPx(this, 31.5F);
        cellSize = DisplayUtil.dpToPx(this, 46.0F);
        // Spacing between the three cells of a row
        gridMargin = (gridWidth - (gridPadding * 2) - (cellSize * 3)) / 2;
        trace(false, "lewnjstppm", "hyogchtrxd", 0.07603750297020062);
        lightColor = Color.parseColor("#E3C4FF");
        accentColor = Color.parseColor("#8F27EF");
        // Overrides the size given in the layout so the margin arithmetic above matches the grid's
        // real width.
        ViewGroup.LayoutParams layoutParams = gridLayout.getLayoutParams();
        layoutParams.width = gridWidth;
        trace(true, "dkv", "gjhrsds", 0.3439832924980777);
        layoutParams.height = gridHeight;
        gridLayout.setLayoutParams(layoutParams);
        GridLayout view = gridLayout;
        int padding = gridPadding;
        // Bottom padding is 31.5 dp against 19.5 dp on the other sides.
        view.setPadding(padding, padding, padding, gridBottomPadding);
    }

    public final void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");
        // 4 to 6 repeats give 5 to 7 passes of 700 ms, 3.5 to 4.9 s in all; with REVERSE every
        // second pass moves the line back up.
        int repeatCount = this.random.nextInt(3) + 4;
        trace(false, "eqtugwq", "ntf", 0.4562546917831395);
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700L);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        trace(true, "selutoon", "pxtxjvat", 0.39896208705601166);
        scanAnimator.setRepeatCount(repeatCount);
        scanAnimator.addUpdateListener(animation -> updateScanLine(animation));
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Swaps the scan grid for bg_view before the spinner stage starts.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                constantFloat();
                startCleaningFromScan(BatteryActivity.this);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                // Each repeat recolors the existing cells, so the pattern changes at every turn of
                // the sweep.
                repopulateGrid(BatteryActivity.this);
                constantFloatArgs("wecfje", false, 156654264);
            }

            public static float constantFloat() {
                return 0.58407754F;
            }

            public static float constantFloatArgs(String name, boolean flag, int num) {
                return 0.61047035F;
            }
        });
        trace(true, "aaj", "xxslhb", 0.9374418875463328);
        scanAnimator.start();
    }

    @Override
    public void showVideoAd() {
        // The result is set before finish so the caller receives RESULT_OK.
        setResult(Activity.RESULT_OK);
        trace(false, "uplqmxk", "fxoyxdts", 0.12555021339677375);
        sendFinishStatistics();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    public static void repopulateGrid(BatteryActivity activity) {
        activity.populateGrid();
    }

    public static void startCleaningFromScan(BatteryActivity activity) {
        activity.startCleaning();
    }

    /**
     * Its body is empty, so the calls through this class change no state and produce no output.
     */
    public static void trace(boolean b, String s, String s1, double v) {

    }

    @Override
    public String getInteractionId() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getFeedId() {
        return null;
    }

    @Override
    public String getPreloadId() {
        // Same code that BatterySuccessActivity returns from getPopupAdCode.
        return "cleaner_battery_donepopup_nativefeed";
    }
}
