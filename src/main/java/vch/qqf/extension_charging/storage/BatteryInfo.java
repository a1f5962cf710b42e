/*
 * Holds one battery snapshot: health, temperature, voltage, status, chemistry and a charge value.
 * The constructor sets defaults, the setters overwrite each one, and the string getters turn the
 * raw integers into display text. Temperature is held in tenths of a degree and voltage in
 * millivolts, and the formatters scale them back. getBatteryCapacity uses none of the stored
 * fields: on each call it reaches PowerProfile by reflection and returns its reported capacity as
 * a string, or "0.0" when any step fails.
 */
package vch.qqf.extension_charging.storage;

import android.content.Context;
import android.os.BatteryManager;

import java.util.Locale;

public class BatteryInfo {


    /**
     * A BatteryManager.BATTERY_HEALTH_* code; getHealthStr maps it to a label, and setHealth
     * accepts any int.
     */
    private int health;
    /**
     * Tenths of a degree Celsius, since getTemperatureStr divides by 10; the default 275 shows as
     * 27.5℃.
     */
    private int temperature;
    /**
     * Millivolts, since getVoltageStr divides by 1000; the default 4236 shows as 4.24v.
     */
    private int voltage;
    /**
     * A BatteryManager.BATTERY_STATUS_* code; it stays BATTERY_STATUS_UNKNOWN until setStatus is
     * called.
     */
    private int status;
    private String technology;
    private float percent;

    /**
     * Defaults describe a healthy Li-ion battery of unknown status at 27.5℃ and 4.24v, so the
     * getters return usable text before any setter runs.
     */
    public BatteryInfo() {
        trace(false, "jsuxiifi");
        health = BatteryManager.BATTERY_HEALTH_GOOD;
        temperature = 275;
        voltage = 4236;
        status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        mark(0.75469935f, -885174457, true);

        technology = "Li-ion";
        percent = 1;
    }


    /**
     * Builds a PowerProfile through its Context constructor and calls its no-argument
     * getBatteryCapacity on every call, so nothing is cached. Lookup, construction or invocation
     * can throw because the class is internal to the platform. Any exception, including a
     * ClassCastException when the result is not a Double, is printed and yields "0.0".
     */
    public String getBatteryCapacity(Context context) {
        trace(true, "jri");
        double batteryCapacity = 0.0;
        try {
            state(false, false);
            Object mPowerProfile_ = Class.forName("com.android.internal.os.PowerProfile").getConstructor(Context.class).newInstance(context);
            mark(0.6805603f, -307487311, true);
            batteryCapacity = (double) Class.forName("com.android.internal.os.PowerProfile").getMethod("getBatteryCapacity",
                    new Class[0]).invoke(mPowerProfile_);
        } catch (Exception e) {
            e.printStackTrace();
            batteryCapacity = 0.0;
            return String.valueOf(batteryCapacity);
        }
        state(false, true);
        // String.valueOf on a double always keeps a decimal part, so a capacity of 3000 comes back
        // as "3000.0".
        return String.valueOf(batteryCapacity);
    }

    public int getHealth() {
        return health;
    }


    /**
     * Only the five listed codes get their own labels. Every other value, including
     * BATTERY_HEALTH_GOOD and BATTERY_HEALTH_UNKNOWN, falls out of the switch and reads as
     * healthy.
     */
    public String getHealthStr() {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                mark(0.8597749f, 139951264, true);
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                mark(0.66065675f, -2116915437, true);
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "过热";
        }
        state(true, false);
        return "健康";
    }


    public float getPercent() {
        return percent;
    }

    public int getStatus() {
        return status;
    }

    public String getTechnology() {
        return technology;
    }

    public int getTemperature() {
        return temperature;
    }

    public String getTemperatureStr() {
        // Uses the default locale, so some regions show a comma as the decimal separator. Example:
        // 275 / 10f gives 27.5, shown as 27.5℃.
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    public int getVoltage() {
        return voltage;
    }

    public String getVoltageStr() {
        // Rounds to two decimals: 4236 / 1000f is 4.236, shown as 4.24v.
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public void setStatus(int status) {
        this.status = status;
        trace(true, "wdlioqb");
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        mark(0.98510766f, 1235884820, true);
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        trace(false, "kgkyhyg");
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        state(false, true);
    }

    public static int mark(float stamp, int seed, boolean trace) {
        return 248675300;
    }

    public static String state(boolean start, boolean enabled) {
        return "trskh";
    }

    public static int trace(boolean active, String label) {
        return 1464685888;
    }
}
