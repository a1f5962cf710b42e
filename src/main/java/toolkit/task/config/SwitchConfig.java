package toolkit.task.config;

/**
 * Holds two mutable flags, with enabled on and verbose off by default. Each setter returns the
 * same object, so calls can be chained.
 */
public class SwitchConfig {
    public boolean enabled = true;

    public boolean verbose = false;

    public boolean getEnabled () {
        return enabled;
    }

    public SwitchConfig setVerbose (boolean value) {
        this.verbose = value;
        return this;
    }

    public SwitchConfig setEnabled (boolean value) {
        this.enabled = value;
        return this;
    }

    public boolean getVerbose () {
        return verbose;
    }
}
