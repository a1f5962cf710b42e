/*
 * Exposes a target class, another ProviderDescriptor and an array of EventBus SubscriberMethods.
 */
package app.dispatch.provider;

import org.greenrobot.eventbus.SubscriberMethod;

public interface ProviderDescriptor {
    Class<?> getTargetClass();

    ProviderDescriptor getDelegate();

    SubscriberMethod[] getMembers();
}
