/*
 * Exposes one shared UpdateChecker, a DefaultUpdateChecker created when the class loads.
 */
package app.update;

import app.update.impl.DefaultUpdateChecker;

public class UpdateManager {

    public static UpdateChecker checker = new DefaultUpdateChecker();

    public static UpdateChecker getChecker() {
        return checker;
    }
}
