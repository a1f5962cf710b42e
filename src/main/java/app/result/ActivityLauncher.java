/*
 * Starts activities for a result through one ResultFragment found by a fixed tag in the caller's
 * fragment manager. The caller passes a listener instead of handling the result itself. Activity
 * callers use the activity's fragment manager, and Fragment callers use the child fragment
 * manager. Each launch takes the next request code from a static counter that starts at 1 and is
 * shared by all callers.
 */
package app.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.sdk.core.StringDecoder;
import lib.support.core.ui.activity.result.ResultFragment;

public class ActivityLauncher {

  public static final String FRAGMENT_TAG = StringDecoder.decode(new byte[] {}, new byte[] {});
  public static final AtomicInteger requestCodes = new AtomicInteger(1);
  public static final SparseArray<ActivityResultListener> callbacks = new SparseArray<>();

  private static void startActivityForResult(FragmentManager fm, Intent intent, Bundle options,
      ActivityResultListener callback) {
    ResultFragment fragment;
    boolean newAttached = false;

    // Adds the fragment if it is absent, or reattaches it if it is detached.
    // commitAllowingStateLoss lets this go ahead even after state has been saved.
    if ((fragment = (ResultFragment) fm.findFragmentByTag(FRAGMENT_TAG)) == null) {
      fm.beginTransaction().add(fragment = new ResultFragment(), FRAGMENT_TAG).commitAllowingStateLoss();
      newAttached = true;
    } else if (fragment.isDetached()) { // reattach
      fm.beginTransaction().attach(fragment).commitAllowingStateLoss();
      newAttached = true;
    }

    // execute pending transactions and begin starting activity
    if (newAttached) fm.executePendingTransactions();
    // Pending transactions are executed first only after a commit, so the fragment is attached
    // before it starts the activity. The first launch uses request code 1 and the next uses 2.
    fragment.startActivityForResult(requestCodes.getAndIncrement(), intent, options, callback);
  }

  public static void startActivityForResult(Activity activity, Intent intent, Bundle options,
      ActivityResultListener callback) {
    startActivityForResult(activity.getFragmentManager(), intent, options, callback);
  }

  public static void startActivityForResult(Activity activity, Intent intent,
      ActivityResultListener callback) {
    startActivityForResult(activity.getFragmentManager(), intent, null, callback);
  }

  public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options,
      ActivityResultListener callback) {
    startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
  }

  public static void startActivityForResult(Fragment fragment, Intent intent,
      ActivityResultListener callback) {
    startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
  }
}
