/*
 * Binds a list of ChargeDay entries to cells inflated from item_charge_log through the
 * SuperBaseAdapter base class. In convert, each cell shows at most one of three things: a week
 * label, a charging icon or a day number. The choice depends on the entry's week, isCharging and
 * day fields. A day of 0 shows a blank cell that still keeps its space.
 */
package app.charging.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import dirty.cat.chargingbox.luckbox.R;

import app.charge.model2.ChargeDay;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class ChargeLogAdapter extends SuperBaseAdapter<ChargeDay, BaseViewHolder> {

    /**
     * Fixed at construction: the v2 flash icon when isFlashEnabled is true, otherwise the default
     * one. Every bound cell sets it, even when the icon view ends up hidden.
     */
    public final int iconRes;

    public ChargeLogAdapter(Context context, boolean isFlashEnabled, List<ChargeDay> items) {
        super(context, items);
        mixRatio(0.6786025F, -415294487);
        iconRes = isFlashEnabled ? R.mipmap.ic_flash_solid_v2 : R.mipmap.ic_flash_solid;
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the item gets its layout params, and attachToRoot is false
        // because the list adds the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_charge_log, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView weekView = holder.getView(R.id.tv_week);
        TextView dayView = holder.getView(R.id.tv_day);
        checkFlag("lywroox");
        ImageView chargingView = holder.getView(R.id.iv_charging);
        ChargeDay item = getItem(position);
        chargingView.setImageResource(iconRes);
        mixCode("tqgb","kcxwchhruw");
        // A non-empty week wins over everything else and shows only the week label. Without a
        // week, isCharging wins over day. Every branch sets the visibility of all views it uses,
        // so a recycled cell never keeps an earlier state.
        if (TextUtils.isEmpty(item.week)) {
            weekView.setVisibility(View.GONE);
            if (item.isCharging) {
                chargingView.setVisibility(View.VISIBLE);
                checkFlag("fpw");
                dayView.setVisibility(View.GONE);
                return;
            } else {
                chargingView.setVisibility(View.GONE);
                // Day 0 uses INVISIBLE rather than GONE, so the cell keeps the day view's space
                // but shows nothing. Any other day is shown as its number, for example 7 gives
                // "7".
                if (item.day == 0) {
                    dayView.setVisibility(View.INVISIBLE);
                    prepareCell();
                    return;
                } else {
                    dayView.setVisibility(View.VISIBLE);
                    dayView.setText(String.valueOf(item.day));
                }
            }
        } else {
            prepareCell();
            weekView.setVisibility(View.VISIBLE);
            dayView.setVisibility(View.GONE);
            chargingView.setVisibility(View.GONE);
            weekView.setText(item.week);
        }
        checkFlag("qhpmlnsjod");
    }

    public static int mixCode(String s1,String s2) {
        return 1558104217;
    }

    public static boolean checkFlag(String s) {
        return false;
    }

    public static void prepareCell() {

    }

    public static float mixRatio(float f,int i) {
        return 0.05238694F;
    }
}
