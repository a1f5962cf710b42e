package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * A start-up initializer that waits for the SDK: {@link #onQfqSdkInitSuccess(QfqSdkInfo)} runs as soon as
 * {@link QfqService#setSdkInfo(QfqSdkInfo)} has been given the SDK's info (at once when it already has).
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {

    private static final List<QfqBaseInitializer<?>> WAITING = new ArrayList<>();

    protected Context mContext;

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            onQfqSdkInitSuccess(info);
        } else {
            synchronized (WAITING) {
                WAITING.add(this);
            }
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    /** Runs the initializers that wait for the SDK. */
    public static void dispatchSdkInit(QfqSdkInfo sdkInfo) {
        List<QfqBaseInitializer<?>> ready;
        synchronized (WAITING) {
            ready = new ArrayList<>(WAITING);
            WAITING.clear();
        }
        for (QfqBaseInitializer<?> initializer : ready) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }
}
