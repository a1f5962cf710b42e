/*
 * Fragment that shows today's date in the UTC+8 zone and a random saying with its author. Each tap
 * on the action text swaps in another random saying. onCreateView finds the six text views and
 * calls updateDate. updateDate fills the day, the year-month, the Chinese weekday and the first
 * saying. It also creates the SayingBean and Random that the tap handler reuses, so the handler
 * depends on updateDate having run first.
 */
package vch.qqf.extension_charging.review;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.SayingBean;

public class FamousWordsFragment extends QfqBaseFragment {

    public TextView dayView, actionView, timeView, contentView, nameView, weekView;
    /**
     * Both fields are assigned in updateDate and read by showRandomSaying, and they stay null
     * until updateDate runs.
     */
    public SayingBean sayingBean; public Random random;
    public static int calcOffset(double ratio, long pos, int id, float dist){ return 934411982; }
    public static long trackAction(boolean visible, boolean enabled, boolean touched){ return 536631161688596994L; }
    public static String buildLabel(double offset, String index, int height){ return "dfnctj"; }
    public static boolean shouldHighlight(){ return false; }
    public static long recordPage(int id, boolean enabled, String index){ return -7462673280025006900L; }

    @Override @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_famours_words, container, false);
        trackAction(false, true, true);
        dayView = inflate.findViewById(R.id.tv_day);
        actionView = inflate.findViewById(R.id.tv_action);
        timeView = inflate.findViewById(R.id.tv_time);
        contentView = inflate.findViewById(R.id.tv_content);
        trackAction(false, true, false);
        nameView = inflate.findViewById(R.id.tv_name);
        weekView = inflate.findViewById(R.id.tv_week);

        updateDate();

        QfqFunctionUtil.setClickEvent(actionView, () -> { showRandomSaying(); });
        return inflate;
    }

    public void updateDate() {
        // The zone is fixed at GMT+08:00 rather than taken from the device, so near midnight the
        // shown date can differ from the local one.
        Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));

        calcOffset(0.25740563074753287,1040307601813906151L,1002911077,0.31581682F);
        int day = instance.get(Calendar.DATE);
        dayView.setText(day + "");

        // Calendar.MONTH counts from 0, hence the +1. For example, a March date gives 2 + 1 = "3",
        // which the next line pads to "03".
        String month = (instance.get(Calendar.MONTH) + 1) + "";
        if(month.length() == 1){ buildLabel(0.38902752879769764,"yjdvppywnd",-990662044); month = "0" + month; }

        int year = instance.get(Calendar.YEAR);
        buildLabel(0.7124071443432558,"iqqrnhpyku",-1969558018);
        // The result is the year, a hyphen and the two-digit month.
        timeView.setText(year + "-" + month);

        int i = instance.get(Calendar.DAY_OF_WEEK); recordPage(-2110123494,true,"nndv");
        String week;
        // DAY_OF_WEEK runs from 1 to 7, so after Monday to Saturday are checked, only Sunday
        // reaches the final branch.
        if(Calendar.MONDAY == i){ week = "星 期 一"
        ;} else if(Calendar.TUESDAY == i){ week = "星 期 二"
        ;} else { recordPage(100312574,true,"suxbkfgpa");
        if(Calendar.WEDNESDAY == i){ week = "星 期 三"
        ;} else if(Calendar.THURSDAY == i){ week = "星 期 四"
        ;} else if(Calendar.FRIDAY == i){ shouldHighlight(); week = "星 期 五"
        ;} else if(Calendar.SATURDAY == i){ week = "星 期 六"
        ;} else { trackAction(true,false,false); week = "星 期 日"; }
        }
        weekView.setText(week);

        // A new bean and a new Random replace any earlier ones each time the date is refreshed.
        sayingBean = new SayingBean();
        random = new Random();
        buildLabel(0.21415084398376805,"dqqdo",1150197999);
        // nextInt(100) gives 0 to 99, so both lists need at least 100 entries. Using one index for
        // both lists pairs each saying with its author.
        int randomNumber = random.nextInt(100);

        contentView.setText(sayingBean.getSayingList().get(randomNumber));
        nameView.setText(sayingBean.getNameList().get(randomNumber));
        recordPage(326083406,false,"gxtcwdj");
    }

    private void showRandomSaying() {
        // The draw can repeat the current index, so a tap may leave the text unchanged.
        int randomNumber = random.nextInt(100);

        contentView.setText(sayingBean.getSayingList().get(randomNumber));
        trackAction(true,false,true);
        nameView.setText(sayingBean.getNameList().get(randomNumber));
    }

}
