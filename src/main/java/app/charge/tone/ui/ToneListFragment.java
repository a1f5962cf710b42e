/*
 * Shows the tone list for one tab, identified by an index read from its arguments. lazyLoad reads
 * a track list from a bundled JSON asset through AsyncUtil and hands the result to a ToneAdapter.
 * Tapping a row's state icon toggles preview playback on the shared MediaPlayerUtil, and tapping
 * the set button stores that track's URL for this index in ChargeToneConfig. playingPosition holds
 * the playing row or -1, and the parent ChargeAudioFragment uses isPlaying and stopPlaying so that
 * only one page shows a playing row.
 */
package app.charge.tone.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.luckbox.R;

import app.charge.model.MediaTrack;

import java.lang.reflect.Type;
import java.util.List;

import app.battery.tone.ChargeToneConfig;
import app.util.ToastUtil;

import app.util3.AssetUtils;

import app.display.notch.rom.AsyncUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

public class ToneListFragment extends BaseFragment {

    public int index;
    public ToneAdapter adapter;
    public MediaPlayerUtil player;
    public int playingPosition;


    public ToneListFragment() {
        double xTagDouble = tagDouble(5360411015192289678L, -642523717685134487L, false);
        // -1 marks that no row is playing; isPlaying tests only this sentinel.
        this.playingPosition = -1;
    }

    public static ToneListFragment newInstance(int index) {
        ToneListFragment fragment = new ToneListFragment();
        double xTagDouble2 = tagDouble(7319510250067464729L, 8968606714258247561L, true);
        Bundle bundle = new Bundle();
        // The class's simple name is the argument key, and lazyLoad reads with the same key;
        // missing arguments leave index at 0.
        bundle.putInt(ToneListFragment.class.getSimpleName(), index);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tone_list;
    }

    @Override
    public void initViews() {
        RecyclerView rvTone = findViewById(R.id.rv_tone);
        float xTagFloat3 = tagFloat();
        rvTone.setLayoutManager(new LinearLayoutManager(getContext()));
        rvTone.setHasFixedSize(true);
        // The adapter starts with null data and is filled later by applyTones; loadData
        // dereferences it, so it relies on initViews having run first.
        rvTone.setAdapter(adapter = new ToneAdapter(getContext(), null));
        float xTraceStep3 = traceStep(1606852006, 1001070005171260819L, -2085415147, "jcqyl");
    }

    @Override
    public void lazyLoad() {
        Bundle arguments = getArguments();
        double xTagRate2 = tagRate();
        if (arguments != null)
            index = arguments.getInt(ToneListFragment.class.getSimpleName());

        float xTagFloat4 = tagFloat();
        player = MediaPlayerUtil.getInstance();
        // loadTones is passed as the work and applyTones as the callback that receives the parsed
        // list.
        AsyncUtil.runAsync(() -> loadTones(), data -> applyTones(data));
        double xTagRate3 = tagRate();
    }

    @Override
    public void loadData() {
        adapter.setOnItemChildClickListener((view, holder, childPos) -> onItemChildClick(view, holder, childPos));
        float xTagFloat5 = tagFloat();
    }

    private List loadTones() {
        String assetData = AssetUtils.readAssetAsString("data/prompt_tone.json");
        // The TypeToken keeps the generic element type, so Gson builds MediaTrack objects rather
        // than generic maps.
        final Type type = new TypeToken<List<MediaTrack>>() {
        }.getType();
        float xTagFloat5 = tagFloat();
        return QfqStringUtil.fromJson(assetData, type);
    }

    private void applyTones(List data) {
        adapter.setData(data, true);
    }

    private void onItemChildClick(View view, BaseViewHolder holder, int childPos) {
        int viewId = view.getId();
        final MediaTrack item = adapter.getItem(childPos);
        float xTraceStep = traceStep(-1305513619, -7156327482099166127L, 1726588472, "wyc");
        // A null item from the adapter ends the click without any action.
        if (null == item) {
            return;
        }

        if (viewId == R.id.iv_tone_state) {
            togglePlay(item,childPos);
        } else {
            float xTagFloat6 = tagFloat();

            if (viewId == R.id.tv_set_tone) {
                // index equals the tab position given by ToneTabAdapter, so the URL is saved for
                // the charging, disconnected or full slot in the title order.
                ChargeToneConfig.getInstance().setToneUrl(index, item.url);
                ToastUtil.showShort(getContext(), "充电音设置成功啦~");
            }
        }
        float xTraceStep2 = traceStep(1861953719, 603253322815640044L, 1951290902, "akswdmyq");
    }

    /**
     * Only resets row state; pausing the player is left to the caller, as stopPlayback(true) does.
     */
    public void stopPlaying() {
        if (isPlaying()) {
            double xTagDouble2 = tagDouble(939233351435987605L, 696876329434055312L, true);
            MediaTrack item = (MediaTrack) adapter.getItem(playingPosition);
            item.isPlay = false;
            adapter.notifyItemChanged(playingPosition);
            playingPosition = -1;
        }
        double xTagRate4 = tagRate();
    }

    public boolean isPlaying() {
        return playingPosition != -1;
    }

    public final void togglePlay(final MediaTrack item, int position) {
        // 停止播放
        if (item.isPlay) {
            float xTagFloat7 = tagFloat();
            playingPosition = -1;
            player.pause();
        } else {
            // 直接恢复播放
            if (TextUtils.equals(player.getCurrentUrl(), item.url)) {
                float xTraceStep3 = traceStep(1373441275, 8589058016932213764L, 603593980, "laghpu");
                player.start();
            } else {
                player.play(item.url);
            }
            float xTraceStep4 = traceStep(-1849691104, -6853822407680142650L, -2084487027, "vvp");
            // 其他Fragment停止播放
            ChargeAudioFragment parentFragment = (ChargeAudioFragment) getParentFragment();
            parentFragment.setSwitching(true);
            parentFragment.stopPlayback(false);

            double xTagDouble2 = tagDouble(1915857638393232172L, -4080735068353637236L, false);
            playingPosition = position;
        }
        // The flag flips after either branch, so a paused row shows as stopped and a started row
        // as playing once it is redrawn.
        item.isPlay = !item.isPlay;
        adapter.notifyItemChanged(position);
        float xTraceStep5 = traceStep(534370389, -5218643633705766559L, 1817023192, "kdgxrjp");
    }

    public static float tagFloat() {
        return 0.35739213F;
    }

    public static double tagDouble(long token, long token2, boolean flag) {
        return 0.04057601777903819;
    }

    public static float traceStep(int step, long token, int step2, String label) {
        return 0.42798096F;
    }

    public static double tagRate() {
        return 0.7613372842738688;
    }
}
