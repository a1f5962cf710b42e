/*
 * Registers a DiskFunction in FunctionRegistry under the key "FUNCTION_DISK" when AndroidX App
 * Startup runs this initializer. It declares no dependencies, so Startup imposes no ordering
 * against other initializers.
 */
package vip.lib.disk.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import app.core.disk.impl.DiskFunction;
import toolkit.feature.common.FunctionRegistry;

public class QfqDiskInitializer implements Initializer<Object> {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        FunctionRegistry.register("FUNCTION_DISK", new DiskFunction());
        return QfqDiskInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
