/*
 * Runs a life-countdown screen. A form collects a nickname, a birth date and an expected lifespan,
 * checks them, and stores them as strings in the default MMKV store under name, birth_year,
 * birth_month, birth_day and maxNumber. Once a name is stored, the form is hidden and a scrolling
 * view shows the current time, the time elapsed since birth and the time left until the expected
 * lifespan ends. onViewCreated calls initInputs, which creates the shared handler and the
 * self-reposting timeTicker before restoreView first posts it; onDestroy clears the handler's
 * queue to end that loop.
 */
package vch.qqf.extension_charging.review;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.util.ToastUtil;

import app.util3.DateUtils2;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class LifeFragment extends QfqBaseFragment {

    public EditText etYear, etMonth, etDay, etNum;
    public TextView tvTime;
    public LinearLayout llSetting;
    public NestedScrollView scrollLayout;
    public TextView tvName, tvHaveTime1, tvHaveTime2, tvHaveTime3, tvHaveTime4, tvHaveTime5, tvHaveTime6, tvDesc, tvRemainTime1, tvRemainTime2, tvRemainTime3, tvRemainTime4, tvRemainTime5, tvRemainTime6, tvAction, tvChange;
    public EditText etName;



    /**
     * Static, so it is shared by every instance; initInputs assigns it and both restoreView and
     * refreshTime post to it.
     */
    public static Handler handler;

    /**
     * Built in GMT+08:00 and used only to read the current year when checking the birth year.
     */
    public Calendar calendar;
    /**
     * Indexed by month minus one; February holds its non-leap length.
     */
    public static int[] daysInMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    /**
     * Rejects a month outside 1..12 and any day below 1. For years that pass the leap test, 29
     * February is accepted; every other case checks the table, so (2023, 2, 29) fails on 29 <= 28
     * and (2024, 4, 31) fails on 31 <= 30.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12 || day < 1) return false;
        if (year % 100 == 0 && year % 400 == 0 || year % 4 == 0) {
            // 闰年2月份29天
            if (month == 2 && day <= 29) return true;
        } else {
            if (day <= daysInMonth[month - 1]) return true;
        }
        return day <= daysInMonth[month - 1];
    }

    /**
     * A single runnable that refreshTime posts again each time it runs.
     */
    public static Runnable timeTicker;

    public void initInputs() {
        etYear.setInputType(InputType.TYPE_CLASS_PHONE);
        etMonth.setInputType(InputType.TYPE_CLASS_PHONE);
        etDay.setInputType(InputType.TYPE_CLASS_PHONE);
        etNum.setInputType(InputType.TYPE_CLASS_PHONE);

        // Created here because submitForm reads it.
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        handler = new Handler();
        timeTicker = () -> refreshTime();
        restoreView();
    }

    /**
     * Redraws the clock and both counters, then posts itself again one second later. The loop
     * therefore runs until onDestroy removes the handler's callbacks.
     */
    private void refreshTime() {
        tvTime.setText(DateUtils2.getCurrentDate("yyyy年MM月dd日 HH:mm:ss"));
        updateAgeDisplay();
        handler.postDelayed(timeTicker, 1000);
    }

    /**
     * A missing or empty stored name shows the form. Otherwise it fills in the result view and
     * starts the ticker. Each call posts one more ticker, and it is called from both initInputs
     * and submitForm.
     */
    public final void restoreView() {
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            llSetting.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            llSetting.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);
            String currentDate = DateUtils2.getCurrentDate("yyyy年MM月dd日 HH:mm:ss");
            tvTime.setText(currentDate);
            tvName.setText(MMKV.defaultMMKV().decodeString("name"));
            updateAgeDisplay();
            handler.postDelayed(timeTicker, 1000);
        }
    }

    /**
     * Lifespan is converted with 365-day years, and the product starts from a long so it cannot
     * overflow int: 80 gives 80 * 31,536,000,000 = 2,522,880,000,000 ms. It is only reached once a
     * name is stored, and submitForm writes all five keys together.
     */
    public final void updateAgeDisplay() {
        String maxNumber = MMKV.defaultMMKV().decodeString("maxNumber"); // 预计寿命单位岁
        long record = Long.parseLong(maxNumber) * 365 * 24 * 60 * 60 * 1000; // 预计寿命时间
        String year = MMKV.defaultMMKV().decodeString("birth_year");
        String month = MMKV.defaultMMKV().decodeString("birth_month");
        String day = MMKV.defaultMMKV().decodeString("birth_day");
        // submitForm pads month and day to two digits, so this reads like 1990-03-07 to match the
        // pattern.
        String s1 = year + "-" + month + "-" + day;
        Long birthMills = DateUtils2.parseDate(s1, "yyyy-MM-dd");
        // Each coarser unit is derived from the truncated one before it, e.g. 10,000 minutes gives
        // 166 hours, then 6 days, then 0 weeks.
        long costMinute = (System.currentTimeMillis() - birthMills) / 1000 / 60; // 经过分钟
        long costHour = costMinute / 60; // 经过小时
        long costDay = costHour / 24; // 经过天数 day
        long costWeek = costDay / 7; // 经过周 week
        long costYear = costDay / 365; // 经过年数
        tvHaveTime1.setText(costYear + "");
        // Months are shown as whole years times 12, so 33 years shows 396.
        tvHaveTime2.setText(costYear * 12 + "");
        tvHaveTime3.setText(costWeek + "");
        tvHaveTime4.setText(costDay + "");
        tvHaveTime5.setText(costHour + "");
        tvHaveTime6.setText(costMinute + "");
        tvDesc.setText(String.format("你已经%d岁了", costYear));

        // Birth time plus lifespan minus now. This turns negative after the span passes, and the
        // divisions below truncate toward zero.
        long remainSecond = (birthMills + record - System.currentTimeMillis()) / 1000;
        long remainMinute = remainSecond / 60;
        long remainHour = remainMinute / 60;
        long remainDay = remainHour / 24;
        long remainWeek = remainDay / 7;
        long remainYear = remainDay / 365;

        tvRemainTime1.setText(remainYear + "");
        tvRemainTime2.setText(remainYear * 12 + "");
        tvRemainTime3.setText(remainWeek + "");
        tvRemainTime4.setText(remainDay + "");
        tvRemainTime5.setText(remainHour + "");
        tvRemainTime6.setText(remainMinute + "");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached here; the fragment returns the view for the framework to add.
        View view = inflater.inflate(R.layout.fragment_life, container, false);

        etYear = (EditText) view.findViewById(R.id.et_year);
        etMonth = (EditText) view.findViewById(R.id.et_month);
        etDay = (EditText) view.findViewById(R.id.et_day);
        etNum = (EditText) view.findViewById(R.id.et_num);
        tvTime = (TextView) view.findViewById(R.id.tv_time);
        llSetting = (LinearLayout) view.findViewById(R.id.ll_setting);
        scrollLayout = (NestedScrollView) view.findViewById(R.id.scroll_layout);

        tvName = (TextView) view.findViewById(R.id.tv_name);

        tvDesc = (TextView) view.findViewById(R.id.tv_desc);

        tvRemainTime1 = (TextView) view.findViewById(R.id.tv_remain_time_1);
        tvRemainTime2 = (TextView) view.findViewById(R.id.tv_remain_time_2);
        tvRemainTime3 = (TextView) view.findViewById(R.id.tv_remain_time_3);
        tvRemainTime4 = (TextView) view.findViewById(R.id.tv_remain_time_4);
        tvRemainTime5 = (TextView) view.findViewById(R.id.tv_remain_time_5);
        tvRemainTime6 = (TextView) view.findViewById(R.id.tv_remain_time_6);

        tvHaveTime1 = (TextView) view.findViewById(R.id.tv_have_time_1);
        tvHaveTime2 = (TextView) view.findViewById(R.id.tv_have_time_2);
        tvHaveTime3 = (TextView) view.findViewById(R.id.tv_have_time_3);
        tvHaveTime4 = (TextView) view.findViewById(R.id.tv_have_time_4);
        tvHaveTime5 = (TextView) view.findViewById(R.id.tv_have_time_5);
        tvHaveTime6 = (TextView) view.findViewById(R.id.tv_have_time_6);

        tvAction = (TextView) view.findViewById(R.id.tv_action);

        etName = (EditText) view.findViewById(R.id.et_name);
        tvChange = (TextView) view.findViewById(R.id.tv_change);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Empties the shared handler's queue, which stops the timeTicker loop.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initInputs runs restoreView, which needs the views bound in onCreateView, so it must
        // come after super and before any user click.
        initInputs();
        bindClickListeners();
    }

    public void bindClickListeners() {
        // tvAction submits the form; tvChange reopens the form without clearing stored values.
        QfqFunctionUtil.setClickEvent(tvAction, () -> submitForm());
        QfqFunctionUtil.setClickEvent(tvChange, () -> showSettings());
    }

    /**
     * Only swaps visibility; the ticker keeps updating the hidden result views.
     */
    private void showSettings() {
        llSetting.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }

    /**
     * Checks fields in order and stops at the first failure with a toast, so nothing is written to
     * MMKV unless every check passes.
     */
    private void submitForm() {
        String name = etName.getText().toString().trim();
        String year = etYear.getText().toString().trim();
        String month = etMonth.getText().toString().trim();
        String date = etDay.getText().toString().trim();
        String num = etNum.getText().toString().trim();


        if (TextUtils.isEmpty(name)) {
            ToastUtil.showShort(getContext(), "昵称不能为空");
            return;
        }

        if (TextUtils.isEmpty(year)) {
            ToastUtil.showShort(getContext(), "出生年份不能为空");
            return;
        }
        // Non-numeric text becomes -1 and fails the lower bound. Accepted years run from the
        // current year minus 100 up to the current year.
        int iy = parseIntOrInvalid(year);
        int currentYear1 = calendar.get(Calendar.YEAR);
        if (iy > currentYear1) {
            ToastUtil.showShort(getContext(), "出生年份不能大于当前年份");
            return;
        }

        int i = currentYear1 - 100;
        if (iy < i) {
            ToastUtil.showShort(getContext(), "出生年份不能小于" + i + "年");
            return;
        }

        if (TextUtils.isEmpty(month)) {
            ToastUtil.showShort(getContext(), "出生月份不能为空");
            return;
        }
        // A -1 from unparseable text is caught by the im < 1 test.
        int im = parseIntOrInvalid(month);
        if (im > 12 || im < 1) {
            ToastUtil.showShort(getContext(), "请输入正确的月份");
            return;
        }
        if (TextUtils.isEmpty(date)) {
            ToastUtil.showShort(getContext(), "出生日期不能为空");
            return;
        }

        // Unparseable text gives -1, which isValidDate rejects as day < 1.
        int id = parseIntOrInvalid(date);
        boolean validDate = isValidDate(iy, im, id);
        if (!validDate) {
            ToastUtil.showShort(getContext(), "请输入正确的日期");
            return;
        }


        if (TextUtils.isEmpty(num)) {
            ToastUtil.showShort(getContext(), "预想寿命不能为空");
            return;
        }
        // Accepts 33 through 100 inclusive; -1 is below 33.
        int inum = parseIntOrInvalid(num);
        if (inum < 33 || inum > 100) {
            ToastUtil.showShort(getContext(), "预想寿命不能小于33或大于100");
            return;
        }
        MMKV.defaultMMKV().encode("name", name);
        // The trimmed text is stored as typed, without padding.
        MMKV.defaultMMKV().encode("birth_year", year);

        // Pads one-digit input, "3" becoming "03", to fit the yyyy-MM-dd parse in
        // updateAgeDisplay.
        if (month.length() == 1) {
            month = "0" + month;
        }
        MMKV.defaultMMKV().encode("birth_month", month);

        if (date.length() == 1) {
            date = "0" + date;
        }
        MMKV.defaultMMKV().encode("birth_day", date);
        MMKV.defaultMMKV().encode("maxNumber", num);

        ToastUtil.showShort(getContext(), "保存成功");
        // Switches to the result view and posts the ticker again.
        restoreView();

        applySoftInputMode();
    }


    /**
     * Hides the keyboard for the host window. Any exception, such as from a detached fragment with
     * no activity, is printed and ignored.
     */
    public void applySoftInputMode() {
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns -1 for empty, non-numeric or out-of-int-range text; each caller's range check
     * rejects -1.
     */
    private static int parseIntOrInvalid(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
