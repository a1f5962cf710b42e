/*
 * Feeds readings of the device's cumulative step-counter sensor into the StepCountManager
 * singleton. start registers the one shared instance as listener and keeps the context that is
 * passed along with each reading. stop unregisters it, and a later start can then register again.
 */
package step.count.core;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class SensorStepCounter implements SensorEventListener {

    public Context context;

    public static SensorStepCounter instance;

    public static SensorStepCounter getInstance() {
        if (instance == null) {
            synchronized (SensorStepCounter.class) {
                if (instance == null)
                    instance = new SensorStepCounter();
            }

        }
        return instance;
    }

    //声明SensorManager对象
    public SensorManager sensorManager;

    //声明计步Sensor对象
    public Sensor stepSensor;

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null && event.sensor != null){
            if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
                // The step-counter sensor reports a cumulative float total since boot, so the
                // fraction is dropped and the raw total is passed on, not a per-event delta.
                long count = (long) event.values[0];
                StepCountManager.getInstance().onSensorSteps(context, count);
            }
        }

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void start(Context context) {
        // A non-null manager marks an active registration, so repeated start calls do nothing
        // until stop clears it.
        if (sensorManager != null) {

            return;
        }
        this.context = context;
        //获取SensorManager
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            //获取计步sensor
            stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        }
        //注册事件监听
        if (sensorManager != null)
            sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);


    }

    public void stop() {
        // 反注册
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        sensorManager = null;
    }

}
