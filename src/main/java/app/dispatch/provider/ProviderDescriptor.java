package app.dispatch.provider;

import dispatch.event.core.ProviderMember;

/**
 * Describes the members for one target class and links to a delegate descriptor.
 */
public interface ProviderDescriptor {
    Class<?> getTargetClass();

    ProviderDescriptor getDelegate();

    ProviderMember[] getMembers();
}
