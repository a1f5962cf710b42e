/*
 * Keeps a process-wide registry of services keyed by the name each service reports, together with
 * the current SDK info. Lookups by class use the class's fully qualified name, so a service is
 * found that way only when its getName returns that same string. Setting non-null SDK info also
 * triggers the base initializer.
 */
package vch.qqf.common.service;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 框架级服务管理
 */
public class QfqService {

    public final static QfqService INSTANCE = new QfqService();
    private QfqSdkInfo sdkInfo;
    /**
     * A plain HashMap with no synchronisation. A service added under an existing name replaces the
     * earlier one.
     */
    private final Map<String, IQfqService> serviceMap = new HashMap<>();

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void addService(IQfqService service) {
        if (service != null) {
            serviceMap.put(service.getName(), service);
        }
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    @Nullable
    public <T extends IQfqService> T getService(Class<T> serviceClass) {
        if (serviceClass == null) {
            return null;
        }
        // The cast is unchecked. If the entry stored under this name is of another type, the
        // ClassCastException surfaces at the caller's assignment, not here.
        return (T) serviceMap.get(serviceClass.getName());
    }

    public boolean isAdPopConfirm() {
        // Both flags read false until SDK info has been set.
        return sdkInfo == null ? false : sdkInfo.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        return sdkInfo == null ? false : sdkInfo.isAppOpen();
    }

    /**
     * The field is assigned before dispatching, so code run by dispatchSdkInit already sees the
     * new info through getSdkInfo. Passing null clears the info without dispatching.
     */
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
        if (sdkInfo != null) {
            QfqBaseInitializer.dispatchSdkInit(sdkInfo);
        }
    }

    @Nullable
    public <T extends IQfqService> T getService(String serviceName) {
        if (TextUtils.isEmpty(serviceName)) {
            return null;
        }
        // An empty or null name returns null without touching the map. Otherwise the result is
        // null when no service is registered under that name.
        return (T) serviceMap.get(serviceName);
    }

}
