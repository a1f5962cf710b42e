/*
 * Plays a list of videos in a vertical ViewPager2 using one shared VideoPlayer, whose video view
 * lives in a RelativeLayout container that moves from page to page. On each page selection the
 * container is taken out of the previous item, the player may be stopped, and the container is
 * added to the selected item's FrameLayout before the URL at that index is played. Touch dispatch
 * turns pager swiping on or off by drag direction and pointer count. Player callbacks are passed
 * to the caller's listener with the holder of the current page. setAdapter must run before
 * setVideoUrls or addUrls, because the adapter field is only set there.
 */
package vch.qqf.extension_charging.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import app.util.SdkInfo;

import app.junk.player.VideoPlayer;
import app.junk.player.PlayerListener;
import app.junk.player.PlayerFactory;
import app.junk.player.ItemMoveListener;

/**
 * Registers itself as the player's listener in initPlayer, so onPlayEvent and onNetStatus receive
 * every player callback and can forward it.
 */
public class ListPlayerView extends FrameLayout implements PlayerListener {
    private static final String TAG = ListPlayerView.class.getSimpleName();
    private VideoPlayer player;
    private FrameLayout playerHolder;
    private RelativeLayout container;
    /**
     * Zero means no previous MOVE sample; a real Y of exactly 0 is handled the same way.
     */
    private float lastTouchY;
    private RecyclerView recyclerView;
    private ViewPager2 viewPager;
    private PlayerListener listener;
    /**
     * Kept here only to choose which URL attachContainer plays; the adapter is told about changes
     * but is not handed this list.
     */
    private List<String> urls = new ArrayList<>();
    private RecyclerView.Adapter adapter;
    /**
     * Both stay -1 until the first onPageSelected; previousIndex then holds the page selected
     * before the current one.
     */
    private int selectedIndex = -1;
    private int previousIndex = -1;
    private String currentUrl;
    private ItemMoveListener pagerListener;

    public ListPlayerView(@NonNull Context context) {
        super(context);

        initViews(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initViews(context);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Paging control only applies once SdkInfo reports ready; before that every event goes
        // straight to the superclass.
        if (SdkInfo.isSdkReady()) {
            // 点击事件处理
            if (event.getPointerCount() == 1) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // A falling Y means the finger moves up the screen and enables paging, for
                        // example 300 then 280; a rising Y, such as 280 then 300, disables it.
                        if (lastTouchY != 0f && lastTouchY > event.getY()) {

                            setScrollEnabled(true);
                        } else if (lastTouchY != 0f && lastTouchY < event.getY()) {

                            setScrollEnabled(false);
                        }
                        lastTouchY = event.getY();

                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        // Clearing the last Y keeps the next gesture from being compared with this
                        // one, and swiping is always re-enabled when the finger lifts.
                        lastTouchY = 0f;

                        setScrollEnabled(true);

                        break;
                }
            } else {
                // With two or more pointers a move always blocks paging, so a pinch cannot turn
                // the page; releasing the final pointer (ACTION_UP) enables it again.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_MOVE:

                        setScrollEnabled(false);

                        break;
                    case MotionEvent.ACTION_UP:

                        setScrollEnabled(true);

                        break;
                }
            }
        }
        // The event is always passed on, so children still get the touches that changed the paging
        // state.
        return super.dispatchTouchEvent(event);
    }

    /**
     * 当前播放位置
     */
    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    /**
     * 当前播放地址
     */
    @SuppressWarnings("unused")
    public String getCurrentUrl() {
        return currentUrl;
    }

    /**
     * 视频总时长
     */
    public float getDuration() {
        if (player != null) {
            return player.getDuration();
        }
        return 0;
    }

    public VideoPlayer getPlayer() {
        return player;
    }

    /**
     * 滚动到指定位置
     *
     * @param position 位置
     */
    public void setCurrent(int position) {
        // The smooth scroll reaches onPageSelected, which moves the player container to the new
        // page.
        viewPager.setCurrentItem(position, true);
    }

    /**
     * 翻页监听器
     *
     */
    public void setPagerListener(ItemMoveListener listener) {
        pagerListener = listener;
    }

    public void setRate(float rate) {
        player.setRate(rate);
    }

    /**
     * 设置播放源
     *
     * @param url 播放地址
     */
    public void setSource(String url) {
        // Plays on the shared player without moving the container, so the video shows on whichever
        // page currently holds it.
        currentUrl = url;
        player.play(url);
    }

    /**
     * 播放状态
     */
    @Override
    public void onPlayEvent(RecyclerView.ViewHolder holder, VideoPlayer player, int status, Bundle bundle) {
        // The holder the player passes in is ignored and the current page's holder is looked up
        // instead; if that page is not laid out, the event is dropped.
        if (recyclerView == null) return;
        if (viewPager.getCurrentItem() < 0) return;
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null)
            return;
        if (listener != null) {
            // The lookup runs a second time here and gets the same holder the check above found.
            listener.onPlayEvent(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, status, bundle);
        }
    }

    /**
     * 初始化视图
     */
    private void initViews(Context context) {
        // Order matters: the player must exist before initContainer adds its video view, and the
        // pager is created and added last.
        this.initPlayer(context);
        this.initContainer(context);
        this.initViewPager(context);
    }

    private void detachContainer() {
        // The player is stopped when the list is empty or the old index is past its end, and also
        // whenever the page really changed.
        if (urls == null || urls.size() == 0 || previousIndex >= urls.size()) {
            player.stop();
        } else if (player != null && previousIndex != selectedIndex) {
            player.stop();
        }


        // The container is removed from the holder it was last added to; playerHolder still points
        // there until attachContainer replaces it.
        if (playerHolder == null) return;
        playerHolder.removeView(container);
    }

    private void attachContainer() {
        if (player == null) return;
        if (recyclerView == null) return;
        // Leaves the container unattached when the selected index has no URL or its holder is not
        // laid out yet.
        if (urls == null || selectedIndex >= urls.size()) return;
        // 在当前 itemView 中找到放置播放器容器的 FrameLayout
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(selectedIndex);

        if (holder == null) return;
        if (holder.itemView == null) return;

        ViewGroup itemView = (ViewGroup) holder.itemView;
        if (itemView.getChildCount() == 0) return;
        // The player goes into the item view's second child, and only if that child is a
        // FrameLayout.
        if (itemView.getChildAt(1) instanceof FrameLayout) {
            playerHolder = (FrameLayout) itemView.getChildAt(1);
            playerHolder.addView(container);
            // currentUrl follows the selected page, so getCurrentUrl reflects swipes as well as
            // setSource calls.
            currentUrl = urls.get(selectedIndex);
            String tag = "complete: " + currentUrl;
            player.play("" + currentUrl);
        }
    }

    /**
     * 播放
     */
    public void play() {
        if (!player.isPlaying()) {
            player.resume();
        }
    }

    /**
     * 设置适配器
     *
     * @param adapter  适配器
     * @param listener 监听器
     */
    public void setAdapter(RecyclerView.Adapter adapter, PlayerListener listener) {
        if (viewPager == null) return;
        this.listener = listener;
        // Keeps three pages on each side built, which makes it more likely that the holder lookups
        // by layout position find a view.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        this.adapter = viewPager.getAdapter();
    }

    /**
     * 可否滚动翻页
     */
    public void setScrollEnabled(boolean enabled) {
        viewPager.setUserInputEnabled(enabled);
    }


    /**
     * 网络状态
     */
    @Override
    public void onNetStatus(RecyclerView.ViewHolder holder, VideoPlayer player, Bundle bundle) {
        if (recyclerView == null) return;
        if (viewPager.getCurrentItem() < 0) return;
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null)
            return;
        if (listener != null) {
            listener.onNetStatus(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), player, bundle);
        }
    }

    public void pause() {
        if (player.isPlaying()) {
            player.pause();
        }
    }

    @SuppressLint("ResourceType")
    private void initContainer(Context context) {
        container = new RelativeLayout(context);
        container.setGravity(Gravity.CENTER);
        container.addView(player.getVideoView(context), -1);
        container.setOnClickListener(v -> {

        });
    }

    public void release() {
        player.release();
    }

    /**
     * 设置播放列表. The given list replaces the current one, so a caller that passes its whole
     * accumulated list gets no duplicates.
     */
    public void setVideoUrls(List<String> newUrls) {
        urls.clear();
        urls.addAll(newUrls);
        // The whole adapter is refreshed because the list is replaced; addUrls instead reports
        // only the appended range.
        adapter.notifyDataSetChanged();
    }

    public void addUrls(List<String> newUrls) {
        int positionStart = urls.size();
        urls.addAll(newUrls);
        // Example: with 10 URLs, adding 5 reports insertion at 10 with count 5.
        adapter.notifyItemRangeInserted(positionStart, newUrls.size());
    }

    /**
     * 初始化翻页控件
     */
    private void initViewPager(Context context) {
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        // The first child of a ViewPager2 is its internal RecyclerView, used here to find holders
        // by position.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                String tag = "onPageSelected: " + position;
                super.onPageSelected(position);
                // Set before detach and attach run, because both read selectedIndex.
                selectedIndex = position;

                // Skipped on the very first selection, when nothing has been attached yet.
                if (previousIndex != -1) {
                    detachContainer();
                }
                attachContainer();
                // 通知翻页监听器当前位置与上一个位置
                if (recyclerView != null && viewPager.getCurrentItem() >= 0) {
                    RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
                    if (pagerListener != null && holder != null) {
                        pagerListener.onItemMove(holder, selectedIndex, previousIndex);
                    }
                }

                // Recorded last, so detachContainer and the pager listener see the page being left
                // as previousIndex.
                previousIndex = position;
            }


        });
        addView(viewPager, -1);
    }

    private void initPlayer(Context context) {
        player = PlayerFactory.create(context);
        player.setHardwareDecode(true);
        player.setLoop(true);
        player.setAutoPlay(true);
        player.configureCache("videoCache", context);
        player.setPlayerView(player.getVideoView(context));
        // Routes player callbacks into this view so they can be forwarded with the current page's
        // holder.
        player.setListener(ListPlayerView.this);
    }

}
