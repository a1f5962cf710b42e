/*
 * Contract for a string-keyed store. getEntry returns an AdEcpmResult for a type and key, and the
 * key operations report success or an error code through StoreCallback and return a KeyValueStore
 * so calls can be chained. The boolean queries answer about a key directly.
 */
package app.ads.view;

import ads.config.AdEcpmResult;

public interface KeyValueStore {

    AdEcpmResult getEntry(int type, String key);

    KeyValueStore refresh(String key, StoreCallback callback);

    KeyValueStore update(String key, StoreCallback callback);

    KeyValueStore clearEntry(String key, StoreCallback callback);

    KeyValueStore load(String key, StoreCallback callback);

    KeyValueStore remove(String key, StoreCallback callback);

    KeyValueStore save(String key, StoreCallback callback);

    boolean delete(String key);

    boolean isCached(String key);

    boolean containsKey(String key);

    boolean isPending(String key);

    boolean isReady(String key);

    boolean isValid(String key);

    interface StoreCallback {

        void onSuccess();

        void onError(int code, String message);
    }
}
