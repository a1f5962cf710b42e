package app.ads.view.plugin;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A web page host as the SDK's page plugins see it: the activity it runs in, the activity now in
 * front, and the fragment that holds the page when there is one.
 */
public interface PluginHostContext {

    Activity getActivity();

    Activity getCurrentActivity();

    Fragment getFragment();
}
