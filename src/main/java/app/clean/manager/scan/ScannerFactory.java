/*
 * Picks a scanner by API level: up to 23 a process list, 24 and 25 running services, 26 and above
 * usage events. It returns null for a null context and attaches the listener to the scanner it
 * creates.
 */
package app.clean.manager.scan;

import android.content.Context;
import android.os.Build;

public class ScannerFactory {

    public static BaseScanner create(Context context, BaseScanner.ScanListener listener){
        if (context == null) {
            return null;
        }
        BaseScanner scanner;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            scanner = new ProcessScanner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            scanner = new RunningServiceScanner(context);
        } else {
            scanner = new UsageStatsScanner(context);
        }
        scanner.setListener(listener);
        return scanner;
    }
}
