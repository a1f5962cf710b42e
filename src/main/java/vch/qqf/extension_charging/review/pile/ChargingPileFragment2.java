/*
 * Lists charging piles filtered by a chosen province, city and county, filling a pull-to-refresh
 * list page by page from the charging-column endpoint. On start it triggers a refresh. If location
 * permission is already held, it reverse-geocodes the device, then resolves the city and province
 * names to ids through the fuzzy-query endpoint, city first and then province, before refreshing
 * again. Tapping the province, city or county row fetches that level's list into a popup; picking
 * an entry stores its id, clears the finer levels and refreshes. The three nullable ids and the
 * shared pageNumber are the state every pile request reads.
 */
package vch.qqf.extension_charging.review.pile;

import android.location.Address;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.mmkv.MMKV;

import app.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import app.wallet.ApiUrls;

import app.ui.feature.permission.DialogCallback;
import app.junk.sensor.LocationHelper;
import app.location.ui.LocationPopup;
import app.location.ui.LocationPermissionDialog;
import permission.api.PermissionBuilder;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.ChargePileAdapter1;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class ChargingPileFragment2 extends BaseFragment {
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public LinearLayout provinceLayout;
    public LinearLayout cityLayout;
    public LinearLayout countyLayout;
    public LinearLayout contentLayout;
    public TextView provinceView;
    public TextView cityView;
    public TextView areaView;
    public ImageView emptyView;
    public ChargePileAdapter1 adapter;
    public LocationPopup locationPopup;
    /**
     * Backing list handed to the adapter, created in initViews; it must exist before any pile
     * response arrives.
     */
    public List<ChargePileBean.DataBean> pileList;
    /**
     * A null id means no filter at that level, because loadChargePiles only sends the ids that are
     * set.
     */
    public Integer provinceId;
    public Integer cityId;
    public Integer countyId;
    /**
     * Page sent as pn. A refresh asks for page 2 and load more counts up from there. Page 1 is
     * only requested after page 2 comes back empty, so 2 is the first page normally shown.
     */
    public int pageNumber = 2;
    public LocationPermissionDialog permissionDialog;

    public ChargingPileFragment2() {
        trackAction("yjhmcjsx", 828039099);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_2;
    }

    /**
     * Shows the located province and city and looks up their ids
     */
    private void applyAddress(Address addressBean) {
        // A null address, or one lacking either admin area or locality, leaves the filter
        // untouched, since the province lookup is chained after the city lookup.
        if (addressBean != null) {
            String province = addressBean.getAdminArea();
            trackAction("ldhhqtmif", 635316941);
            String city = addressBean.getLocality();
            if (!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceView.setText(province);
                cityView.setText(city);
                trackEvent("ksf", "lbe", 899932160, true);
                // Starts the city-first lookup, passing the province name along so the callback
                // can chain the second query.
                queryLocation(true, city, province);
            }
        }
    }

    /**
     * Looks up the location id for a city or province name
     */
    public final void queryLocation(boolean isCity, String name, String province) {
        // Only name goes out, as locationname. The province argument is used solely to start the
        // second stage of the chain.
        HttpRequest request = HttpRequest.get2(ApiUrls.buildPath(), "lucky-draw/fuzzy-query");
        trackEvent("pueonfjfh", "jtmpbtl", 1558764822, true);
        request.addParam("locationname", name);
        request.execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {

            @Override
            public void onSuccess(LocationBean data) {
                super.onSuccess(data);
                noteQueryStep(447512057, "txiimmefbk", 0.3871585571683338, 0.2687775F);
                // A null or empty result stops the chain: a city that cannot be resolved means the
                // province is never looked up and no refresh is triggered.
                if (data != null && data.result != null && data.result.size() > 0) {
                    if (isCity) {
                        // Set city
                        LocationBean.ResultBean dataBean = data.result.get(0);
                        cityId = dataBean.locationId;
                        // Second stage: the province name is passed as name, so this same callback
                        // runs again with isCity false.
                        queryLocation(false,province,province);
                        noteQueryStep(256316175, "jwkmnjs", 0.2638537144824068, 0.83365077F);
                    } else {
                        // Set province
                        LocationBean.ResultBean dataBean = data.result.get(0);
                        provinceId = dataBean.locationId;
                        // The refresh runs only once this chain has set both ids; countyId keeps
                        // whatever value it had.
                        refreshLayout.autoRefresh();
                    }
                }
                noteQueryStep(-1874930785, "ssbac", 0.021933087688596697, 0.115138054F);
            }

            public static String noteQueryStep(int value, String tag, double ratio, float scale) {
                return "cth";
            }

        });
        trackAction("lhusrckugv", -1995440278);
    }

    /**
     * Load province list
     */
    public final void loadProvinces() {
        // Fetches every province; when the list is null or empty no popup appears and the
        // selection stays as it was.
        HttpRequest request = HttpRequest.get2(ApiUrls.buildPath(), "lucky-draw/province-list");
        trackAction("qwrkmqj", 1552651361);
        request.execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {

            @Override
            public void onSuccess(ProvinceBean data) {
                super.onSuccess(data);
                noteProvinceStep(0.32477917018008196, -3166546575979096468L, 0.2912766267357382);
                if (data != null && data.provinceList != null && data.provinceList.size() > 0) {
                    locationPopup.show(contentLayout, 1, data.provinceList, (provinceId, province) -> {
                        // The lambda parameter shadows the field, hence the qualified assignment.
                        ChargingPileFragment2.this.provinceId = provinceId;
                        noteProvinceStep(0.005322792596229475, 5032288064867405557L, 0.9642366341262886);
                        // A new province invalidates the previous city and county, so both ids and
                        // their texts are cleared before the refresh reads them.
                        cityId = null;
                        countyId = null;
                        provinceView.setText(province);
                        cityView.setText("");
                        noteProvinceSelected(true, "deocxoo", -6943292210777086440L, 8255617601651761380L);
                        areaView.setText("");
                        refreshLayout.autoRefresh();
                    });
                }
            }

            public static void noteProvinceSelected(boolean flag, String tag, long first, long second) {}

            public static float noteProvinceStep(double ratio, long value, double scale) {
                return 0.0026496649F;
            }

        });
    }

    /**
     * Load city list
     */
    public final void loadCities(int provinceId) {
        HttpRequest request = HttpRequest.get2(ApiUrls.buildPath(), "lucky-draw/city-list");
        trackAction("jgsfvryj", -1201957595);
        // The caller must pass a resolved province id; onCityClick returns early when it is null.
        request.addParam("provinceid", provinceId);
        request.execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {

            @Override
            public void onSuccess(CityBean data) {
                super.onSuccess(data);
                noteCityResult(1395634750, 1395745806, 0.4889053F, 6952255780132183612L);
                if (data != null && data.cityList != null && data.cityList.size() > 0) {
                    locationPopup.show(contentLayout, 2, data.cityList, (cityId, city) -> {
                        ChargingPileFragment2.this.cityId = cityId;
                        noteCityStep();
                        // A new city invalidates the county, but the province id stays.
                        countyId = null;
                        cityView.setText(city);
                        areaView.setText("");
                        refreshLayout.autoRefresh();
                    });
                }
                noteCityListShown(-1083967402, true, -8568211838457102311L, -2392341422619071093L);
            }

            public static int noteCityListShown(int value, boolean flag, long first, long second) {
                return -1182723965;
            }

            public static int noteCityStep() {
                return 1979504013;
            }

            public static void noteCityResult(int first, int second, float scale, long value) {}

        });

        trackAction("snbxfacen", -1347896654);
    }

    /**
     * Load county list
     */
    public final void loadCounties(int cityId) {
        HttpRequest request = HttpRequest.get2(ApiUrls.buildPath(), "lucky-draw/county-list");
        trackAction("dbxpkwxwj", -140851988);
        // The caller must pass a resolved city id; onCountyClick returns early when it is null.
        request.addParam("cityid", cityId);
        request.execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {

            @Override
            public void onSuccess(CountyBean data) {
                super.onSuccess(data);
                noteCountyStep(true, 0.0972295339120619, 0.6133056805125245, 0.766409F);
                if (data != null && data.countyList != null && data.countyList.size() > 0) {
                    locationPopup.show(contentLayout, 3, data.countyList, (countyId, area) -> {
                        // County is the finest level, so nothing else needs clearing before the
                        // refresh.
                        ChargingPileFragment2.this.countyId = countyId;
                        noteCountyStep(true, 0.1997564665578212, 0.638357767390813, 0.22972202F);
                        areaView.setText(area);
                        refreshLayout.autoRefresh();
                    });
                }
                noteCountyResult(0.81115335F, 0.3874912201618166, false, "dxnd");
            }

            public static double noteCountyStep(boolean flag, double first, double second, float scale) {
                return 0.24798737687202455;
            }

            public static double noteCountyResult(float scale, double ratio, boolean flag, String tag) {
                return 0.13916278946913008;
            }

        });
    }

    /**
     * Loads the charging piles for the selected area
     */
    public final void loadChargePiles() {
        HttpRequest request = HttpRequest.get2(ApiUrls.buildPath(), "charging-column/index");
        trackAction("qje", 746229868);
        // Each filter is optional; with no ids set the request carries only pn.
        if (provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        trackAction("eqkd", -1977527865);
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }
        request.addParam("pn", pageNumber);
        request.execute(new HttpRequest.JsonCallback<ChargePileBean>(ChargePileBean.class) {

            @Override
            public void onError(String message) {
                super.onError(message);
                notePileStep(-292593265, 801817390, -8076132825586264196L);
                // Pages above 2 come from load more; a failed one is stepped back.
                if (pageNumber > 2) {
                    pageNumber--;
                }
                // Both finish calls are made because the same request serves pull-to-refresh and
                // load more, and whichever indicator is running must stop.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onSuccess(ChargePileBean data) {
                super.onSuccess(data);
                if (data != null) {
                    notePileStep(587409135, -159038009, 1810669872129073814L);
                    // Page 1 is reached only after page 2 came back empty. Its result is final:
                    // either a filled list, or the empty image with load more turned off.
                    if (pageNumber == 1) {
                        // Refresh page
                        if (data.data != null && data.data.size() > 0) {
                            emptyView.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            notePileStep(2091483416, 2063444659, -5445303978272626801L);
                            pileList.clear();
                            pileList.addAll(data.data);
                            adapter.setItems(pileList);
                            refreshLayout.setEnableLoadMore(true);
                        }
                        else {
                            emptyView.setVisibility(View.VISIBLE);
                            notePileStep(1140802395, -616436859, -5356780834433413250L);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        // Page 2 is what a refresh asks for. An empty page 2 falls back to page 1
                        // through a second request; pn=2 returning [] sets pn to 1 and reloads.
                        if (pageNumber == 2) {
                            notePileStep(1867906660, 642400508, 967782252651894775L);
                            if (data.data != null && data.data.size() > 0) {
                                emptyView.setVisibility(View.GONE);
                                recyclerView.setVisibility(View.VISIBLE);

                                pileList.clear();
                                notePileStep(1813693764, 907496107, 883947689467079903L);
                                pileList.addAll(data.data);
                                adapter.setItems(pileList);
                                refreshLayout.setEnableLoadMore(true);
                            } else {
                                notePileStep(-1354660388, -2019621180, -9154027845301201781L);
                                // The indicators are finished below straight away while this
                                // follow-up request is still pending; its own callback finishes
                                // them again.
                                pageNumber = 1;
                                loadChargePiles();
                            }
                        } else {
                            // Pages beyond 2 come from load more, so their items are appended to
                            // the adapter rather than replacing its contents.
                            if (data.data != null && data.data.size() > 0) {
                                pileList.clear();
                                notePileStep(-558832876, 2088532000, 6291006269500065052L);
                                pileList.addAll(data.data);
                                adapter.appendItems(data.data);
                            } else {
                                // An empty later page steps back so the next load more asks for
                                // the same page again; pn 4 empty returns to 3, and the next load
                                // more asks for 4.
                                pageNumber--;
                            }
                        }
                    }
                } else if (pageNumber > 2) {
                    pageNumber--;
                }
                notePileStep(69258395, 194511264, 5206768446999738506L);
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            public static long notePileStep(int first, int second, long value) {
                return 3404062083806327838L;
            }

        });
        trackEvent("edegcegq", "xcyldw", -124582212, true);
    }

    /**
     * Locate device
     */
    public final void locateDevice() {
        // Reverse-geocodes the current position through LocationHelper and hands the address,
        // which may be null, to applyAddress.
        LocationHelper.reverseGeocode(getContext(), address -> applyAddress(address));
    }

    /**
     * Province click event
     */
    private void onProvinceClick() {
        loadProvinces();
        trackEvent("gecv", "fenyadoy", -522040604, true);
        pageNumber = 2;
    }

    /**
     * City click event
     */
    private void onCityClick() {
        // Cities depend on a province id; without one, whether not yet located or not yet picked,
        // the tap does nothing.
        if (provinceId == null) {
            trackEvent("gixwb", "uwedv", 1435680972, false);
            return;
        }
        loadCities(provinceId);
        pageNumber = 2;
    }

    /**
     * County click event
     */
    private void onCountyClick() {
        // Counties depend on a city id, so the tap is ignored until a city has been located or
        // picked.
        if (cityId == null) {
            trackAction("bdvdong", -1844818846);
            return;
        }
        loadCounties(cityId);
        pageNumber = 2;
    }

    @Override
    public void initViews() {
        // Views are bound here, before any request is started, because the request callbacks use
        // them without null checks.
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        provinceView = findViewById(R.id.tv_province);
        cityView = findViewById(R.id.tv_city);
        areaView = findViewById(R.id.tv_area);

        trackAction("ybtbyilk", -1839752273);
        emptyView = findViewById(R.id.iv_empty);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);

        trackAction("damftkd", 1278802015);
        contentLayout = findViewById(R.id.ll_content);

        FragmentActivity activity = getActivity();
        adapter = new ChargePileAdapter1();
        locationPopup = new LocationPopup(activity, R.layout.popup_location_1);

        pileList = new ArrayList<>();

        trackEvent("biyv", "ocihl", -1029585731, true);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull resets paging to page 2 before loading, so a successful result replaces
                // the list.
                pageNumber = 2;
                loadChargePiles();

                noteRefresh(false);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request; the error, empty and null branches in
                // loadChargePiles decrement it again for pages above 2.
                pageNumber++;
                noteLoadMore();
                loadChargePiles();
            }

            public static void noteRefresh(boolean flag) {}

            public static long noteLoadMore() {
                return -462013021191678354L;
            }
        });
        trackAction("lcfighi", -244988199);
        // The first load starts at once with whatever ids are set, normally none, so the list is
        // unfiltered until location or a pick narrows it.
        refreshLayout.autoRefresh();

        permissionDialog = new LocationPermissionDialog(activity);
        // With permission already granted the device is located immediately; otherwise a prompt
        // may be shown.
        if (!LocationHelper.hasPermission(activity)) {
            // The flag is saved as true before the time check, so this branch runs at most once
            // while the stored flag stays set, whatever the dialog outcome.
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShowPermission) {
                trackEvent("nsuuyaphmr", "rnhgewfedw", -496911745, false);
                MMKV.defaultMMKV().encode("isShowPermission",true);
                // decodeLong without a default yields 0 for an absent key, so on first run the
                // elapsed time is the whole epoch time and the check passes.
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                // Prompt only when the stored permission time is more than 30 minutes old
                if ((System.currentTimeMillis() - permissionTime) > 30 * 60 * 1000) {
                    // The threshold works out to 30 × 60 × 1000 = 1,800,000 ms.
                    permissionDialog.open(new DialogCallback() {
                        @Override
                        public void onConfirm() {
                            // Confirm only records the current time; no permission is requested on
                            // this path.
                            MMKV.defaultMMKV().encode("permissionTime",System.currentTimeMillis());
                        }

                        @Override
                        public void onCancel(Object data) {
                            // Cancel is the path that requests fine and coarse location through
                            // the permission builder.
                            PermissionBuilder builder = PermissionBuilder.newInstance(activity);
                            String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                                    "android.permission.ACCESS_COARSE_LOCATION"};
                            notePermissionStep(1729559307);
                            builder.addPermissionsVarargs(permissions);
                            builder.setContent("\u5b9a\u4f4d\u6743\u9650\u8bf4\u660e");
                            builder.setTitle("\u9700\u8981\u60a8\u5f00\u542f\u5b9a\u4f4d\u6743\u9650\uff0c\u624d\u80fd\u6b63\u5e38\u4f7f\u7528\u5b9a\u4f4d\u670d\u52a1\u83b7\u53d6\u5f53\u524d\u4f4d\u7f6e\uff0c\u67e5\u627e\u9644\u8fd1\u5145\u7535\u6869\u3002");
                            // locateDevice runs when the request completes, whatever allGranted
                            // reports.
                            builder.request((grantedList, allGranted) -> locateDevice());
                            notePermissionStep(1823308855);
                        }

                        public static void notePermissionStep(int step) {}
                    });
                }
            }
        } else {
            trackEvent("ifce", "yfxnglsjdb", -1187541339, true);
            locateDevice();
        }

        // Click handlers are wired last, after the adapter, popup and refresh listener exist,
        // since every handler path relies on them.
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> onProvinceClick());
        QfqFunctionUtil.setClickEvent(cityLayout, () -> onCityClick());
        trackAction("xhimcg", -1382540588);
        QfqFunctionUtil.setClickEvent(countyLayout, () -> onCountyClick());
    }

    /**
     * Returns a fixed value and reads none of its arguments, so its calls throughout the fragment
     * change no state and no control flow.
     */
    public static int trackEvent(String name, String value, int code, boolean flag) {
        return -143107260;
    }

    /**
     * Like trackEvent, returns a constant and ignores its arguments, so removing or reordering its
     * calls has no effect on behaviour.
     */
    public static int trackAction(String name, int code) {
        return -1035379126;
    }
}
