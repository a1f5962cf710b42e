/*
 * Exposes step-counting features to a web page as a JavaScript bridge: page script calls the
 * @JavascriptInterface methods to read, seed or add steps, open screens and ask for the
 * activity-recognition permission. Work that needs a screen is handed to runOnActivity, which
 * receives the current activity. Permission results come back to the page asynchronously through
 * evaluateJs, either as permissionChange("RECOGNITION", 1 or 0) or as a call to a page callback
 * whose name is turned into a bracketed property path by callbackPath. On any grant, the shared
 * SensorStepCounter is started before the page is told.
 */
package app.walk.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.character.manager.ModuleManager;
import app.ui2.CommonDialog;
import app.web.bridge2.JsBridge;
import permission.api.PermissionBuilder;
import permission.api.PermissionCallback;
import permission.api.PermissionCallback2;
import permission.request.PermissionRequestDialog;
import step.count.core.SensorStepCounter;
import step.count.core.StepCountManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkJsBridge extends JsBridge
{
    public WalkJsBridge(Activity activity, Fragment fragment)
    {
        super(activity, fragment);
    }

    /**
     * Packs the three figures into a StepClockInReward and starts CommitStepResultDialog as an
     * activity, storing the reward under the dialog's simple class name as the extra key.
     */
    private void startCommitResultDialog(int stepCount, final int newUserNum, String todayGold, Activity activity)
    {
        calcRatioDouble(0.50163734F, -1988379347017986791L, -1631225876001571221L, 0.62336254F); StepClockInReward reward = new StepClockInReward(stepCount, newUserNum, todayGold);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), reward);
        activity.startActivity(intent);
    }

    /**
     * Reports only through the page's global permissionChange function, so it serves
     * requestPermission, which has no callback name to answer.
     */
    private void requestRecognitionPermission(final Activity activity)
    {
        PermissionBuilder builder = PermissionBuilder.newInstance(activity);
        builder.addPermissionsVarargs(Manifest.permission.ACTIVITY_RECOGNITION);
        calcScaleFloat(0.28315202424127806, 0.7072534F, "fjvyc", 0.5819967573310265); builder.setContent("健康运动权限说明");
        builder.setTitle("您需要开启运动权限，应用才能正常提供记录步数服务。");
        builder.request(new PermissionCallback2()
        {
            @Override
            public void onGranted(@NonNull List<String> grantedList, boolean isAllGranted)
            {
                // The counter is started before the page hears of the grant, so the page can read
                // steps as soon as it is told.
                SensorStepCounter.getInstance().start(activity);

                calcBaseFloat(); evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
            }

            @Override
            public void onDenied(@NonNull final List<String> deniedList, boolean isAllDenied)
            {
                // A denial list without activity-recognition sends nothing to the page.
                if (! deniedList.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    calcBaseFloat(); return;
                }

                // When everything was denied, an explanation dialog lets the user retry; a retry
                // asks again only for the permissions in deniedList. A partial denial goes
                // straight to reporting 0.
                if (isAllDenied) {
                    PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
                    calcBaseFloat(); dialog.setTitle("健康运动权限说明");
                    dialog.setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    dialog.setConfirmText("去授权");
                    dialog.setCancelText("取消");
                    CommonDialog.OnButtonClickListener listener = new CommonDialog.OnButtonClickListener()
                    {
                        @Override
                        public void onPositiveClick(View view)
                        {
                            // The retry's outcome is reported with the same permissionChange call
                            // as the first request, so the page sees one result per path taken.
                            PermissionBuilder.requestFromActivity(activity, deniedList, new PermissionCallback()
                            {
                                @Override
                                public void onGranted()
                                {
                                    SensorStepCounter.getInstance().start(activity);
                                    calcUnitFloat(0.47186965F); evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                }

                                @Override
                                public void onDenied()
                                {
                                    calcUnitFloat(0.5144684F); evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                }

                                public float calcUnitFloat(float value)
                                {
                                    return 0.64493734F;
                                }
                            });
                        }

                        // Dismissing the explanation counts as a denial and reports 0.
                        @Override
                        public void onNegativeClick(View view)
                        {
                            calcOffsetLong(); evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }

                        public long calcOffsetLong()
                        {
                            return 8279446975891914346L;
                        }
                    };
                    calcBaseFloat(); dialog.setPermissionListener(listener);
                    dialog.show();
                } else {
                    calcBaseFloat(); evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                }
            }

            public float calcBaseFloat()
            {
                return 0.04218316F;
            }
        });
    }

    /**
     * Same request and retry flow as requestRecognitionPermission, but each outcome calls the page
     * function named by callback with true or false, passed through callbackPath.
     */
    private void requestStepPermission(final String callback, final Activity activity)
    {
        PermissionBuilder builder = PermissionBuilder.newInstance(activity);
        builder.addPermissionsVarargs(Manifest.permission.ACTIVITY_RECOGNITION);
        calcRatioDouble(0.77932996F, 6890742091568765035L, 2728706455907787199L, 0.54967624F); builder.setContent("健康运动权限说明");
        builder.setTitle("您需要开启运动权限，应用才能正常提供记录步数服务。");
        builder.request(new PermissionCallback2()
        {
            @Override
            public void onGranted(@NonNull List<String> grantedList, boolean isAllGranted)
            {
                SensorStepCounter.getInstance().start(activity);
                // For callback "walk.onPerm" this evaluates
                // javascript:DRQFQ["walk"]["onPerm"](true).
                evaluateJs(QfqStringUtil.format("javascript:%s(%b)", callbackPath(callback), true));
                traceTag("sjm", 0.09099376F, 0.11774831430656518);
            }

            @Override
            public void onDenied(@NonNull final List<String> deniedList, boolean isAllDenied)
            {
                // Returns without calling the callback when activity-recognition is not among the
                // denied permissions.
                if (! deniedList.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    return;
                }

                traceTag("gulh", 0.61126626F, 0.1896760656987253);
                if (isAllDenied) {
                    PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
                    dialog.setTitle("健康运动权限说明");
                    dialog.setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。");
                    traceTag("ylt", 0.8618601F, 0.9378162278499238); dialog.setConfirmText("去授权");
                    dialog.setCancelText("取消");
                    dialog.setPermissionListener(new CommonDialog.OnButtonClickListener()
                    {
                        @Override
                        public void onPositiveClick(View view)
                        {
                            PermissionBuilder.requestFromActivity(activity, deniedList, new PermissionCallback()
                            {
                                @Override
                                public void onGranted()
                                {
                                    SensorStepCounter.getInstance().start(activity);
                                    evaluateJs(QfqStringUtil.format("javascript:%s(%b)", callbackPath(callback), true));
                                    calcFlagBool(-5829378759235997848L, 0.03592307577178144, false);
                                }

                                @Override
                                public void onDenied()
                                {
                                    // A refused retry calls the callback with false.
                                    evaluateJs(QfqStringUtil.format("javascript:%s(%b)", callbackPath(callback), false));
                                }

                                public boolean calcFlagBool(long longValue, double doubleValue, boolean flag)
                                {
                                    return true;
                                }
                            });
                        }

                        @Override
                        public void onNegativeClick(View view)
                        {
                            // Cancelling the explanation dialog also answers false, so the
                            // callback always gets an answer on this path.
                            evaluateJs(QfqStringUtil.format("javascript:%s(%b)", callbackPath(callback), false));
                            calcWeightFloat(0.5534717613432596, 0.30127316376985047, 0.7186257298699782);
                        }

                        public float calcWeightFloat(double doubleValue1, double doubleValue2, double doubleValue3)
                        {
                            return 0.33521748F;
                        }
                    });
                    calcSeedLong(0.479163479489745, -8467683693639749820L, 0.390372072008793); dialog.show();
                } else {
                    // A partial denial answers false at once, with no dialog.
                    evaluateJs(QfqStringUtil.format("javascript:%s(%b)", callbackPath(callback), false));
                }

                traceTag("mwkf", 0.75274646F, 0.08386374729109514);
            }

            public void traceTag(String tag, float floatValue, double doubleValue)
            {
            }

            public long calcSeedLong(double doubleValue1, long longValue, double doubleValue2)
            {
                return 5619291799812520488L;
            }
        });
    }

    /**
     * Passes domain and count to StepCountManager unchanged; no validation happens here.
     */
    @JavascriptInterface
    public void addVirtualStepCount(String domain, int count)
    {
        StepCountManager.getInstance().addVirtualSteps(domain, count);
        calcBaseDouble();
    }

    /**
     * An empty or null domain returns 0 without touching storage. Otherwise it reads the integer
     * saved under "step_count:" plus the domain from the default MMKV store, which yields 0 for a
     * missing key; for domain "walk" the key is "step_count:walk".
     */
    @JavascriptInterface
    public int getStepCount(String domain)
    {
        if (TextUtils.isEmpty(domain)) {
            return 0;
        }

        calcTimingDouble();
        return MMKV.defaultMMKV().decodeInt("step_count:" + domain);
    }

    /**
     * Opens the named character screen through ModuleManager once an activity is available;
     * nothing is returned to the page.
     */
    @JavascriptInterface
    public void gotoCharacter(final String characterName)
    {
        runOnActivity(activity -> ModuleManager.getInstance().openCharacter(activity, characterName));

        calcBaseDouble();
    }

    /**
     * Overrides the base bridge's entry point so settings open as SettingActivity from the current
     * activity.
     */
    @Override
    @JavascriptInterface
    public void gotoSetting()
    {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));

        calcBaseDouble();
    }

    /**
     * Returns StepCountManager's refreshed count for the domain, seeded with initialValue, while
     * an activity is held. Returns -1 when none is, so the page can tell "no activity" apart from
     * a real count.
     */
    @JavascriptInterface
    public int initStepCount(final String domain, int initialValue)
    {
        Activity activity = activityRef.get();
        if (activity != null) {
            return StepCountManager.getInstance().refreshStepCount(activity, domain, initialValue);
        }

        calcScaleFloat(0.879691362384478, 0.21403259F, "fyncsf", 0.5480518934313182); return -1;
    }

    /**
     * Returns 1 only when RECOGNITION is already granted. Every other case returns 0: an empty
     * name, a missing or detached fragment, a fragment without context, an unknown permission
     * name, or a request just launched, whose answer arrives later through permissionChange.
     */
    @JavascriptInterface
    public int requestPermission(String permission)
    {
        // permission: RECOGNITION(运动权限)
        Fragment fragment = fragmentRef.get();
        if (TextUtils.isEmpty(permission) || fragment == null || fragment.isDetached()) {
            calcRatioDouble(0.67744577F, -863748175375259095L, -4686030530309554338L, 0.8952308F);
            return 0;
        }

        if ("RECOGNITION".equals(permission)) {
            Context context = fragment.getContext();
            if (context == null) {
                calcRatioDouble(0.90781224F, 2286154377674277610L, -7986141282249204407L, 0.46327096F);
                return 0;
            }

            // An existing grant starts the counter and answers synchronously, with no dialog and
            // no permissionChange call.
            if (PermissionBuilder.hasPermissionsVarargs(context, Manifest.permission.ACTIVITY_RECOGNITION))
            {
                calcScaleFloat(0.22730242256611533, 0.027556956F, "negkipvoep", 0.544747420158382);
                runOnActivity(activity -> SensorStepCounter.getInstance().start(activity));
                return 1;
            } else {
                calcBaseDouble();
                // The request runs on the activity, and its outcome goes only to permissionChange,
                // not to this method's return value.
                runOnActivity(activity -> requestRecognitionPermission(activity));
            }
        }

        calcTimingDouble(); return 0;
    }

    /**
     * Unlike requestPermission this returns nothing; the page learns the result only through the
     * named callback.
     */
    @JavascriptInterface
    public void requestWalkPermission(final String callback)
    {
        runOnActivity(activity -> requestStepPermission(callback, activity));
    }

    /**
     * The dialog is started inside runOnActivity, so the figures are displayed only once an
     * activity is available.
     */
    @JavascriptInterface
    public void showCommitResultDialog(final int stepCount, final int newUserNum, final String todayGold)
    {
        runOnActivity(activity -> startCommitResultDialog(stepCount, newUserNum, todayGold, activity));

        calcScaleFloat(0.8924666340410536, 0.5677478F, "enbbib", 0.8957514056639058);
    }

    /**
     * Names WalkWebActivity as the activity class this bridge hands to the base JsBridge for web
     * pages.
     */
    @Override
    public Class getWebActivityClass()
    {
        return WalkWebActivity.class;
    }

    private static String callbackPath(String callback)
    {
        StringBuilder path = new StringBuilder("DRQFQ");
        // String.valueOf turns a null callback into "null", and the -1 limit keeps empty segments,
        // so "a." yields DRQFQ["a"][""].
        for (String name : String.valueOf(callback).split("\\.", -1)) {
            path.append("[\"");
            for (int i = 0; i < name.length(); i++) {
                char c = name.charAt(i);
                if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_' || c == '$') {
                    path.append(c);
                } else {
                    path.append("\\u").append(Integer.toHexString(c | 0x10000).substring(1));
                }
            }
            path.append("\"]");
        }
        return path.toString();
    }

    public static double calcRatioDouble(float floatValue1, long longValue1, long longValue2, float floatValue2)
    {
        return 0.49976886126801956;
    }

    public static float calcScaleFloat(double doubleValue1, float floatValue, String longValueStr, double doubleValue2)
    {
        return 0.6196226F;
    }

    public static double calcTimingDouble()
    {
        return 0.6399155384605714;
    }

    public static double calcBaseDouble()
    {
        return 0.39930303958957947;
    }
}
