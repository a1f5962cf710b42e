/*
 * Shows the chip that was won, with an optional product picture, the product name and a "chip
 * number N" line. The close button appears after 3 seconds, and back is ignored until then. Opened
 * by DrawChipDialog through start, which also records a statistics event. On destroy it reports to
 * RewardManager and fires the ChipsManager listener once.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import app.ads.bridge.AdUtils;
import ad.select.DisplayUtils;

import app.turntable.ui.RewardManager;
import app.util3.SdkBootstrap;
import app.chips.ChipsManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class DrawChipResultDialog extends OrientationFixActivity {
    /**
     * 开奖
     *
     * @param context     上下文
     * @param enter       入口
     * @param productName 商品名称
     */
    public static void start(Context context, String enter, String productName,int chip,String productPic) {
        if (context == null) {
            return;
        }
        // When SdkBootstrap.initSdk returns true, no dialog is started and no event is sent.
        if (SdkBootstrap.initSdk(context)){
            return;
        }

        Intent starter = new Intent(context, DrawChipResultDialog.class);
        starter.putExtra("PROCESS_ENTER",enter);
        starter.putExtra("PRODUCT_NAME",productName);
        starter.putExtra("PRODUCT_CHIP",chip);
        starter.putExtra("PRODUCT_PIC",productPic);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(starter);
        // The event is sent right after startActivity, whether or not the dialog has appeared yet.
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", enter)
                .params("getprocess_event", "获得碎片Dialog")
                .send();
    }

    /**
     * Set once the close button is shown; until then onBackPressed swallows the back key.
     */
    public boolean revealed;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdUtils.loadAd(this, false, "#B3000000", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);
        Intent intent = getIntent();

        String enter = intent.getStringExtra("PROCESS_ENTER");
        String productName = intent.getStringExtra("PRODUCT_NAME");
        String productPic = intent.getStringExtra("PRODUCT_PIC");
        int chip = intent.getIntExtra("PRODUCT_CHIP",0);


        ImageView ivFrame = findViewById(R.id.iv_pic_frame);
        ImageView ivPic = findViewById(R.id.iv_chip_pic);
        // With no picture URL, both the frame and the image are hidden so no empty frame is left
        // on screen.
        if (TextUtils.isEmpty(productPic)){
            ivFrame.setVisibility(View.GONE);
            ivPic.setVisibility(View.GONE);
        }else {
            ivFrame.setVisibility(View.VISIBLE);
            ivPic.setVisibility(View.VISIBLE);
            QfqImageUtil.load(ivPic,productPic);
        }


        TextView tvTitle = findViewById(R.id.tv_product);
        tvTitle.setText(productName);

        TextView tvTip = findViewById(R.id.tv_tip);

        String tip = QfqStringUtil.format("%d号碎片1张",chip);
        SpannableString spannableString = new SpannableString(tip);
        // The three spans all cover characters 0 to 2. For chip 3 the text is "3号碎片1张" and the
        // styled part is "3号"; for chip 12 only "12" is styled.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")),0,2,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The size is converted from 18dp to pixels, which is why the dip flag is false.
        spannableString.setSpan(new AbsoluteSizeSpan(DisplayUtils.dpToPx(this,18f),false),0,2,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD),0,2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTip.setText(spannableString);

        final ImageView ivClose = findViewById(R.id.iv_close);
        // The delayed post runs on the close view, and the click handler below is attached right
        // away.
        ivClose.postDelayed(() ->{
            //打开3秒后显示关闭按钮
            onRevealed(ivClose);
        },3000);
        QfqFunctionUtil.setClickEvent(ivClose, () ->{
            //关闭
            onCloseClicked(enter);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The result is dispatched under this class's simple name with a null payload.
        RewardManager.dispatchResult(DrawChipResultDialog.class.getSimpleName(), null);

        // The listener is cleared right after onClaim, so a later destroy cannot fire it twice.
        if (ChipsManager.getChipsListener() != null){
            ChipsManager.getChipsListener().onClaim();
            ChipsManager.setChipsListener(null);
        }

    }

    //显示关闭按钮，并允许返回键关闭
    private void onRevealed(ImageView view) {

        view.setVisibility(View.VISIBLE);
        revealed = true;
    }
    // 关闭
    private void onCloseClicked(String enter) {
        // finish() only schedules closing, so the statistics call below still runs.
        finish();

        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", enter)
                .params("getprocess_event", "点击关闭图标")
                .send();
    }


    @Override
    public void onBackPressed() {
        if (revealed) {
            super.onBackPressed();
        }
    }


}
