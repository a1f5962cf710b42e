/*
 * Stand-in for the Android support library class of this name, which the served SmartRefreshLayout kernel
 * (io.github.scwang90:refresh-layout-kernel, built against the support library) names. The app runs on AndroidX and
 * no jetifier rewrites the kernel here, so this hands on to the AndroidX class of the same name.
 */
package android.support.v4.view;

public class ViewCompat extends androidx.core.view.ViewCompat {

    protected ViewCompat() {
    }
}
