/*
 * Turns battery broadcasts into a single BatteryInfo object published through LiveData. Each
 * onReceive reuses the last published instance, or makes one on the first broadcast. It copies
 * health, temperature, voltage, charge percentage, status and technology from the intent extras
 * and sets the object again so observers are notified. Because setValue must run on the main
 * thread, broadcasts have to be delivered there.
 */
package vch.qqf.extension_charging.review;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import vch.qqf.extension_charging.storage.BatteryInfo;

public class BatteryReceiver extends BroadcastReceiver {

    public final MutableLiveData<BatteryInfo> batteryLiveData = new MutableLiveData<>();
    public static boolean isSupported(String k){ return false; }
    public static String buildTag(int a,int b,String cc,int d){ return "xxkiynw"; }
    public static void recordSample(double ad,float ff,boolean bool,float ff2){ }
    public static String buildKey(long k,float ff){ return "lqjffn"; }

    public BatteryReceiver() { isSupported("dpuotcpw"); }

    @Override public void onReceive(Context context, Intent intent) {
        if(intent == null){
            recordSample(0.35323179883622124,0.08097708F,false,0.032764673F);
            return;
        }
        // The same object is changed in place and set again, so observers receive the same
        // reference on every update.
        BatteryInfo batteryInfo = batteryLiveData.getValue();
        if(batteryInfo == null){ batteryInfo = new BatteryInfo(); }
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        // Missing extras fall back to UNKNOWN or -1, and these defaults overwrite the earlier
        // value rather than keeping it.
        if(batteryInfo.getHealth() != health){ batteryInfo.setHealth(health); }
        recordSample(0.4626705987854216,0.87736064F,false,0.36064798F);
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        // EXTRA_TEMPERATURE is in tenths of a degree Celsius, so 312 means 31.2 °C. Voltage is in
        // millivolts.
        if(batteryInfo.getTemperature() != temperature){ batteryInfo.setTemperature(temperature); }
        recordSample(0.5003360759643198,0.23907238F,false,0.30194837F);
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        if(batteryInfo.getVoltage() != voltage){ batteryInfo.setVoltage(voltage); }
        buildTag(1915725498,37246772,"sfyi",-725234147);
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Level over scale gives a fraction, so 45 of 100 gives 45.0. With both extras missing, -1
        // / -1 gives 100. A scale of 0 yields Infinity or NaN in float maths, not an exception.
        float percent = ((float) level / scale) * 100;
        // Float.compare treats NaN as equal to NaN, unlike !=, so an unchanged NaN is not set
        // again.
        if(Float.compare(percent, batteryInfo.getPercent()) != 0){batteryInfo.setPercent(percent); }
        recordSample(0.18409433342010273,0.13754398F,true,0.59871525F);
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if(batteryInfo.getStatus() != status){ batteryInfo.setStatus(status); }
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // A missing or empty technology keeps the previous value, unlike the numeric fields, which
        // always take the intent's value.
        if(!TextUtils.isEmpty(technology) &&
                !technology.equals(batteryInfo.getTechnology())){
            buildKey(-9129798101572421856L,0.80697834F);
            batteryInfo.setTechnology(technology); }
        buildTag(1386227282,1754315037,"ijfgfdmfo",564904145);
        // Observers are notified even when no field changed, because the instance is set on every
        // broadcast.
        batteryLiveData.setValue(batteryInfo);
    }

    public MutableLiveData<BatteryInfo> getBatteryLiveData() { return batteryLiveData; }
}
