/*
 * Keeps one day's step total by merging raw step-counter readings, virtual steps and server
 * counts, and tells listeners when it changes. Sensor readings come in through onSensorSteps with
 * the stored virtual steps added, and server counts come in through refreshStepCount. Both go to
 * initStepCache2, which holds a shared lock while it reads the day's cached baseline and total
 * from preferences and updates them. On a change it calls saveStepCount to notify listeners and
 * store the total in MMKV. The in-memory day, baseline and total reset when the date changes.
 */
package step.count.core;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.core.BaseApplication;

import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import app.util3.DateUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCountManager {

    public volatile static StepCountManager instance;

    public final String tag = StepCountManager.class.getSimpleName();

    public final Object lock = new Object();
    /**
     * One model object is reused for every notification, so a listener holding it sees later
     * totals in the same object.
     */
    public final StepCountChangeModel todayModel = new StepCountChangeModel();
    public final CopyOnWriteArrayList<StepCountListener> listeners = new CopyOnWriteArrayList<>();
    public String today = "";
    /**
     * Last raw sensor value, with virtual steps added, used as the baseline; only readings above
     * it add steps.
     */
    public long lastSensorValue;
    /**
     * Day total; initStepCache2 only ever raises it, except when a new day resets it to zero.
     */
    public int todaySteps;
    public StepCountChangeModel virtualModel;

    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null)
                    instance = new StepCountManager();
            }
        }
        return instance;
    }

    public StepCountManager() {
        today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
    }

    public int onSensorSteps(Context context, long sensorStep) {
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        StepCountChangeModel virtualModel = getVirtualModel(today);
        // Adding the virtual count to every reading makes virtual steps look like sensor steps
        // above the baseline.
        sensorStep += virtualModel.stepCount;
        if (!today.equals(this.today)) {
            this.today = today;
            this.todaySteps = 0;
            this.lastSensorValue = 0;
        }
        initStepCache2(context, this.today, 0, sensorStep);
        return todaySteps;
    }


    public void saveStepCount(int stepCount, String today) {
        todayModel.stepCount = stepCount;
        todayModel.today = today;
        synchronized (listeners) {
            for (Iterator<StepCountListener> it = listeners.iterator(); it.hasNext(); ) {
                StepCountListener listener = it.next();
                listener.onStepCountChanged(todayModel);
                // The loop walks a snapshot, so a listener can drop out (or be added) during it.
                if (listener.shouldRemove()) {
                    listeners.remove(listener);
                }
            }
        }
        // Stored per day, under a key that includes the date.
        MMKV.defaultMMKV().encode("step_count:" + today, todayModel.stepCount);
    }

    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        listeners.remove(listener);
    }


    /**
     * @param backstageStep 后台记录的步数，如果不为0，累加传感器的步数到这个值
     * @param sensorStep    传感器的步数，如果不为0，且比最大值大，直接增加这些步数
     */
    public final void initStepCache2(Context context, String today, int backstageStep, long sensorStep) {
        if (TextUtils.isEmpty(today) || context == null) {
            return;
        }
        synchronized (lock) {//加锁
            boolean hasChange = false;
            String cache = QfqPreferencesUtil.getString(context, "step_count_info", "");
            //格式 当天日期_最大的传感器步数_最大的服务器步数
            int serviceLobbyStep = 0; //缓存的大厅服务器步数
            long cacheServerSensorStep = 0l;
            String todayPrefix = today + "_";
            // A cache from another day is ignored, leaving baseline and total at zero, so the
            // first reading of a new day only sets the baseline.
            if (cache.startsWith(todayPrefix)) {
                cache = cache.replace(todayPrefix, "");
                String[] split = cache.split("_");
                if (split.length > 0) {
                    cacheServerSensorStep = Integer.parseInt(split[0]);
                }
                if (split.length > 1) {
                    serviceLobbyStep = Integer.parseInt(split[1]);
                }
            }
            //检测到服务器有步数更新，首先保存本次返回的步数
            if (backstageStep != 0) {
                // Example: cached baseline 5000 and total 1200, and the server sends 2000. The
                // total becomes 2000 and the baseline moves up by the 800 gap to 5800, so sensor
                // readings up to 5800 add nothing more. A zero baseline stays zero.
                if (backstageStep > serviceLobbyStep) {
                    if (cacheServerSensorStep != 0)
                        cacheServerSensorStep = cacheServerSensorStep + (backstageStep - serviceLobbyStep);
                    serviceLobbyStep = backstageStep;
                }
            } else if (sensorStep != 0){//后台没更新，统计步数数据
                //传感器步数
                if (cacheServerSensorStep != 0 && sensorStep > cacheServerSensorStep) {
                    serviceLobbyStep = (int) (serviceLobbyStep + (sensorStep - cacheServerSensorStep));
                }
                cacheServerSensorStep = sensorStep;
            }

            // A change in either value triggers saving and notifying, even when the total does not
            // grow.
            if (serviceLobbyStep != todaySteps || cacheServerSensorStep != lastSensorValue) {
                hasChange = true;
            }

            // The total never goes down within a day.
            if (serviceLobbyStep > todaySteps) {
                todaySteps = serviceLobbyStep;
            }
            if (cacheServerSensorStep != lastSensorValue) {
                lastSensorValue = cacheServerSensorStep;
            }
            if (hasChange) {
                saveStepCount(todaySteps, today);
                QfqPreferencesUtil.putString(context, "step_count_info", todayPrefix + lastSensorValue + "_" + todaySteps);
            }
        }
    }

    public int refreshStepCount(Context context, String today, int backstageSteps) {
        synchronized (lock) {
            // Java monitors are reentrant, so initStepCache2 taking the same lock inside this
            // block does not block; the stored day is switched only after the merge.
            if (!today.equals(this.today)) {
                this.lastSensorValue = 0;
                this.todaySteps = 0;
            }
            initStepCache2(context, today, backstageSteps, 0);
            this.today = today;
        }
        return todaySteps;
    }


    /**
     * Passing lastSensorValue minus the old virtual count lets onSensorSteps add back the new
     * count, so only the added steps count. Example: last 12000, old 50, adding 30 passes 11950,
     * which becomes 12030, adding 30 steps. The saved baseline and total are loaded first, as
     * after a restart the sensor may not have reported yet.
     */
    public void addVirtualSteps(String today, int stepCount) {
        StepCountChangeModel model = getVirtualModel(today);
        initStepCache2(BaseApplication.sInstance, this.today, 0, 0);
        long sensorSteps = lastSensorValue;
        int oldStepCount = model.stepCount;
        model.stepCount += stepCount;
        MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(model));
        onSensorSteps(BaseApplication.sInstance, sensorSteps - oldStepCount);
    }

    public StepCountChangeModel getVirtualModel(String today) {
        // Loaded once from MMKV JSON. A missing or previous-day model is replaced by a zero-count
        // model for today, which is written back only when addVirtualSteps encodes it.
        if (virtualModel == null) {
            virtualModel = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("virtual_step_count"), StepCountChangeModel.class);
        }
        if (virtualModel == null || !TextUtils.equals(today, virtualModel.today)) {
            virtualModel = new StepCountChangeModel();
            virtualModel.today = today;
            virtualModel.stepCount = 0;
        }
        return virtualModel;
    }

    /**
     * Synchronized on this manager rather than on the list. The new listener at once gets the
     * current total if one has been saved.
     */
    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        listeners.add(listener);
        if (!TextUtils.isEmpty(todayModel.today)) {
            listener.onStepCountChanged(todayModel);
        }
    }


}
