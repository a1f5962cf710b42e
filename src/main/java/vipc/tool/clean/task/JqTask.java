/*
 * A job-queue job that asks the system to kill one named app's background processes, then reports
 * that name to an optional listener that is held only weakly, so a pending job does not keep it
 * alive.
 */
package vipc.tool.clean.task;

import android.app.ActivityManager;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import java.lang.ref.WeakReference;

import lib.core.core.util.StringDecoder;
import lib.core.core.process.ProcessCallback;

public class JqTask extends Job implements StringDecoder.Callback {

    private String processName;
    private Context context;
    private WeakReference<ProcessCallback> callback;

    public JqTask(String name, Context context,ProcessCallback listener){
        // Params(1) sets priority 1, and the job waits at least 10 ms before it runs.
        super(new Params(1).delayInMs(10));
        processName = name;
        this.context = context;
        if(listener!=null) callback = new WeakReference<ProcessCallback>(listener);
    }

    @Override
    public void onAdded() {

    }

    @Override
    public void onRun() throws Throwable {
        ActivityManager manager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        manager.killBackgroundProcesses(processName);
        // callback stays null when no listener was passed, and get() returns null once the
        // listener has been collected; in both cases no report is sent.
        ProcessCallback listener = callback!=null ? callback.get() : null;
        if(listener!=null){
            listener.onProcessKilled(processName);
        }
    }

    @Override
    public void onCancel(int cancelReason, @Nullable Throwable throwable) {

    }

    @Override
    public RetryConstraint shouldReRunOnThrowable(@NonNull Throwable throwable, int runCount, int maxRunCount) {
        return null;
    }

    public String getDesc() {
        return "qfq queue task";
    }
}
