/*
 * Creates one shared holder for a SwitchConfig on the first getInstance call, rechecking inside a
 * class lock so concurrent first calls build one instance. getConfig returns null until setConfig
 * runs.
 */
package toolkit.task.config;

public class ConfigHolder {
    public static ConfigHolder instance;
    public SwitchConfig config;

    public static ConfigHolder getInstance () {
        if (instance == null) {
            synchronized (ConfigHolder.class) {
                if (instance == null) {
                    instance = new ConfigHolder();
                }
            }
        }
        return instance;
    }

    public void setConfig (SwitchConfig config) {
        this.config = config;
    }

    public SwitchConfig getConfig () {
        return config;
    }
}
