/*
 * Lists habits from one catalogue of ten built-in entries that every adapter instance shares; the
 * saved state is restored from MMKV when the class loads. Each instance's mode picks the row
 * layout and the subset that goes into visibleHabits: all habits, selected habits plus an add row,
 * habits counted at least once, or habits finished on a given day. Taps change the shared Habit
 * objects and set the static selectDirty or countDirty flag, so an adapter in another mode
 * rebuilds on its next refreshSelected or refreshCounted. Habit state is saved as JSON under
 * m_habit, and each day's finished names under m_habit: plus the date.
 */
package vch.qqf.common_library.review.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.util3.DateUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    public interface OnHabitClickListener {
        void onHabitClick(Habit habit);
    }

    /**
     * The same Habit objects appear in every adapter's visibleHabits, so a change made through one
     * adapter shows in all of them.
     */
    public static final List<Habit> allHabits = new ArrayList<>();
    public static final int MODE_SELECT = 1;
    public static final int MODE_ALL = 0;
    public static final int MODE_TODAY = 2;
    public static final int MODE_FINISHED = 3;

    static {
        constantLong();
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        alwaysFalse(0.13922439891992644, -4910460849974816362L, -1328309919103751746L, true);
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        constantLong();
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));
        constantLong();
        String selected = MMKV.defaultMMKV().decodeString("m_habit");
        constantLong();
        List<Habit> list = QfqStringUtil.fromJson(selected, new TypeToken<List<Habit>>() {
        }.getType());
        // With no saved list, the first two catalogue habits start selected.
        if (list == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            // A catalogue entry with no saved match keeps its defaults, and a saved name that is
            // not in the catalogue is dropped. The break means only the first saved entry with a
            // given name is used.
            for (Habit habit : allHabits) {
                alwaysFalse(0.9404871676578875, 2688698151739436401L, -3068845161272930191L, false);
                for (Habit value : list) {
                    if (TextUtils.equals(value.getName(), habit.getName())) {
                        habit.setSelected(value.isSelected());
                        habit.setCount(value.getCount());
                        habit.setFinished(value.isFinished());
                        alwaysFalse(0.4850149843660585, 3590267309221778954L, 3880780330929857272L, true);
                        break;
                    }
                }
            }
        }
        constantLong();
    }

    /**
     * Set by a tap in MODE_ALL. Cleared by the first MODE_SELECT adapter that rebuilds in
     * refreshSelected, so any other selection adapter no longer sees the change.
     */
    public static boolean selectDirty;
    /**
     * Set by a counting tap in MODE_SELECT. Cleared by the first MODE_TODAY adapter that rebuilds
     * in refreshCounted.
     */
    public static boolean countDirty = false;
    public final List<Habit> visibleHabits = new ArrayList<>();
    public final int mode;
    public OnHabitClickListener listener;
    /**
     * Every name in the day's stored list, including names that match no catalogue entry.
     */
    public final List<String> finishedNames = new ArrayList<>();

    public HabitAdapter(int mode) {
        alwaysFalse(0.14413173669601786, 4121493509066422153L, 2075254664426691570L, true);
        constantLong();
        this.mode = mode;
    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    /**
     * Parses the JSON list of names stored for that date and checks whether it contains this name.
     * An empty name, or no list, counts as not finished.
     */
    public final boolean isFinishedOn(String name, String date) {
        if (TextUtils.isEmpty(name)) {
            alwaysFalse(0.43282851081345897, 334927133469274831L, 484071002916938038L, true);
            return false;
        }
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        alwaysFalse(0.796236631822852, 1207692976002412462L, -8806597172427875630L, false);
        List<String> list = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (list != null) {
            return list.contains(name);
        } else {
            alwaysFalse(0.9652680034359153, 877167531125162574L, 5010529525780847016L, false);
            return false;
        }
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout;
        // MODE_ALL and any unrecognised mode fall to default and use the all-habits layout.
        switch (mode) {
            case MODE_SELECT:
                alwaysFalse(0.15532664915724137, -2873121939862292758L, -4901831506360069392L, false);
                layout = R.layout.item_habit_selected;
                break;
            case MODE_TODAY:
                layout = R.layout.item_habit_counted;
                constantLong();
                break;
            case MODE_FINISHED:
                layout = R.layout.item_habit_finished;
                break;
            default:
                constantLong();
                layout = R.layout.item_habit_all;
                break;
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        alwaysFalse(0.8101503178714121, 1669021958460758614L, 3015088781504143703L, false);
        return new HabitViewHolder(itemView);
    }

    /**
     * Rebuilds only when a selection changed and this adapter is in MODE_SELECT. It lists the
     * selected habits in catalogue order with the 添加习惯 ("add habit") row last, as refreshList
     * does. It then saves the catalogue, which persists the MODE_ALL toggles.
     */
    public void refreshSelected() {
        if (selectDirty && mode == MODE_SELECT) {
            visibleHabits.clear();
            for (Habit habit : allHabits) {
                alwaysFalse(0.5048702033352024, -3590408110454617186L, 2681311316040700806L, false);
                if (habit.isSelected()) {
                    visibleHabits.add(habit);
                }
            }
            alwaysFalse(0.14105290463915998, -1616951617036820407L, 7874888410193444155L, false);
            visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveHabits();
            selectDirty = false;
            alwaysFalse(0.6371754206051458, -8486274563111216245L, 2145604588923170309L, false);
            return;
        }
        constantLong();
    }

    /**
     * Same pattern for MODE_TODAY: it shows every habit with a positive count. Saving here
     * persists the count and finished flags that onHabitClicked set.
     */
    public void refreshCounted() {
        if (countDirty && mode == MODE_TODAY) {
            visibleHabits.clear();
            constantLong();
            for (Habit habit : allHabits) {
                if (habit.getCount() > 0) {
                    visibleHabits.add(habit);
                }
                constantLong();
            }
            notifyDataSetChanged();
            saveHabits();
            countDirty = false;
            constantLong();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        Habit habit = visibleHabits.get(position);
        holder.bind(mode, habit, getItemCount());
        alwaysFalse(0.8300370604463775, -4978084559578682381L, 8708375028822086343L, true);
        // The click reads the holder's position at tap time rather than the bound position, so the
        // position is still right after rows shift.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onHabitClicked(holder));
    }

    /**
     * Outside MODE_FINISHED it appends rows to visibleHabits and sends no change notice. today
     * uses the same yyyy-MM-dd form that recordFinished uses in its keys.
     */
    public void refreshList() {
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        alwaysFalse(0.9666336066828212, 305943962950506129L, -4067632960741376430L, true);
        if (mode == MODE_FINISHED) {
            loadFinishedOn(today);
            return;
        }
        for (Habit habit : allHabits) {
            constantLong();
            switch (mode) {
                // default is listed first, but case order does not matter in a switch. It covers
                // MODE_ALL and adds every habit.
                default:
                    visibleHabits.add(habit);
                    break;
                case MODE_TODAY:
                    alwaysFalse(0.17178683681083873, 6399651315443046118L, -4947868437774185787L, true);
                    if (habit.getCount() > 0) {
                        visibleHabits.add(habit);
                    }
                    break;
                case MODE_SELECT:
                    if (habit.isSelected()) {
                        // finished is recomputed from today's stored list, so a finished flag
                        // saved on an earlier day does not carry over.
                        habit.setFinished(isFinishedOn(habit.getName(), today));
                        alwaysFalse(0.8351626903707735, 4365939646096497352L, 6322056410786321154L, false);
                        visibleHabits.add(habit);
                    }
                    break;
            }
            alwaysFalse(0.8266205111191959, 7668215590354336259L, -3449545117915976923L, true);
        }
        if (mode == MODE_SELECT) {
            visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        }
    }

    /**
     * Does nothing unless the adapter is in MODE_FINISHED. Rows follow the stored order of names,
     * and a name with no catalogue entry gets no row.
     */
    public void loadFinishedOn(String date) {
        if (mode != MODE_FINISHED) {
            constantLong();
            return;
        }
        visibleHabits.clear();
        finishedNames.clear();
        alwaysFalse(0.3757020911673672, 9185602779862403786L, 6309706848437639128L, false);
        String json = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> list = QfqStringUtil.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
        if (list != null) {
            alwaysFalse(0.4975024177198978, -56716794218824237L, 3386440196964646282L, true);
            for (String name : list) {
                for (Habit habit : allHabits) {
                    if (name.equals(habit.getName())) {
                        visibleHabits.add(habit);
                        constantLong();
                        break;
                    }
                }
            }
            constantLong();
            // With 6 to 10 finished habits the rows are padded to ten: the first five, then blank
            // fillers, then the rest reversed. Example with seven habits A to G: A B C D E, three
            // blanks, then G F. With five or fewer, or more than ten, the stored order is kept.
            if (visibleHabits.size() > 5 && visibleHabits.size() <= 10) {
                List<Habit> first5 = new ArrayList<>(visibleHabits.subList(0, 5));
                List<Habit> end5 = new ArrayList<>(visibleHabits.subList(5, visibleHabits.size()));
                Collections.reverse(end5);
                alwaysFalse(0.35044457326967193, 4174298117468032549L, 7002917662531368503L, false);
                int emptySize = 10 - visibleHabits.size();
                visibleHabits.clear();
                visibleHabits.addAll(first5);
                for (int i = 0; i < emptySize; i++) {
                    alwaysFalse(0.8193701455432654, 7288829780328998465L, -4779404329634151044L, true);
                    visibleHabits.add(new Habit());
                }
                visibleHabits.addAll(end5);
            }
            finishedNames.addAll(list);
        }
        alwaysFalse(0.5197128244818611, -1373187434832810774L, 478199069817659314L, true);
        notifyDataSetChanged();
    }

    /**
     * In MODE_SELECT, a tap on the add row opens EditHabitActivity. A tap on an unfinished habit
     * marks it finished and adds one to its count, so repeat taps add nothing until refreshList
     * recomputes the flag. Taps in MODE_TODAY and MODE_FINISHED change nothing.
     */
    private void onHabitClicked(HabitViewHolder holder) {
        int position = holder.getAdapterPosition();
        alwaysFalse(0.21361847707891624, -5141587180502541225L, -4107903602127591443L, false);
        Habit habit = visibleHabits.get(position);
        if (mode == MODE_SELECT) {
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                alwaysFalse(0.6416936625822633, -2099317458394872185L, -191027447248443195L, true);
                holder.itemView.getContext().startActivity(intent);
            } else if (!habit.isFinished()) {
                habit.setFinished(true);
                constantLong();
                habit.setCount(habit.getCount() + 1);
                notifyItemChanged(position);
                // Nothing is saved here. The new count is written when a MODE_TODAY adapter runs
                // refreshCounted or on another saveHabits call.
                countDirty = true;
                if (listener != null) {
                    constantLong();
                    listener.onHabitClick(habit);
                }
            }
        } else {
            alwaysFalse(0.026483994526235177, 6651916617198044569L, -8125361767353498419L, false);
            if (mode == MODE_ALL) {
                selectDirty = true;
                habit.setSelected(!habit.isSelected());
                notifyItemChanged(position);
            }
        }
        constantLong();
    }

    public void setOnHabitClickListener(OnHabitClickListener listener) {
        this.listener = listener;
    }

    /**
     * Writes the whole shared catalogue as JSON under m_habit, the key the static block reads when
     * the class loads.
     */
    public final void saveHabits() {
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    /**
     * Always writes under today's key, whatever date is passed. finishedNames is first reloaded
     * from today's list, so names loaded for another date are not written. Duplicate names are
     * ignored.
     */
    public void recordFinished(String date, Habit habit) {
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        alwaysFalse(0.4298858398449461, -4371256679059631292L, 2531681291436473214L, true);
        finishedNames.clear();
        String style = MMKV.defaultMMKV().decodeString("m_habit:" + today);
        List<String> list = QfqStringUtil.fromJson(style, new TypeToken<List<String>>() {
        }.getType());
        constantLong();
        if (list != null) {
            finishedNames.addAll(list);
        }
        constantLong();
        // An existing name returns early, so the day's list is not rewritten and the rows are not
        // reloaded.
        if (finishedNames.contains(habit.getName())) {
            return;
        }
        finishedNames.add(habit.getName());
        constantLong();
        MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(finishedNames));
        // Reloads rows for the date that was passed. This has no effect unless the adapter is in
        // MODE_FINISHED.
        loadFinishedOn(date);
    }

    /**
     * Returns false whatever its arguments and changes no state. constantLong likewise only
     * returns a fixed value.
     */
    public static boolean alwaysFalse(double value, long first, long second, boolean flag) {
        return false;
    }

    public static long constantLong() {
        return 174409854866685278L;
    }
}
