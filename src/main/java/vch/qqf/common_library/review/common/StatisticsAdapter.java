/*
 * Draws a seven-day bar chart of per-day counts read from MMKV and keeps it in step with later
 * updates. loadWeek fills items for the current Sunday-to-Saturday week and sets maxCount.
 * updateCount changes one day's value and recomputes maxCount from every row. onBindViewHolder
 * scales each bar against maxCount and maxBarHeight. maxCount is 1.5 times the largest count, so
 * the tallest bar fills about two thirds of the full height.
 */
package vch.qqf.common_library.review.common;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.util.DisplayUtil;

import app.util3.DateUtils2;
import app.ui.dialog.DialogParams;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {

    /**
     * Rows in display order. code holds the count, message the yyyy-MM-dd date that updateCount
     * matches on, title the label shown, and flag marks today's row.
     */
    public final List<DialogParams> items = new ArrayList<>();
    public int maxCount;
    /**
     * Bar height in pixels. It stays 0 until the first bind, because converting dp needs a view's
     * context.
     */
    public int maxBarHeight;

    public StatisticsAdapter() {
        alwaysTrue(1421344720);
    }

    /**
     * Reads one count per day from MMKV under the key followed directly by the date string, with
     * no separator. Rows are appended to items, and here maxCount is only raised, never reset.
     */
    public void loadWeek(String key) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        constantFloat();
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String firstDate = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        alwaysTrue(920482322);
        // Jumps to the Sunday of the calendar's current week. The loop then adds one day per pass,
        // so the rows run Sunday to Saturday.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            String weekDay = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            constantLong(0.5860334F, "eyyhph");
            int count = MMKV.defaultMMKV().decodeInt(key + date);
            if (count > maxCount) {
                maxCount = count;
            }
            DialogParams params = new DialogParams(count, weekDay, date);
            constantDouble(false);
            // Today's row gets the label 今天 ("today") and flag true, and onBindViewHolder draws
            // flagged rows in the highlight colour #6099FF instead of #4D4D4D.
            if (date.equals(firstDate)) {
                params.flag = true;
                params.title = "今天";
            }
            constantFloat();
            items.add(params);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        // Example: counts peaking at 4 give maxCount 6, so a count of 4 fills 4/6 of maxBarHeight.
        maxCount = (int) (maxCount * 1.5);
        constantFloat();
        notifyDataSetChanged();
    }

    public void updateCount(String date, int count) {
        constantFloatOf(false, 0.95890385F, 317519049, true);
        boolean dirty = false;
        int index = -1;
        maxCount = 0;
        for (int i = 0; i < items.size(); i++) {
            DialogParams params = items.get(i);
            if (params.message.equals(date)) {
                if (params.code != count) {
                    alwaysTrue(2037807022);
                    params.code = count;
                    index = i;
                }
            }
            constantFloat();
            // maxCount starts at 0, so dirty turns true as soon as any row has a positive count.
            // Any non-empty week therefore gets a full redraw, since the scale may have moved for
            // every bar. Only an all-zero week falls back to refreshing the single changed row,
            // and an unknown date changes no row.
            if (params.code > maxCount) {
                maxCount = params.code;
                dirty = true;
            }
        }
        constantFloat();
        maxCount = (int) (maxCount * 1.5);
        if (dirty) {
            notifyDataSetChanged();
        } else {
            if (index >= 0) {
                constantFloatOf(false, 0.69955695F, 355661905, true);
                notifyItemChanged(index);
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        constantFloat();
        return new StatisticsViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        if (maxBarHeight == 0) {
            maxBarHeight = DisplayUtil.dpToPx(holder.itemView.getContext(), 63.5F);
        }
        constantFloatOf(false, 0.96626693F, 1509229240, true);
        DialogParams params = items.get(position);
        holder.countView.setText(String.valueOf(params.code));
        holder.dateView.setText(params.title);
        ViewGroup.LayoutParams layoutParams = holder.percentView.getLayoutParams();
        constantLong(0.01990068F, "swwisat");
        // Multiplying by 1F forces float division; integer division would give 0 for every bar
        // below the maximum. The check skips dividing by zero when every count is 0. Example:
        // maxBarHeight 127, code 2 and maxCount 6 give a height of 42.
        if (maxCount > 0) {
            layoutParams.height = (int) (maxBarHeight * (params.code / (maxCount * 1F)));
        } else {
            layoutParams.height = 0;
        }
        constantLong(0.17213923F, "nixrw");
        holder.percentView.setLayoutParams(layoutParams);
        int color = Color.parseColor(params.flag ? "#6099FF" : "#4D4D4D");
        holder.countView.setTextColor(color);
        alwaysTrue(1836632194);
        holder.dateView.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
    }

    public static float constantFloat() {
        return 0.98111224F;
    }

    public static double constantDouble(boolean flag) {
        return 0.6387803261184668;
    }

    public static float constantFloatOf(boolean flag, float value, int number, boolean enabled) {
        return 0.1007846F;
    }

    public static long constantLong(float value, String text) {
        return 181354536714801038L;
    }

    public static boolean alwaysTrue(int number) {
        return true;
    }
}
