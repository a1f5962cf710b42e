/*
 * App Startup initializer that registers three entries in FunctionRegistry: AppManageFunction
 * under "FUNCTION_APP_MANAGE", StringDecoder under "FUNCTION_BOOST" and CpuFunction under
 * "FUNCTION_CPU". Its dependency list is empty, so it has no ordering tie to other initializers,
 * and create returns its own class object.
 */
package vip.lib.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import toolkit.feature.common.FunctionRegistry;
import toolkit.feature.common.function.AppManageFunction;
import toolkit.feature.common.function.CpuFunction;
import toolkit.feature.common.function.StringDecoder;

public class QfqCommonInitializer implements Initializer<Object> {
    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        FunctionRegistry.register("FUNCTION_APP_MANAGE", new AppManageFunction());
        FunctionRegistry.register("FUNCTION_BOOST", new StringDecoder());
        FunctionRegistry.register("FUNCTION_CPU", new CpuFunction());
        return QfqCommonInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
