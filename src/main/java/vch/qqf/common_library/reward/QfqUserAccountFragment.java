/*
 * Builds the user's account page. Balance headers are filled from WalletManager's result data, and
 * a settings list is filled from WalletManager's item LiveData. Both observers are bound to the
 * view lifecycle owner, and each list row dispatches on its subtitle string. Two hidden rapid-tap
 * counters, one on the version row and one on the coin icon, open debug screens. When the config
 * enables it, two cache rows are appended; each removes one MMKV key and relaunches the app's
 * launch activity in a cleared task.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.qfq.module.debug.DebugHelper;
import app.qfq.model.ApiResponse;
import app.qfq.ui.PermissionActivity2;
import app.sdk.core.SdkController;

import java.util.ArrayList;
import java.util.List;

import app.wallet.WalletManager;
import app.wallet.WalletItem;
import app.util.DateHelper;
import app.splash.remote.SplashSource;
import app.update.UpdateManager;

import app.turntable.ui.RewardManager;
import app.ui2.PlayRuleDialog;
import app.ui2.EditDialog;
import app.util3.ConfigManager;
import app.util3.WebNavigator;
import permission.request.PermissionRequestDialog;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class QfqUserAccountFragment extends QfqBaseFragment {
  /**
   * Assigned in onCreateView and written by the observer callbacks, so they are null before the
   * view exists.
   */
  public TextView coinView;
  public TextView cashView;
  public TextView todayCoinView;
  public RecyclerView listView;

  /**
   * Tap-chain state for the version row, read and written from the inner adapter through the
   * static accessors below.
   */
  public long lastVersionClick = 0;
  public long versionClickCount = 0;

  /**
   * Holds the title and hint views of one settings row, looked up once per inflated row.
   */
  public static class MyViewHolder extends RecyclerView.ViewHolder
  {
    public TextView infoView;
    public TextView moreView;

    public MyViewHolder(
            @NonNull
            View container)
    {
      super(container);
      this.infoView = container.findViewById(R.id.infoTv);
      this.moreView = container.findViewById(R.id.moreTv);
      String unused = getTagText(true);
    }

    public static String getTagText(boolean fallback)
    {
      return "omltxgd";
    }
  }

  /**
   * Inner (non-static) class, so click handling can reach the enclosing fragment's activity,
   * startActivity and tap counters.
   */
  public class MyAdapter extends RecyclerView.Adapter<MyViewHolder>
  {

    /**
     * populateList passes a fresh copy on every emission, so this list is not the one held by the
     * LiveData.
     */
    public final List<WalletItem> items;

   public MyAdapter(List<WalletItem> items)
    {
      this.items = items;
      computeRatio(-393559930, 0.9639152116624506, 1438592240);
    }

    @Override
    @NonNull
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
      return new MyViewHolder(
              LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position)
    {
      final WalletItem item = (WalletItem)this.items.get(position);
      computeFlags();

      holder.infoView.setText(item.title);
      holder.infoView.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
      holder.moreView.setText(item.hint);
      // The position is captured at bind time and passed unchanged to the select listener.
      holder.itemView.setOnClickListener(
              v -> propagateImpression(position, item, v));
      computeFlags();
    }

    @Override
    public int getItemCount()
    {
      return this.items.size();
    }

    /**
     * WalletManager's SelectListener gets the first chance to handle a click, and a true return
     * skips the built-in handling. Otherwise the row's subtitle picks the action.
     */
    private void propagateImpression(int position, WalletItem trackObject, View view) {
      WalletManager.SelectListener listener = WalletManager.getInstance().getCallback();
      if (listener != null) {
        computeRatio(1410866442, 0.36280885400846974, 585578894);

        if (listener.onSelect(position, trackObject)) {
          return;
        }
      }

      // Subtitle values that match no case fall to default and do nothing.
      String action = trackObject.subtitle;
      switch (action) {
        case "person":
          computeRatio(-1927016840, 0.00016987598920636948, 870586449);
          WebNavigator.openMemberBind(getActivity(), MyCommonWebActivity.class);
          break;
        case "shareInfoCollections":
          DateHelper.openShareInfo(getActivity());
          break;
        case "feedback":
          DateHelper.openFeedback(getActivity());
          break;
        // Both keys open the same withdraw screen.
        case "beanDetail":
        case "withdraw":
          computeSeed(0.9548924843406896, -1530767661);
          DateHelper.openWithdraw(getActivity());
          break;
        case "version":
          // 快速连续点击版本号 7 次打开调试页面，否则检查更新
          if (System.currentTimeMillis() - getLastVersionClick(QfqUserAccountFragment.this) > 800L) {
            computeFlags();
            setVersionClickCount(QfqUserAccountFragment.this, 1L);
            UpdateManager.getChecker().check(getActivity(), true);
          } else {
            incrementVersionClickCount(QfqUserAccountFragment.this);
            computeFlags();
            if (getVersionClickCount(QfqUserAccountFragment.this) == 7L) {
              setVersionClickCount(QfqUserAccountFragment.this, 0L);
              DateHelper.openDebugPage(getActivity());
            }
          }

          // The timestamp is updated on every tap, so the 800 ms window is measured between
          // consecutive taps, not from the first tap of the chain.
          setLastVersionClick(QfqUserAccountFragment.this, System.currentTimeMillis());
          break;
        case "agreement":
          DateHelper.openAgreement(getActivity());
          break;
        case "privacy":
          DateHelper.openPrivacy(getActivity());
          computeRatio(1917109326, 0.6325080030507769, -919118493);
          break;
        case "personalInfoCollections":
          DateHelper.openPersonalInfo(getActivity());
          computeSeed(0.5609150339115677, -1275608726);
          break;
        case "funcCache":
          computeFlags();
          // The cache is cleared only when the dialog's confirm listener fires.
          PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity());
          dialog.setTitle("清除缓存");
          dialog.setContent("确定要清除该缓存吗？");
          dialog.setConfirmText("确定");
          dialog.setPermissionListener(this::clearFuncCache);
          computeFlags();
          dialog.show();
          break;
        case "abTestCache":
          EditDialog editDialog = new EditDialog(getActivity());
          computeSeed(0.36803005444437753, 935600822);
          editDialog.setTitle("清除缓存");
          editDialog.setHint("请输入AB测试ID");
          editDialog.setPositiveText("确定");
          // The typed ID is read when the button is pressed, not when the dialog is built.
          editDialog.withButtonListener(view1 -> clearAbTestCache(editDialog, view1));
          editDialog.show();
          break;
        case "permission":
          computeSeed(0.24504653211409577, 32679839);
          startActivity(new Intent(getContext(), PermissionActivity2.class));
          break;
        default:
          break;
      }
      computeFlags();
    }

      private void clearFuncCache(View view)
      {
          // Clears the key reported by SplashSource.
          restartAfterClear(QfqUserAccountFragment.this, SplashSource.getInstance().cacheKey());
      }

      private void clearAbTestCache(EditDialog dialog, View view)
      {
          // The typed ID is appended to the prefix; for example, input 42 clears the key
          // AbTestConfig_42.
          restartAfterClear(QfqUserAccountFragment.this, QfqStringUtil.format("AbTestConfig_%s", new Object[]{dialog.getInput()}));
      }

    public static int computeFlags()
    {
        return 1168902705;
    }

    public static long computeSeed(double ratio, int salt)
    {
      return 7743937800364351916L;
    }

    public static double computeRatio(int seed, double magnitude, int salt)
    {
      return 0.990957603022536;
    }
  }

    /**
     * Static bridge that lets the adapter's cache handlers call the fragment's restart routine.
     */
    public static void restartAfterClear(QfqUserAccountFragment fragment, String key) {
      fragment.clearKeyAndRestart(key);
    }

    // 清除指定缓存后重启应用
    public final void clearKeyAndRestart(String key) {
      // The fragment must be attached, because the activity is dereferenced below.
      Activity activity = getActivity();
      long unused = QfqUserAccountFragment.logEvent(false, "awrifjs");
      // The key is removed before the relaunch, so the restarted screens no longer see the cached
      // value.
      MMKV.defaultMMKV().removeValueForKey(key);
      Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
      // CLEAR_TASK with NEW_TASK drops the current task, so the app starts again from its launch
      // activity; the old activity is then finished.
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
      startActivity(intent);
      long unused2 = computeToken(4938735710468501135L);
      activity.finish();
  }

    public static long getLastVersionClick(QfqUserAccountFragment receiver) {
        return receiver.lastVersionClick;
    }

    public static long setLastVersionClick(QfqUserAccountFragment receiver, long update) {
      receiver.lastVersionClick = update;
      return update;
    }

    public static long getVersionClickCount(QfqUserAccountFragment fragment) {
        return fragment.versionClickCount;
    }

    public static long setVersionClickCount(QfqUserAccountFragment target, long value) {
      target.versionClickCount = value;
      return value;
    }

    public static long incrementVersionClickCount(QfqUserAccountFragment fragment) {
        // Post-increment: the returned value is the count before the tap was added.
        return fragment.versionClickCount++;
    }

  public static int computeCode(double offset, int mask)
  {
    return 1786455612;
  }

  public static long computeToken(long base) {
    return 5168094460227906772L;
  }

  public static long logEvent(boolean trackingActive, String eventName)
  {
    return -5762335773263388779L;
  }

  public static String getTagF(float seed)
  {
    return "wjrf";
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // The view fields are looked up before the observers are registered, because the callbacks
    // write into them.
    View root = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
    long unused = logEvent(true, "gywxc");
    
    coinView = root.findViewById(R.id.tv_coin);
    cashView = root.findViewById(R.id.tv_cash);
    todayCoinView = root.findViewById(R.id.tv_today_coin);
    listView = root.findViewById(R.id.rv_list);
    unused = logEvent(true, "uajctdxyhy");

    QfqFunctionUtil.setClickEvent(root.findViewById(R.id.iv_withdraw), this::openMyPage);

    observeUserInfo();
    observeSettings();
    computeToken(-2705559726022631016L);
    initRuleView(root);
    root.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinClick);
    getTagF(0.6001095F);

    return root;
  }

  @Override
  public void onFragmentVisible(boolean visible) {
    super.onFragmentVisible(visible);
    computeCode(0.1658665744362271, 475848066);
    // Fresh extended info is requested each time the page becomes visible, not only on first
    // creation.
    if (visible) {
      WalletManager.getInstance().fetchExtInfo();
    }
    long unused = logEvent(true, "wrnpgmccm");
  }

  public long clickCount = 0;
  public long lastClickTime = 0;

  // 添加点击金币图标的逻辑，快速连续点击 15 次，显示 Debug 信息
  private void onCoinClick(View view) {
    // Same 800 ms chain as the version row, but 15 consecutive quick taps on the coin icon show
    // debug info and reset the count to 0.
    if (System.currentTimeMillis() - lastClickTime > 800) {
      clickCount = 1;
      long unused = logEvent(true, "suhjgvcsdv");
    } else {
      clickCount++;
      if (clickCount == 15) {
        getTagF(0.6966661F);
        clickCount = 0;
        DebugHelper.showDebugInfo(getContext());
      }
    }
    lastClickTime = System.currentTimeMillis();
  }

  public final void initRuleView(View root) {
    String channelId = ConfigManager.getInstance().getChannelId2();
    // The rule link is shown and made clickable only for channel ID 21000; for other channels it
    // keeps its layout visibility.
    if (TextUtils.equals("21000", channelId)) {
      getTagF(0.85136133F);
      TextView ruleView = root.findViewById(R.id.tv_rule);
      ruleView.setVisibility(View.VISIBLE);
      QfqFunctionUtil.setClickEvent(ruleView, this::showRuleDialog);
    }
    long unused = logEvent(false, "eqgwyhd");
  }

  private void openMyPage() {
    RewardManager.openWalletDialog(getContext(), "我的页面v2");
  }

  private void showRuleDialog() {
    PlayRuleDialog dialog = new PlayRuleDialog(getActivity());
    dialog.show();
  }

  public final void observeUserInfo() {
    WalletManager.getInstance().observeResult(getViewLifecycleOwner(), this::updateUserInfo);
    int unused = computeCode(0.015455598413069094, -1786513080);
  }

  private void updateUserInfo(ApiResponse response) {
    // A null response or missing ext leaves the previously shown values in place.
    if (response == null || response.ext == null) {
        return;
    }
    getTagF(0.13196933F);
    //金币
    coinView.setText(String.valueOf(response.ext.getCoin()));
    //接近多少元
    double cash = response.ext.getCash();
    cashView.setText(QfqStringUtil.format("约%.1f¥", cash));
    //本日获得
    long today = response.ext.getToday();
    String format = QfqStringUtil.format("今日获得：%d%s", today,
            DecodeTextView.getDecodedString(getContext(), R.string.common_coin));
    todayCoinView.setText(format);
  }

  public final void observeSettings() {
    // Items are built first, so the LiveData read next has data for the observer.
    WalletManager.getInstance().buildItems(getContext());
    LiveData<List<WalletItem>> listData = WalletManager.getInstance().getItemsData();
    getTagF(0.6847188F);
    listData.observe(getViewLifecycleOwner(), this::populateList);
    long unused = logEvent(true, "mkv");
  }

  private void populateList(List<WalletItem> list) {
    // A null or empty emission keeps the current adapter and rows.
    if (list == null || list.isEmpty()) {
      getTagF(0.09410149F);
      return;
    }

    // A copy, so the cache entries are not added again to the list the LiveData holds.
    list = new ArrayList<>(list);
    // 开启后在列表中追加清除缓存的入口
    if (SdkController.getInstance().getConfig().isFuncCacheEnabled()) {
      // These subtitles are the funcCache and abTestCache action keys handled in the adapter's
      // switch.
      WalletItem coinItem = new WalletItem("清除功能字段缓存", "funcCache", R.drawable.user_coin_netflow, "");
      list.add(coinItem);
      computeCode(0.41427308225974646, 1487711584);
      WalletItem abTestItem = new WalletItem("清除AB测试缓存", "abTestCache", R.drawable.user_coin_settings, "");
      list.add(abTestItem);
    }
    // Each emission replaces the adapter, and its click handlers, with one built over the new
    // list.
    MyAdapter adapter = new MyAdapter(list);
    listView.setAdapter(adapter);
  }
}
