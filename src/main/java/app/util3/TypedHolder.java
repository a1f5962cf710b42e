package app.util3;

import app.config.BatteryConfig;

/**
 * A callback for one remote config value, of the type it was made for: the whole app config
 * ({@link BatteryConfig}, the target type) or one parameter (a String or an Integer).
 */
public abstract class TypedHolder<T> {

    private final Class<T> type;

    public TypedHolder(Class<T> type) {
        this.type = type;
    }

    public abstract void bind(T data);

    /** Whether this holder takes the whole app config. */
    public boolean isTargetType() {
        return type == BatteryConfig.class;
    }
}
