/*
 * Declares the network service that modules reach by name through the service registry. A
 * request's result is delivered to a typed callback rather than returned.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * 网络请求服务
 */
public interface IQfqNetworkService extends IQfqService {

    @Override
    default String getName() {
        // The default name is the fully qualified interface name, which is the same string
        // QfqService.getService(Class) looks up.
        return IQfqNetworkService.class.getName();
    }

    <T> void get(String moduleApi, String paramTag, JSONObject param, IQfqNetworkCallback<T> callback);

    <T> void post(String moduleApi, String paramTag, JSONObject param, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {

        void onSuccess(T bean);

        /**
         * Supplies the class the response is turned into before onSuccess receives it. Only
         * onSuccess and getClazz must be implemented, while the error, finish and extension hooks
         * default to doing nothing.
         */
        Class<T> getClazz();

        default void onError(String message) {
        }

        default void onFinish(boolean success) {
        }

        default void onExtResponse(JSONObject ext) {
        }
    }
}
