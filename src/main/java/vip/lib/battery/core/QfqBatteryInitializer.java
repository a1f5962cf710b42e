/*
 * App Startup initializer that, in create, registers a BatteryFunction in FunctionRegistry under
 * the key "FUNCTION_BATTERY". Its dependency list is empty, so it is not ordered after any other
 * initializer, and create returns its own class object as the result.
 */
package vip.lib.battery.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import toolkit.feature.battery.impl.BatteryFunction;
import toolkit.feature.common.FunctionRegistry;

public class QfqBatteryInitializer implements Initializer<Object> {
    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        // 在这里注入具体的 Battery 服务实现
        FunctionRegistry.register("FUNCTION_BATTERY", new BatteryFunction());
        return QfqBatteryInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
