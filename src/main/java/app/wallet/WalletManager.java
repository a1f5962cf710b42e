package app.wallet;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.ads.view.AdManager;
import app.sdk.core.StringDecoder;
import app.ads.config.BoolResultListener;
import app.util.AppInfo;
import app.util.SdkInfo;
import sdk.core.base.R;
import app.http.HttpRequest;
import app.qfq.model.AccountInfo;
import sdk.core.base.model.ActivityState;
import app.qfq.model.ApiResponse;
import app.qfq.model.UserData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Holds the wallet data and the list of wallet entries.
 */
public class WalletManager {
    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final WalletManager instance = new WalletManager();
    public final MutableLiveData<ApiResponse<UserData>> resultData;
    public final MutableLiveData<List<WalletItem>> itemsData;
    public MutableLiveData<Boolean> enabledData;
    public final ActivityHelper helper;
    public WalletManager.SelectListener callback;
    public WalletDelegate delegate;

    public WalletManager() {
        resultData = new MutableLiveData<>();
        itemsData = new MutableLiveData<>();
        enabledData = new MutableLiveData<>();
        helper = new ActivityHelper();
    }

    public static WalletManager getInstance() {
        return instance;
    }

    public double getCash() {
        ApiResponse<UserData> result = getResult();
        AccountInfo ext = result.ext;
        return ext != null ? ext.getCash() : 0;
    }

    public LiveData<List<WalletItem>> getItemsData() {
        return itemsData;
    }

    public int getCoin() {
        ApiResponse<UserData> result = getResult();
        AccountInfo ext = result.ext;
        return ext != null ? ext.getCoin() : 0;
    }

    public void fetchUserInfo() {
        HttpRequest http = HttpRequest.get(ApiUrls.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.JsonCallback<UserData> callback = new HttpRequest.JsonCallback<UserData>(UserData.class) {
            @Override
            public void onSuccess(UserData body) {
                super.onSuccess(body);
                if (body != null) {
                    ApiResponse<UserData> result = getResult();
                    result.model = body;
                    resultData.setValue(result);
                }
            }
        };
        http.setCallback(callback);
    }

    public void prepareActivity(Activity activity) {
        helper.prepare(activity);
    }

    public SelectListener getCallback() {
        return callback;
    }

    public ApiResponse<UserData> getResult() {
        ApiResponse<UserData> result = resultData.getValue();
        return result == null ? new ApiResponse<>() : result;
    }

    public void setDelegate(WalletDelegate walletDelegate) {
        this.delegate = walletDelegate;
    }

    public void requestPermission(Activity activity, int callback) {
        helper.requestPermission(activity, callback);
    }

    public LiveData<ApiResponse<UserData>> getResultData() {
        return resultData;
    }

    public LiveData<ActivityState> getStatusData() {
        return helper.state;
    }

    public void postItems(List<WalletItem> items) {
        if ((items == null) || items.isEmpty()) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsData.setValue(items);
        } else {
            itemsData.postValue(items);
        }
    }

    public void openActivity(Class<? extends Activity> clazz) {
        helper.openActivity(clazz);
    }

    public void fetchExtInfo() {
        HttpRequest http = HttpRequest.get(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(AccountInfo ext) {
                updateExt(ext);
            }
        };
        http.setCallback(callback);
    }

    public WalletDelegate getDelegate() {
        return delegate;
    }

    public void observeResult(LifecycleOwner owner, Observer<? super ApiResponse<UserData>> observer) {
        resultData.observe(owner, observer);
    }

    public void buildItems(Context context) {
        List<WalletItem> items = new ArrayList<>();
        items.add(new WalletItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", SdkInfo.isSdkReady() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        if (SdkInfo.isSdkReady()) {
            items.add(new WalletItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            items.add(new WalletItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        items.add(new WalletItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        items.add(new WalletItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        items.add(new WalletItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        items.add(new WalletItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        items.add(new WalletItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
        items.add(new WalletItem(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(context.getApplicationContext())));
        postItems(items);
    }

    public void updateExt(@Nullable AccountInfo ext) {
        if (ext == null) return;
        ApiResponse<UserData> result = getResult();
        result.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultData.setValue(result);
        } else {
            resultData.postValue(result);
        }
        AdManager.getInstance().setCoin(ext.getCoin());
        AdManager.getInstance().setCash(ext.getCash());
    }

    /**
     * 请求服务端结果，成功后在本地记录，之后直接返回 true
     *
     * @param listener 返回结果回调
     */
    public void requestCheck(int type, @NonNull String code, @Nullable BoolResultListener listener) {
        if (MMKV.defaultMMKV().decodeBool(keyPrefix + code, false)) {
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }
        HttpRequest http = HttpRequest.post(ApiUrls.buildUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        http.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        http.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean gate) {
                super.onFinish(gate);
                if (gate) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + code, true);
                }
                if (listener != null) {
                    listener.onResult(gate);
                }
            }
        };
        http.setCallback(callback);
    }

    public interface SelectListener {
        boolean onSelect(int index, WalletItem item);
    }
}
