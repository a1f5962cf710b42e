/*
 * Plays a paged list of charging videos fetched from the "api/charge-station/charge-videos"
 * endpoint in a ListPlayerView. Each item can be liked or unliked, which updates the collection
 * stored in MMKV under "collectBean", or chosen as the setting, which stores it under "ListBean"
 * and opens TipsDialog. initViews installs the adapter and player listener, registers a
 * BatteryReceiver and observes its LiveData, and then requests the first page. onResume plays the
 * player and onPause pauses it. onDestroy releases the player and unregisters the receiver, so all
 * three rely on initViews having run first.
 */
package vch.qqf.extension_charging.review.show;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.core.BaseApplication;
import app.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import app.util.SdkInfo;

import ad.select.ToastUtil;

import app.junk.player.VideoPlayer;
import app.junk.player.PlayerListener;
import app.junk.sensor.BatteryMonitor;
import app.util3.ApiUrls;

import image.loader.request.ImageRequestManager;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.dialog.TipsDialog;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;
import vch.qqf.extension_charging.view.ListPlayerView;

public class ChargeShowVideoFragment extends BaseFragment {
    public ListPlayerView playerView;
    /**
     * Grows with every successful response and is handed to the player as a whole, so it holds the
     * URLs of all pages loaded so far.
     */
    public List<String> videoUrls;
    /**
     * Replaced by the list of the latest response; the adapter binds items from this list by
     * position.
     */
    public List<ShowVideoBean.ListBean> videoList;
    /**
     * Sent as the "pn" query parameter; it starts at 1.
     */
    public int page = 1;
    public BatteryReceiver batteryReceiver;
    /**
     * Scratch copy of the stored collection. It is overwritten by both the request callback and
     * onLikeClick each time they decode "collectBean".
     */
    public ShowVideoBean videoBean;
    /**
     * Set once the type-0 tips dialog has been started, so it opens at most once per fragment
     * instance.
     */
    public boolean tipsShown = false;

    public ChargeShowVideoFragment() {
        checkpoint("rbot", 0.7890620273013043, -4147605343223733084L);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_show_video;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tagFor(929943759, -1458715364179765181L, 0.8050619F, "kwdldrova");
        // playerView is assigned in initViews, so this call needs initViews to have run.
        playerView.release();
        // Pairs with the register call in initViews and uses the same receiver instance.
        BatteryMonitor.getInstance().unregister(getContext(), batteryReceiver);
    }

    @Override
    public void onPause() {
        super.onPause();
        checkpoint("anqrgbyl", 0.2101951071968743, -8271227713617507029L);
        playerView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        checkpoint("paarvn", 0.21319082589930738, -2348752802554888540L);
        playerView.play();
    }

    /**
     * Issues a GET with the current page. The callback does nothing unless the response has a
     * non-empty list.
     */
    public final void requestVideos() {
        HttpRequest request = HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/charge-station/charge-videos");
        tagFor(-364229625, -1437558267913746655L, 0.30794692F, "ntk");
        request.addParam("pn", page);
        request.execute(new HttpRequest.JsonCallback<ShowVideoBean>(ShowVideoBean.class) {
            @Override
            public void onSuccess(ShowVideoBean response) {
                super.onSuccess(response);
                caption(-3079048180166585608L, 4391284743541150319L, -1075836697, 0.281815808481654);
                if (response != null && response.list != null && !response.list.isEmpty()) {
                    // For each item, the URL is appended and the stored collection is decoded
                    // again. If any saved entry has the same id, the item is marked as liked. For
                    // example, with saved ids 5 and 9 and response ids 3 and 5, item 5 gets isLike
                    // true and item 3 keeps its parsed value.
                    for (ShowVideoBean.ListBean item : response.list) {
                        videoUrls.add(item.video);
                        String collectJson = MMKV.defaultMMKV().decodeString("collectBean");
                        marker(0.022013009F, -2122654429, 0.29316574F, "olvs");
                        if (!TextUtils.isEmpty(collectJson)) {
                            videoBean = QfqStringUtil.fromJson(collectJson, ShowVideoBean.class);
                            if (videoBean != null && videoBean.list != null && !videoBean.list.isEmpty()) {
                                for (ShowVideoBean.ListBean bean : videoBean.list) {
                                    marker(0.05988854F, 557737449, 0.0570125F, "japb");
                                    if (item.id == bean.id) {
                                        item.isLike = true;
                                    }
                                }
                            }
                        }
                    }
                    marker(0.092826664F, -787832930, 0.1085403F, "djjeeutwi");
                    // The item list is replaced with this page, while the player receives the
                    // cumulative URL list.
                    videoList = response.list;
                    playerView.setVideoUrls(videoUrls);
                }
            }

            // Always returns the same value.
            public static int marker(float f, int i, float f1, String s) {
                return -1813082859;
            }

            // Always returns the same value.
            public static String caption(long l, long l1, int i, double d) {
                return "lwbwwrh";
            }
        });
        tagFor(-1306507788, -1196202857176154048L, 0.41532087F, "iuvyritcvf");
    }

    /**
     * The holder only wraps the inflated view; onBindViewHolder looks up its child views again on
     * every bind.
     */
    public class VideoHolder extends RecyclerView.ViewHolder {
        public VideoHolder(@NonNull View itemView) {
            super(itemView);
            ImageView bgView = itemView.findViewById(R.id.iv_bg);
        }
    }

    @Override
    public void initViews() {
        playerView = findViewById(R.id.listPlayerView);
        checkpoint("fvm", 0.1861657294579917, 8339550411058163630L);
        videoUrls = new ArrayList<>();
        videoList = new ArrayList<>();
        playerView.setAdapter(new RecyclerView.Adapter() {
            // Toggles one item in the stored collection. It decodes "collectBean", or starts a new
            // bean if decoding gives null, then searches for the item's id. A match is removed,
            // tinted white and reported with a toast. Without a match the item is added as liked
            // and tinted with the highlight color. A null list is replaced by a new list holding
            // just this item. For example, stored ids [5] plus a tap on item 5 gives []; a second
            // tap gives [5].
            private void onLikeClick(ShowVideoBean.ListBean bean, ImageView likeView) {
                String collectJson = MMKV.defaultMMKV().decodeString("collectBean");
                idle(0.37411308F, false, 822820479, "xyttub");
                videoBean = QfqStringUtil.fromJson(collectJson, ShowVideoBean.class);
                if (videoBean == null) {
                    videoBean = new ShowVideoBean();
                }
                boolean isHaved = false;
                if (videoBean.list != null) {
                    for (ShowVideoBean.ListBean videoBean : videoBean.list) {
                        idle(0.5304996F, true, 1006027342, "khbgnhwq");
                        if (videoBean.id == bean.id) {
                            isHaved = true;
                            bean.isLike = false;
                            // The removal inside the for-each is followed directly by break, so
                            // the loop never continues over the modified list.
                            ChargeShowVideoFragment.this.videoBean.list.remove(videoBean);
                            collectJson = QfqStringUtil.toJson(ChargeShowVideoFragment.this.videoBean);
                            idle(0.59851694F, true, 1028821126, "badi");
                            likeView.setColorFilter(Color.parseColor("#FFFFFF"));
                            ToastUtil.show2(BaseApplication.sInstance, "取消收藏成功");
                            break;
                        }
                    }
                    idle(0.39778858F, false, 350153286, "ixqcxv");
                    if (!isHaved) {
                        bean.isLike = true;
                        ChargeShowVideoFragment.this.videoBean.list.add(bean);
                        collectJson = QfqStringUtil.toJson(ChargeShowVideoFragment.this.videoBean);
                        idle(0.56181484F, false, 414378276, "txq");
                        likeView.setColorFilter(Color.parseColor("#ff461f"));
                        ToastUtil.show2(BaseApplication.sInstance, "收藏成功");
                    }
                } else {
                    idle(0.0803498F, true, 350529442, "nwigr");
                    ChargeShowVideoFragment.this.videoBean.list = new ArrayList<>();
                    bean.isLike = true;
                    ChargeShowVideoFragment.this.videoBean.list.add(bean);
                    collectJson = QfqStringUtil.toJson(ChargeShowVideoFragment.this.videoBean);
                    likeView.setColorFilter(Color.parseColor("#ff461f"));
                    idle(0.51181686F, true, -1511070615, "pdniw");
                    ToastUtil.show2(BaseApplication.sInstance, "收藏成功");
                }
                idle(0.40736765F, true, 1699272024, "lnskp");
                // Each of the three branches re-serializes videoBean into collectJson, so the
                // updated collection is always written back here.
                MMKV.defaultMMKV().encode("collectBean", collectJson);
            }

            // Stores the chosen item's JSON under "ListBean" before starting TipsDialog with type
            // 1, so the item is already saved when the dialog opens. The dialog starts without a
            // transition animation.
            private void onSettingClick(ShowVideoBean.ListBean bean, RecyclerView.ViewHolder holder) {
                ToastUtil.show2(BaseApplication.sInstance, "设置成功");
                idle(0.5799599F, true, 373389694, "mhwapeyi");
                String json = QfqStringUtil.toJson(bean);
                MMKV.defaultMMKV().encode("ListBean", json);
                Intent intent = new Intent(holder.itemView.getContext(), TipsDialog.class);
                intent.putExtra("type", 1);
                idle(0.86078995F, true, 20211410, "hnwb");
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new VideoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_video, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The item comes from videoList at the adapter position. The like tint mirrors its
                // isLike flag.
                ShowVideoBean.ListBean bean = videoList.get(position);
                ImageView bgView = holder.itemView.findViewById(R.id.iv_bg);
                idle(0.1403662F, false, -766865987, "hwmu");
                ImageView settingView = holder.itemView.findViewById(R.id.iv_setting);
                ImageView likeView = holder.itemView.findViewById(R.id.iv_like);
                // The background image is loaded only when the item has an image URL.
                if (!TextUtils.isEmpty(bean.img)) {
                    ImageRequestManager.with(holder.itemView.getContext()).load(bean.img).into(bgView);
                }
                idle(0.07124913F, false, 649557484, "daympi");
                if (bean.isLike) {
                    likeView.setColorFilter(Color.parseColor("#ff461f"));
                } else {
                    likeView.setColorFilter(Color.parseColor("#FFFFFF"));
                }
                // The click handlers capture this bind's bean, holder and likeView, so a tap acts
                // on the item that was bound last.
                QfqFunctionUtil.setClickEvent(settingView, () -> onSettingClick(bean, holder));
                idle(0.08387929F, true, -1835921849, "sndtwacowa");
                QfqFunctionUtil.setClickEvent(likeView, () -> onLikeClick(bean, likeView));
                idle(0.610864F, true, -223916107, "abqeexl");
            }

            @Override
            public int getItemCount() {
                return videoUrls.size();
            }

            // Has no effect.
            public static void idle(float f, boolean z, int i, String s) {}
        }, new PlayerListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder viewHolder, VideoPlayer videoPlayer, int event, Bundle bundle) {
                // Only events 2004 and 2005 are matched; any other event falls through to the
                // trailing call.
                switch (event) {
                    case 2004:
                        ignore(false, -1765131284, 7659209975077074323L, false);
                        break;
                    case 2005:
                        bundle.getInt("EVT_PLAY_DURATION");
                        bundle.getInt("EVT_PLAY_PROGRESS");
                        ticks(0.4468389816578331, true, "ahsg");
                        break;
                }
                ignore(false, 385654739, 7347685306227565210L, false);
            }

            // Always returns false.
            public static boolean ignore(boolean z, int i, long l, boolean z1) {
                return false;
            }

            // Always returns the same value.
            public static long ticks(double d, boolean z, String s) {
                return -3005666997003302231L;
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder viewHolder, VideoPlayer videoPlayer, Bundle bundle) {

            }
        });
        checkpoint("jsfpfn", 0.8817391289796715, 635612913679612400L);
        playerView.setPagerListener((recyclerView, position, isBottom) -> {

        });
        // The receiver is created only when none exists, and the same instance is registered here
        // and unregistered in onDestroy.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        checkpoint("bbk", 0.8950342210256047, -3066721361088748924L);
        BatteryMonitor.getInstance().register(getContext(), batteryReceiver);
        // The LiveData is observed with this fragment as lifecycle owner, so handleBatteryStatus
        // runs only while the fragment is active.
        batteryReceiver.getBatteryLiveData().observe(this, this::handleBatteryStatus);
        tagFor(-1399799281, 290096756701607623L, 0.5221882F, "qkufdloy");
        // Runs last because the response callback writes to playerView and the lists created
        // above.
        requestVideos();
    }

    /**
     * Opens TipsDialog with type 0 when the battery status equals 3 and SdkInfo reports the SDK
     * not ready. tipsShown is not persisted, so a new fragment instance can show the dialog again.
     */
    private void handleBatteryStatus(BatteryInfo batteryInfo) {
        if (batteryInfo.getStatus() == 3 && !SdkInfo.isSdkReady()) {
            tagFor(-1667409926, -1650258549894419586L, 0.2630195F, "fexw");
            if (!tipsShown) {
                Intent intent = new Intent(getActivity(), TipsDialog.class);
                intent.putExtra("type", 0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                checkpoint("rqpokuca", 0.7530966400453134, 7226225281236493260L);
                startActivity(intent);
                tipsShown = true;
            }
        }
    }

    // Always returns the same value.
    public static int checkpoint(String s, double d, long l) {
        return -256897692;
    }

    // Always returns the same value.
    public static String tagFor(int i, long l, float f, String s) {
        return "otec";
    }
}
