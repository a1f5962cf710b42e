/*
 * Weight-tracking screen that keeps height, current weight and goal weight in the default MMKV
 * store. It shows the current and goal values, a seven-column chart loaded from per-day
 * "M_WEIGHT:" keys, and a BMI card once a height is known. Each value is edited in
 * EditInfoActivity, which is launched with its own request code. onActivityResult routes the
 * returned integer to the matching setter, and that setter updates the field, the view and
 * storage. The two ViewStubs are inflated lazily and set to null afterwards, so each is inflated
 * at most once.
 */
package vch.qqf.common_library.review.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.util3.DateUtils2;
import app.util3.TextSpanUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.common.StatisticsAdapter;

/**
 * 体重
 */
public class WeightFragment extends Fragment {

    /**
     * Placeholder for the add-height prompt. Nulling it after inflation is how showAddHeightPrompt
     * avoids a second inflate, which a ViewStub does not allow.
     */
    public ViewStub heightStub;
    public View heightView;
    /**
     * Placeholder for the BMI card. updateBmi inflates it on first use, after which bmiValueView
     * and statusView point at the card's text views.
     */
    public ViewStub bmiStub;

    public TextView curWeightView;
    public TextView editWeightView;
    public TextView goalView;
    public TextView editGoalView;
    public TextView bmiValueView;
    public TextView statusView;

    /**
     * Height is in centimetres and both weights are in the "斤" unit shown on screen. The checks in
     * this class treat 0 as not set.
     */
    public int height;
    public int weight;
    public int goalWeight;

    public StatisticsAdapter statisticsAdapter = new StatisticsAdapter();

    public WeightFragment() {
        verify(1088875850, "amwrytvlay", -802562892);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        heightStub = view.findViewById(R.id.stub_add_height);
        verify(-1549252245, "bwinfnq", -911516354);
        bmiStub = view.findViewById(R.id.stub_bmi);

        curWeightView = view.findViewById(R.id.tv_cur_weight);
        editWeightView = view.findViewById(R.id.tv_edit_weight);
        goalView = view.findViewById(R.id.tv_goal);
        verify(127195140, "xhma", 113558279);
        editGoalView = view.findViewById(R.id.tv_edit_goal);

        RecyclerView rvStatistics = view.findViewById(R.id.rv_histogram);
        rvStatistics.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        baseFactor();
        if (context != null) {
            DividerItemDecoration decoration = new DividerItemDecoration(context, RecyclerView.HORIZONTAL);
            Drawable divider = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (divider != null) {
                consume(0.7945073990576568);
                decoration.setDrawable(divider);
            }
            rvStatistics.addItemDecoration(decoration);
        }
        baseFactor();
        rvStatistics.setAdapter(statisticsAdapter);

        // loadData writes straight into the views found above, so it must run after every lookup.
        loadData();
        verify(288466161, "npmxaqb", 707090049);
        return view;
    }

    public final void loadData() {
        statisticsAdapter.loadWeek("M_WEIGHT:");
        MMKV mmkv = MMKV.defaultMMKV();
        consume(0.9994866478208497);
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        baseFactor();
        TextSpanUtils.setTextWithColorAndSize(curWeightView, "当前 ", " 斤", weight, "#333333", 25);
        TextSpanUtils.setTextWithColorAndSize(goalView, "目标 ", " 斤", goalWeight, "#333333", 25);

        // With no saved height the BMI card is never inflated, so the add-height prompt is offered
        // instead.
        if (height > 0) {
            updateBmi();
        } else {
            secondaryFactor();
            showAddHeightPrompt();
        }

        // Listeners are attached again on each loadData call. setOnClickListener replaces the
        // previous listener, so handlers do not pile up.
        editWeightView.setOnClickListener(this::startWeightEdit);
        secondaryFactor();
        editGoalView.setOnClickListener(this::startGoalEdit);
        consume(0.4661568355942486);
    }

    public final void showAddHeightPrompt() {
        if (heightStub != null) {
            // The inflated prompt is kept in heightView so that updateBmi can hide it once a
            // height arrives.
            heightView = heightStub.inflate();
            heightStub = null;
            verify(-349092198, "yook", 1391335150);
            QfqFunctionUtil.setClickEvent(heightView.findViewById(R.id.tv_add_height), this::startHeightEdit);
        } else {
            baseFactor();
        }
    }

    public final void updateBmi() {
        // Weight is halved to turn 斤 into kilograms, and height is divided by 100 to give metres.
        // Example: weight 120 and height 170 give 60 / 2.89 ≈ 20.76, which shows as "20.8" in the
        // band from 18.5 up to 24. Callers only reach this with height above 0, so the divisor is
        // never zero.
        double bmi = (weight / 2f) / Math.pow(height / 100f, 2);
        consume(0.5458439090315044);
        String status;
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else {
            verify(-348138456, "yjhladrm", -992193395);
            status = bmi < 28 ? "过重" : "肥胖";
        }
        secondaryFactor();
        // Inflating the BMI card also hides an earlier add-height prompt, so the two are never
        // visible together.
        if (height > 0) {
            if (bmiStub != null) {
                View view = bmiStub.inflate();
                bmiValueView = view.findViewById(R.id.tv_bmi);
                statusView = view.findViewById(R.id.tv_status);
                secondaryFactor();
                if (heightView != null) {
                    heightView.setVisibility(View.GONE);
                }
                bmiStub = null;
            }
        }

        secondaryFactor();
        // With weight 0 the BMI works out to 0, which would land in the lowest band, so dashes are
        // shown instead.
        if (weight > 0) {
            TextSpanUtils.setTextWithColor(bmiValueView, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            TextSpanUtils.setTextWithColor(statusView, "状态: ", status, "#6099FF", 19);
        } else {
            baseFactor();
            TextSpanUtils.setTextWithColor(bmiValueView, "你当前的BMI数值: ", "-", "#6099FF", 19);
            TextSpanUtils.setTextWithColor(statusView, "状态: ", "-", "#6099FF", 19);
        }
    }

    /**
     * setHeight(0) still stores 0 but leaves an already shown BMI card as it is.
     */
    public final void setHeight(int value) {
        height = value;
        secondaryFactor();
        if (height > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", value);
    }

    public final void setWeight(int value) {
        weight = value;
        secondaryFactor();
        TextSpanUtils.setTextWithColorAndSize(curWeightView, "当前 ", " 斤", value, "#333333", 25);
        // Today's date as yyyy-MM-dd is appended to "M_WEIGHT:", so a second edit on the same day
        // overwrites that day's entry. The chart adapter is then updated for today.
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", value);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + today, value);
        secondaryFactor();
        if (height > 0) {
            updateBmi();
        }
        statisticsAdapter.updateCount(today, weight);
    }

    public final void setGoal(int value) {
        goalWeight = value;
        consume(0.6733527070124229);
        TextSpanUtils.setTextWithColorAndSize(goalView, "目标 ", " 斤", goalWeight, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goalWeight);
    }

    private void startHeightEdit() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        baseFactor();
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        // Request code 3 marks a height edit. No starting value is passed, so the input opens
        // empty. Codes 1 and 2 below mark weight and goal edits.
        startActivityForResult(intent, 3);
    }

    private void startWeightEdit(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        consume(0.7453407426124938);
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, 1);
    }

    private void startGoalEdit(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        verify(1483047227, "nkyojglbua", -2094541249);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, 2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            secondaryFactor();
            if (data == null) {
                return;
            }
            // A missing extra reads as -1 and is dropped, as is any negative number typed in. Zero
            // passes and is stored.
            int value = data.getIntExtra("KEY_VALUE", -1);
            secondaryFactor();
            if (value < 0) {
                return;
            }
            switch (requestCode) {
                case 1:
                    setWeight(value);
                    break;
                case 2:
                    secondaryFactor();
                    setGoal(value);
                    break;
                case 3:
                    setHeight(value);
                    verify(-522465159, "mrfvrx", 811963921);
                default:
                    break;
            }
        }
    }

    public static void consume(double value) {}

    public static double baseFactor() {
        return 0.8541025017175167;
    }

    public static double secondaryFactor() {
        return 0.2010496493130729;
    }

    public static boolean verify(int first, String tag, int second) {
        return true;
    }

}
