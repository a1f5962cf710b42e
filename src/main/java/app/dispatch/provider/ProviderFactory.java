/*
 * Produces a ProviderDescriptor for a given class; what the result holds depends on the
 * implementation.
 */
package app.dispatch.provider;

public interface ProviderFactory {
    ProviderDescriptor create(Class<?> targetClass);
}
