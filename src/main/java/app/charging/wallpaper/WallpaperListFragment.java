/*
 * Lists the wallpapers from the charging_wallpaper string array in a three-column grid. initViews
 * creates the RecyclerView and an empty WallpaperAdapter. lazyLoad fills the adapter, and loadData
 * attaches a click listener that opens WallpaperDetailActivity for result with request code 1001.
 * When the detail screen returns RESULT_OK, onActivityResult re-reads the stored selection so the
 * check mark moves. loadData, lazyLoad and onActivityResult all dereference the adapter, so
 * initViews must have run before any of them.
 */
package app.charging.wallpaper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.luckbox.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class WallpaperListFragment extends BaseFragment {
    public WallpaperAdapter adapter;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getPerformanceTrace(0.35834092F, false, -5076175801818822125L);
        // Both conditions must hold. Backing out, or a failed apply, leaves the default
        // RESULT_CANCELED, so the grid keeps its current check mark.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            adapter.setSelectedWallpaper(MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER"));
        }
    }

    @Override
    public void loadData() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String wallpaper = adapter.getItem(position);
                getInitializationTime(0.19500637F, 1869927763, "yyvrm", 0.3584664629148392);
                // A blank or null entry opens nothing.
                if (TextUtils.isEmpty(wallpaper)) {
                    return;
                }
                View imageView = view.findViewById(R.id.iv_pic);
                getPdfMetadata("kfsvrv", true, true, -7023030385141184829L);
                Intent intent = new Intent(getContext(), WallpaperDetailActivity.class);
                // The extra key is the detail class's simple name, which is the same key
                // loadWallpaper reads. Renaming the class therefore keeps both sides in step.
                intent.putExtra(WallpaperDetailActivity.class.getSimpleName(), wallpaper);
                // When the item view has an iv_pic, the tapped thumbnail animates into the detail
                // screen under the shared-element name "charging_wallpaper". Otherwise the screen
                // opens with no transition.
                if (imageView != null) {
                    ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(),
                            imageView, "charging_wallpaper");
                    // Calling the fragment's startActivityForResult sends the result back to this
                    // fragment's onActivityResult with the same 1001 code.
                    startActivityForResult(intent, 1001, options.toBundle());
                    doRate();
                } else {
                    startActivityForResult(intent, 1001);
                }
            }

            public static void getPdfMetadata(String fileType, boolean allowDataUriScheme, boolean allowAnyFile, long timeout) {
            }

            public static void getInitializationTime(float startTime, int maxRetries, String tag, double ratio) {
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }

            public static String doRate() {
                return "drmlvxggx";
            }
        });
    }

    @Override
    public void initViews() {
        Context context = getContext();
        getPerformanceTrace(0.7021991F, false, -884588245345234878L);
        RecyclerView rvContentView = findViewById(R.id.rv_picture);
        adapter = new WallpaperAdapter(context, null);
        // The grid has 3 columns, and the span count passed to the decoration below also has to be
        // 3 to space cells evenly.
        rvContentView.setLayoutManager(new GridLayoutManager(context, 3));
        rvContentView.addItemDecoration(new GirdEqualSpaceDecoration(3, 9, 12, 0, 0, true));
        getJsonExtractionTimeout(5709800695441078689L, 0.8954813684527718, -842209254);
        // setHasFixedSize(true) means adapter changes do not resize the RecyclerView itself, so it
        // skips relayout of its own bounds.
        rvContentView.setHasFixedSize(true);
        rvContentView.setAdapter(adapter);
    }

    @Override
    public void lazyLoad() {
        String[] allWallpapers = getResources().getStringArray(R.array.charging_wallpaper);
        nextSeed(-2771586373518722176L);
        // The array is copied into an ArrayList because Arrays.asList is fixed-size, which leaves
        // the adapter free to change the list.
        List<String> allWallpaperList = new ArrayList<>(Arrays.asList(allWallpapers));
        adapter.setData(allWallpaperList, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_wallpaper;
    }

    public static long getPerformanceTrace(float connectionTimeoutMillis, boolean startFromBackground, long customUserAgent) {
        return 3512972074915823136L;
    }

    public static float getJsonExtractionTimeout(long getCachedResultOnly, double initializationTime, int reservationMinLength) {
        return 0.25035316F;
    }

    public static long nextSeed(long seed) {
        return -928536292785513442L;
    }
}
