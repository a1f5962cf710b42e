/*
 * Plays a card-shuffling animation and then fetches a chip draw, after which it opens
 * DrawChipResultDialog and closes itself. It can be opened with plain product extras through
 * start, or with a DrawChipInfo through startFromInfo, and onCreate chooses the source by whether
 * the DRAW_CHIP_INFO extra is present. onResume builds and starts the animator once. Its end
 * either calls drawChip directly or first asks AdHelper for a reward ad whose callback lands in
 * onAdResult. The server request in drawChip reads info, so it is reached only on paths where info
 * is non-null.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.http.HttpRequest;
import app.core.ad.AdHelper;

import app.ads.sdk.module.ui.page.OrientationFixActivity;

import org.json.JSONObject;

import app.util.ToastUtil;

import app.ads.bridge.AdUtils;

import app.util3.SdkBootstrap;
import app.util3.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

public class DrawChipDialog extends OrientationFixActivity {
    
    
    /**
     * 开奖
     * @param context 上下文
     * @param enter   入口
     */
    public static void start(Context context, String enter,String productName,int chip,String productPic) {
        // A null context is ignored silently; when SdkBootstrap.initSdk returns true, nothing is
        // launched either.
        if (context == null) {
            return;
        }
        if (SdkBootstrap.initSdk(context)) {
            return;
        }

        Intent starter = new Intent(context, DrawChipDialog.class);
        starter.putExtra("PROCESS_ENTER",enter);
        starter.putExtra("PRODUCT_NAME",productName);
        starter.putExtra("PRODUCT_CHIP",chip);
        starter.putExtra("PRODUCT_PIC",productPic);
        // A non-Activity context has no task to start into, so FLAG_ACTIVITY_NEW_TASK is needed
        // there.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(starter);
    }

    /**
     * 开奖
     * @param context 上下文
     * @param info   碎片抽取信息
     */
    public static void startFromInfo(Context context, DrawChipInfo info) {
        if (context == null) {
            return;
        }
        if (SdkBootstrap.initSdk(context)) {
            return;
        }

        Intent starter = new Intent(context, DrawChipDialog.class);
        // Only the info object is passed, so the chip field stays 0 on this path.
        starter.putExtra("DRAW_CHIP_INFO",info);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(starter);
    }

    public DrawChipInfo info;
    public String enter, productName,productPic;
    public int chip;

    /**
     * Position of the highlighted card in the cards array; it starts at 0 to match the first
     * animated value.
     */
    public int cardIndex = 0;
    public ValueAnimator animator;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The exact meaning of the AdUtils.loadAd arguments is not shown here; the same call is
        // made in DrawChipResultDialog.
        AdUtils.loadAd(this, false, "#B3000000", true);

        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();

        // A missing extra yields null, which selects the plain-extras branch below.
        info = intent.getParcelableExtra("DRAW_CHIP_INFO");

        if (info == null) {
            enter = intent.getStringExtra("PROCESS_ENTER");
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic= intent.getStringExtra("PRODUCT_PIC");
            chip = intent.getIntExtra("PRODUCT_CHIP",0);
        }else {
            enter = info.enter;
        }

        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", enter)
                .params("getprocess_event", "碎片抽取动效Dialog")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The animator is built only once, so a later onResume continues the animation that onStop
        // paused instead of restarting it.
        if (animator == null) {
            View[] cards = new View[]{
                    findViewById(R.id.iv_card1),
                    findViewById(R.id.iv_card2),
                    findViewById(R.id.iv_card3),
                    findViewById(R.id.iv_card4),
                    findViewById(R.id.iv_card5),
                    findViewById(R.id.iv_card6),
            };
            // The value runs from 0 to chip + 59 over 3 seconds, which is about ten full passes
            // over six cards; the final card is (chip + 59) % 6. For example, chip 3 ends at 62,
            // which is index 2 (the third card), while the info path has chip 0 and ends at 59,
            // which is the sixth card.
            animator = ValueAnimator.ofInt(0, chip + 60 - 1).setDuration(3000);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int value = (int) animation.getAnimatedValue();
                    int index = value % 6;


                    // Backgrounds change only when the index moves, so repeated values within one
                    // card cost nothing. Because cardIndex starts at 0, no card is highlighted
                    // until the value reaches 1.
                    if (index != cardIndex) {
                        cards[cardIndex].setBackground(null);

                        cardIndex = index;
                        cards[cardIndex].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // A DrawChipInfo with an empty rewardAdCode skips the ad and draws with an
                    // empty adcode. Every other case, including a null info, goes through the
                    // reward ad.
                    if (info!=null && TextUtils.isEmpty(info.rewardAdCode)) {
                        drawChip("");
                    }else {
                        requestRewardAd();
                    }
                }
            });
            animator.start();
        } else {
            animator.resume();
        }
    }



    @Override
    public void onStop() {
        super.onStop();
        if (animator != null) {
            animator.pause();
        }
    }

    /**
     * With an empty body the back key does nothing, so the dialog can only close through the ad or
     * draw flow.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 触发奖励
     */
    public final void requestRewardAd() {
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", enter)
                .params("getprocess_event", "视频请求前")
                .send();
        // The lambda receives the ad outcome and the ad code that drawChip forwards to the server.
        AdHelper.registerCallback(this, "home_fragment_pack_reward", (success, adcode) -> {
            onAdResult(success,adcode);
        });
    }

    private void onAdResult(boolean success,String adcode) {
        if (success) {
            //广告奖励的回调
            if (info ==null){
                DrawChipResultDialog.start(DrawChipDialog.this, enter ,productName,chip,productPic);
                finish();
            }else {
                drawChip(adcode);
            }
        } else {
            ToastUtil.showShort(this, "加载广告失败");
            finish();
        }
    }

    public final void drawChip(String adcode) {
        // Expects info to be non-null, because productId and deductEnergy are read from it.
        HttpRequest request = HttpRequest.post3(ApiUrls.getDataApiUrl(), "api/lucky-draw/draw-product-chip");
        request.addParam("adcode", adcode);
        request.addParam("productid", info.productId);
        request.addParam("deductEnergy", info.deductEnergy);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                // The error toast is shown only for a non-empty message, but the dialog finishes
                // in either case.
                if (!TextUtils.isEmpty(error)) {
                    ToastUtil.showShort(DrawChipDialog.this, error);
                }
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // The response replaces the intent values, so the result dialog shows what the
                // server returned; missing keys fall back to the optString and optInt defaults.
                productName = data.optString("productName");
                productPic = data.optString("productPic");
                chip = data.optInt("chip");
                DrawChipResultDialog.start(DrawChipDialog.this, enter ,productName,chip,productPic);
                finish();
            }
        });
    }
}
