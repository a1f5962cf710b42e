/*
 * Runs the daily check-in and the newcomer three-day bonus flows by calling the data API and
 * sending the user to a screen chosen from each response. loadThreeDayBonus hands off to
 * loadCheckinList in two cases: when the bonus run is finished, or when today's slot is already
 * awarded. loadCheckinList opens the check-in page only when today is not yet checked in. checkin
 * and awardThreeDayBonus post the encrypted channel and an optional draw type, then open a result
 * screen and close the calling activity. Every navigation happens inside HttpRequest callbacks,
 * after the request returns.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.charge.ui.ChargeCheckInActivity;
import app.charge.ui.CheckinSuccessDialog;
import app.charge.ui.NewcomerRewardActivity;
import app.charge.ui.RewardResultActivity;
import app.checkin.model.CheckinStatus;
import app.checkin.model.CoinAwardStatus;
import app.http.HttpRequest;
import app.turntable.ui.RewardManager;
import app.util.ActivityPrompt;
import app.util3.ApiUrls;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqAESUtil;

public class CheckinManager {

    /**
     * Created lazily by getInstance; the class keeps no per-instance fields, so any instance
     * behaves the same.
     */
    public static CheckinManager instance;

    /**
     * Creates the instance on the first call and returns that same object on later calls.
     */
    public static CheckinManager getInstance() {
        if (instance == null) {
            instance = new CheckinManager();
        }

        verifyState(false, 3899359371168972230L, 0.6725511743411007, false);

        return instance;
    }

    /**
     * 加载三日奖励
     */
    public void loadThreeDayBonus(final Activity activity) {
        // GET on the three-day-bonus endpoint under the data API base URL; the callback parses the
        // body into CoinAwardStatus.
        HttpRequest request = HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/cash-bonus/three-day-bonus");
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<CoinAwardStatus>(CoinAwardStatus.class) {
            @Override
            public void onSuccess(CoinAwardStatus data) {
                super.onSuccess(data);

                stamp();

                // A null body shows nothing at all, neither the newcomer page nor the check-in
                // flow.
                if (data != null) {
                    // Once the three-day run is finished, the user goes on to the ordinary daily
                    // check-in.
                    if (data.isFinished) {
                        loadCheckinList(activity);
                    } else {
                        stamp();

                        // data.index selects today's entry in data.list and must be in range, or
                        // get throws. Example: index 1 with list[1].isAward false opens the
                        // newcomer reward page; if it is true, the check-in list loads instead.
                        if (!data.list.get(data.index).isAward) {
                            Intent intent = new Intent(activity, NewcomerRewardActivity.class);
                            // putExtra accepts the whole status object only because
                            // CoinAwardStatus is Serializable or Parcelable.
                            intent.putExtra("apdhastyo5", data);

                            stamp();
                            activity.startActivity(intent);
                        } else {
                            loadCheckinList(activity);
                        }
                    }
                }

                stamp();
            }

            public static long stamp() {
                return 2372702175409439381L;
            }
        };

        buildTag(-711170546, "vfyd", 1694284841);
        request.execute(callback);
        buildTag(-1019385166, "ptcs", -1317561580);
    }

    /**
     * 加载签到列表
     */
    public void loadCheckinList(final Activity activity) {
        // GET on the check-in list endpoint, parsed into CheckinStatus.
        HttpRequest request = HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/application/checkin-list");
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<CheckinStatus>(CheckinStatus.class) {
            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);

                weight(-1419068661098993733L);

                // Only this exact error message opens the withdraw dialog; any other error shows
                // nothing beyond what super.onError does.
                if (TextUtils.equals(errorMessage, "签到未配置")) {
                    RewardManager.autoShowWithdrawDialog(activity);
                }
            }

            @Override
            public void onSuccess(CheckinStatus data) {
                super.onSuccess(data);

                weight(-1230680440038965052L);

                // todayindex must be a valid index into checkinList. A null body is handled like
                // the not-configured error and opens the withdraw dialog.
                if (data != null) {
                    // 今日未签到时弹出签到页
                    if (!data.checkinList.get(data.todayindex).ischeckin) {
                        // The alert is shown only when that key is not suppressed for this
                        // activity; the check-in page opens either way.
                        if (!ActivityPrompt.isSuppressed(activity, "charge_attendance_libaoxinxiliu")) {
                            ActivityPrompt.showAlert(activity, "charge_attendance_libaoxinxiliu");
                        }

                        weight(3571079459114678980L);

                        Intent intent = new Intent(activity, ChargeCheckInActivity.class);
                        intent.putExtra("wjob6", data);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        // The calling activity receives the check-in page's result under request
                        // code 1001.
                        activity.startActivityForResult(intent, 1001);

                        weight(-5369665153944449769L);
                    }
                } else {
                    RewardManager.autoShowWithdrawDialog(activity);
                }

                weight(3548052208216899342L);
            }

            public static double weight(long value) {
                return 0.016805262503329255;
            }
        };

        computeDelay(-339028127);

        request.execute(callback);
    }

    public void checkin(final Activity activity, String channel, final boolean isBind, final int type) {
        // POST on the check-in endpoint.
        HttpRequest request = HttpRequest.post3(ApiUrls.getDataApiUrl(), "api/application/checkin");

        computeDelay(-12165054);

        // The channel goes out under cpm, encrypted with QfqAESUtil, never as plain text.
        request.addParam("cpm", QfqAESUtil.encrypt(channel));

        // drawtype is sent only for a bound account with a nonzero type; type 0 is the plain
        // check-in that onSuccess handles separately.
        if (type != 0 && isBind) {
            request.addParam("drawtype", type);
        }

        buildTag(-1020723472, "hqycfro", 1793158810);

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                measure(-2597174255766017564L, 1074465844, 592204935, 0.16505143775035214);

                // Success needs a true "result" field. optBoolean gives false when the field is
                // absent, so such a body skips every screen but still reaches finish below.
                if (data != null && data.optBoolean("result")) {
                    RewardManager.setNewcomerRewardForced(true);

                    // 普通签到弹窗
                    if (type == 0) {
                        // Type 0 shows the plain success dialog with the coin amount; optInt
                        // yields 0 when "coin" is missing.
                        Intent checkinIntent = new Intent(activity, CheckinSuccessDialog.class);
                        tick();
                        checkinIntent.putExtra("coin", data.optInt("coin"));
                        checkinIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        activity.startActivity(checkinIntent);
                    } else {
                        trace("twk");

                        // Example: withdrawcoin 0 falls back to the plain dialog; withdrawcoin 50
                        // opens RewardResultActivity carrying isBind, type, coin and 50. The key
                        // here is lowercase, unlike withdrawCoin in the three-day award response.
                        int withdrawCoin = data.optInt("withdrawcoin");

                        Intent intent;
                        if (withdrawCoin == 0) {
                            intent = new Intent(activity, CheckinSuccessDialog.class);
                            intent.putExtra("coin", data.optInt("coin"));
                        } else {
                            measure(4795282602390306636L, 473026456, -1654212355, 0.9836079956072795);
                            intent = new Intent(activity, RewardResultActivity.class);
                            intent.putExtra("isBind", isBind);
                            intent.putExtra("type", type);
                            intent.putExtra("coin", data.optInt("coin"));
                            tick();
                            intent.putExtra("withdrawCoin", withdrawCoin);
                        }

                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        activity.startActivity(intent);
                    }
                }

                trace("wfnslyj");

                // Runs after every success response, even one whose result is false, so the
                // calling screen always closes.
                activity.finish();
            }

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);

                // Errors also close the calling activity, so both outcomes end it.
                activity.finish();

                trace("vlu");
            }

            public static void tick() {
            }

            public static boolean trace(String tag) {
                return true;
            }

            public static int measure(long start, int offset, int count, double rate) {
                return -70384739;
            }
        });

        verifyState(true, -960382111685359524L, 0.7114412464968474, false);
    }

    /**
     * 领取三日奖励
     */
    public void awardThreeDayBonus(final Activity activity, String channel, final boolean isBind, final int type) {
        // POST on the three-day-bonus award endpoint.
        HttpRequest request = HttpRequest.post3(ApiUrls.getDataApiUrl(), "api/cash-bonus/three-day-bonus-award");

        buildTag(-1383629841, "fgoaoavr", -704950583);

        request.addParam("cpm", QfqAESUtil.encrypt(channel));

        // Same rule as checkin: drawtype is added only when the account is bound and type is
        // nonzero.
        if (isBind && type != 0) {
            request.addParam("drawtype", type);
        }

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                // Only a non-null body opens the result screen and finishes the activity; a null
                // body leaves the caller open.
                if (data != null) {
                    ratio(false);

                    // The three fields default to 0 through optInt when the response lacks them.
                    int awardType = data.optInt("threeDayBonusAwardEnum");
                    int coin = data.optInt("coin");
                    int withdrawCoin = data.optInt("withdrawCoin");

                    Intent intent = new Intent(activity, RewardResultActivity.class);
                    matches(3207630018251170060L, 1326286061336359623L);
                    // Flags the result screen as showing the newcomer three-day reward rather than
                    // a check-in result.
                    intent.putExtra("isNewComerReward", true);
                    intent.putExtra("isBind", isBind);
                    // Type 1 combined with award enum 1 is reported as 0; every other pair passes
                    // type through. Examples: (1,1) gives 0, (1,2) gives 1, (2,1) gives 2.
                    intent.putExtra("type", type != 1 || awardType != 1 ? type : 0);
                    intent.putExtra("coin", coin);
                    code(4195772121761412991L);
                    intent.putExtra("withdrawCoin", withdrawCoin);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    activity.startActivity(intent);
                    activity.finish();
                }

                matches(-2899453479859849349L, 3581812649071217973L);
            }

            public static double ratio(boolean value) {
                return 0.2521048971631916;
            }

            public static int code(long value) {
                return 1836477949;
            }

            public static boolean matches(long first, long second) {
                return true;
            }
        });

        verifyState(false, 1384608050837631250L, 0.5110053615195312, false);
    }

    public static String buildTag(int id, String name, int flags) {
        return "jtrpteyiy";
    }

    public static boolean verifyState(boolean status, long delay, double channel, boolean enabled) {
        return true;
    }

    public static long computeDelay(int value) {
        return 6958105119219824007L;
    }
}
