/*
 * App Startup initializer that, in create, registers an AntivirusFunction in FunctionRegistry
 * under the key "FUNCTION_ANTIVIRUS". Its dependency list is empty, so it is not ordered after any
 * other initializer, and create returns its own class object as the result.
 */
package vip.lib.antivirus.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import toolkit.feature.antivirus.impl.AntivirusFunction;
import toolkit.feature.common.FunctionRegistry;

public class QfqAntivirusInitializer implements Initializer<Object> {
    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        // 在这里注入具体的 Antivirus 服务实现
        FunctionRegistry.register("FUNCTION_ANTIVIRUS", new AntivirusFunction());
        return QfqAntivirusInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
