/*
 * Shows a paged list of charging piles that can be filtered by province, city and county, with the
 * filter chosen from popups or filled in from the device's location. The three nullable region ids
 * and pageNum are shared state. Popup selections and location lookups write them, and loadPiles
 * reads them to build each query. initViews binds the views, list and popup, then starts the first
 * page load through autoRefresh, which calls onRefresh and then loadPiles. It then either resolves
 * the current address or runs a one-time permission prompt. Region popups cascade: city needs a
 * province id and county needs a city id, and picking a higher level clears the lower ones.
 */
package vch.qqf.extension_charging.review.pile;

import android.Manifest;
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

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.ChargePileAdapter;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class ChargingPileFragment extends BaseFragment {

    public LinearLayout contentLayout;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public ImageView emptyView;
    public TextView provinceText;
    public TextView cityText;
    public TextView areaText;
    public LinearLayout provinceLayout;
    public LinearLayout cityLayout;
    public LinearLayout countyLayout;

    /**
     * Region filters sent with the pile query; null means that level is not filtered, so all three
     * null asks for an unfiltered list.
     */
    public Integer provinceId;
    public Integer cityId;
    public Integer countyId;
    /**
     * One-based page index. It is reset to 1 on refresh, raised before a load-more, and lowered
     * again when a later page comes back empty or fails.
     */
    public int pageNum = 1;
    /**
     * Backing list for page one; it is created in initViews, so the pile callbacks need initViews
     * to have run first.
     */
    public List<ChargePileBean.DataBean> pileList;
    public ChargePileAdapter adapter;
    /**
     * A single popup serves all three levels; the int passed to show (1 province, 2 city, 3
     * county) selects which one is displayed.
     */
    public LocationPopup popup;
    public LocationPermissionDialog permissionDialog;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charging_pile_group_3;
    }

    // type true: the name is looked up as a city, false: as a province
    public final void fuzzyQueryLocation(boolean type, String city) {
        // The name goes to the server as a fuzzy match, and only the first match in the result
        // list is used below.
        HttpRequest request = HttpRequest.get(ApiUrls.buildPath(), "lucky-draw/fuzzy-query");
        request.addParam("locationname", city);
        HttpRequest.JsonCallback<LocationBean> callback = new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {
            @Override
            public void onSuccess(LocationBean responseModel) {
                super.onSuccess(responseModel);
                probeFloat(false);
                if (responseModel != null) {
                    List<LocationBean.ResultBean> result = responseModel.result;
                    if (result != null && result.size() > 0) {
                        if (type) {
                            // Index 0 wins when several places match; an empty or null result
                            // leaves the ids unchanged.
                            LocationBean.ResultBean bean = responseModel.result.get(0);
                            cityId = bean.locationId;
                            onPairSetProvinceId("sinwcj", 0.49346632F, false, true);
                            // Only the city lookup triggers a reload, so the list is refetched
                            // once the city filter is known.
                            refreshLayout.autoRefresh();
                        } else {
                            LocationBean.ResultBean bean = responseModel.result.get(0);
                            // The province lookup does not refresh by itself, so its id only
                            // reaches a pile query started after this response has arrived.
                            provinceId = bean.locationId;
                        }
                    }
                }
                hashSeed(-1246708772);

            }

            public static float probeFloat(boolean flag) {
                return 0.13792574F;
            }

            public static boolean onPairSetProvinceId(String tag, float weight, boolean first, boolean second) {
                return true;
            }

            public static long hashSeed(int seed) {
                return -4876279627185841912L;
            }
        };
        trackStep(0.26055293920395595D, 0.5285151F, -1633865935);
        request.execute(callback);
        trackStep(0.05090658839167794D, 0.8954754F, 1940538548);
    }


    public final void loadProvinces() {
        // Fetches all provinces and, if any come back, opens the level-1 popup; an empty or null
        // list shows nothing.
        HttpRequest request = HttpRequest.get(ApiUrls.buildPath(), "lucky-draw/province-list");
        HttpRequest.JsonCallback<ProvinceBean> callback = new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {
            @Override
            public void onSuccess(ProvinceBean responseModel) {
                super.onSuccess(responseModel);
                provinceRatio();
                if (responseModel != null) {
                    List<ProvinceBean.ProvinceListBean> provinceList = responseModel.provinceList;
                    if (provinceList != null && provinceList.size() > 0) {
                        popup.show(contentLayout, 1, responseModel.provinceList, (provinceIdNew, name) -> {
                            // Choosing a province invalidates the previous city and county, so
                            // both ids and both labels are cleared before reloading page one with
                            // only the province filter.
                            provinceId = provinceIdNew;
                            cityId = null;
                            onProvinceIdChanged(7076452686141574179L, 0.8022833529440463, "lfumrofl", -2077841918);
                            countyId = null;
                            provinceText.setText(name);
                            cityText.setText("");
                            areaText.setText("");
                            provinceRatio();
                            refreshLayout.autoRefresh();
                        });
                    }
                }
                provinceScore(0.604997110431833D, "oqve", "hvnl", -615879556);
            }

            public static float provinceRatio() {
                return 0.11237478F;
            }

            public static boolean onProvinceIdChanged(long method, double log, String errorMsg, int pair) {
                return false;
            }

            public static double provinceScore(double weight, String first, String second, int seed) {
                return 0.1449255195085356D;
            }
        };
        trackStep(0.5995027498355187D, 0.33492446F, -1962646395);
        request.execute(callback);
        trackStep(0.4107410092699194D, 0.32667023F, 1957064021);
    }

    public final void locateCurrent() {
        // Resolves the device position to an address asynchronously and hands it to
        // onAddressResolved.
        LocationHelper.reverseGeocode(getContext(), this::onAddressResolved);
    }

    private void onAddressResolved(Address data) {
        if (data != null) {
            trackStep(0.9023539570512812D, 0.50502586F, -1529832503);
            String adminArea = data.getAdminArea();
            String locality = data.getLocality();
            // Both the province and locality names are required, so a partial address leaves the
            // filters and labels untouched.
            if (!TextUtils.isEmpty(adminArea) && !TextUtils.isEmpty(locality)) {
                provinceText.setText(adminArea);
                trackStep(0.16451845598133608D, 0.2818733F, 1586638212);
                cityText.setText(locality);
                // These two lookups run independently and their responses may arrive in either
                // order; each writes only its own id.
                fuzzyQueryLocation(true, locality);
                fuzzyQueryLocation(false, adminArea);
            }
        }
        trackStep(0.8966570398073541D, 0.6592595F, 1119004268);
    }

    public final void loadCities(int provinceId) {
        // Needs a province id; the caller onCityClick guards against null before calling.
        HttpRequest request = HttpRequest.get(ApiUrls.buildPath(), "lucky-draw/city-list");
        trackStep(0.7241903277049783D, 0.7945829F, -1724288263);
        request.addParam("provinceid", provinceId);
        request.execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {
            @Override
            public void onSuccess(CityBean responseModel) {
                super.onSuccess(responseModel);
                onCitySuccess();
                if (responseModel != null) {
                    List<CityBean.CityListBean> cityList = responseModel.cityList;
                    if (cityList != null && cityList.size() > 0) {
                        // Level-2 popup; selecting a city keeps the province, drops any county and
                        // reloads page one.
                        popup.show(contentLayout, 2, responseModel.cityList, (cityIdNew, name) -> {
                            cityId = cityIdNew;
                            onCitySuccess();
                            countyId = null;
                            cityText.setText(name);
                            areaText.setText("");
                            refreshLayout.autoRefresh();
                        });
                    }
                }
                onCitySuccess();
            }

            public static void onCitySuccess() {

            }
        });
        trackStep(0.3375404022285564D, 0.6026696F, -115590160);
    }

    public final void loadCounties(int cityId) {
        // Needs a city id; onCountyClick returns early when none is set.
        HttpRequest request = HttpRequest.get(ApiUrls.buildPath(), "lucky-draw/county-list");
        request.addParam("cityid", cityId);
        HttpRequest.JsonCallback<CountyBean> callback = new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {
            @Override
            public void onSuccess(CountyBean responseModel) {
                super.onSuccess(responseModel);
                probeBool(1352243246, 0.8198774686213662D);
                if (responseModel != null) {
                    List<CountyBean.CountyListBean> countyList = responseModel.countyList;
                    if (countyList != null && countyList.size() > 0) {
                        // Level-3 popup; picking a county sets the narrowest filter and reloads
                        // page one with all three ids.
                        popup.show(contentLayout, 3, responseModel.countyList, (countyIdNew, name) -> {
                            countyId = countyIdNew;
                            probeBool(171140648, 0.9230363271101076D);
                            areaText.setText(name);
                            refreshLayout.autoRefresh();
                        });
                    }
                }
                probeBool(148399079, 0.6447832130316224D);
            }

            public static boolean probeBool(int seed, double weight) {
                return false;
            }
        };

        trackStep(0.33473802956411547D, 0.945702F, 265159755);
        request.execute(callback);
        trackStep(0.45060833894368757D, 0.940429F, 1355897068);
    }

    public final void loadPiles() {
        // Builds the pile query from the current filter state; only non-null ids are added, so
        // missing levels widen the search.
        HttpRequest request = HttpRequest.get(ApiUrls.buildPath(), "charging-column/index");
        if (provinceId != null) {
            trackStep(0.06445336388434686D, 0.65478176F, 1091799209);
            request.addParam("provinceId", provinceId);
        }
        if (cityId != null) {
            request.addParam("cityId", cityId);
        }
        if (countyId != null) {
            request.addParam("countyId", countyId);
        }
        trackStep(0.8414831677859053D, 0.30826557F, 1353383355);
        // The current page number is sent as "pn"; loadPiles does not change it, as the refresh
        // listener sets it first.
        request.addParam("pn", pageNum);
        request.execute(new HttpRequest.JsonCallback<ChargePileBean>(ChargePileBean.class) {
            @Override
            public void onSuccess(ChargePileBean responseModel) {
                super.onSuccess(responseModel);
                probeDouble(-6728102971023350057L, 891673177, true);
                if (responseModel != null) {
                    // A first page replaces the whole list, while later pages are appended.
                    if (pageNum == 1) {
                        List<ChargePileBean.DataBean> data = responseModel.data;
                        if (data != null && data.size() > 0) {
                            emptyView.setVisibility(View.GONE);
                            logEvent("xgeyxrikky", false, -862022129, "vbcufcjtoc");
                            recyclerView.setVisibility(View.VISIBLE);
                            pileList.clear();
                            pileList.addAll(responseModel.data);
                            adapter.setItems(pileList);
                            // Load-more is enabled only after a non-empty first page, so an empty
                            // result cannot trigger paging.
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            logEvent("cfkatk", false, 1531088547, "mbuahnkade");
                            // An empty first page swaps the list for the empty image and disables
                            // load-more until a later refresh finds data.
                            emptyView.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        logEvent("mwjbjyayun", true, -778486304, "dwnara");
                        List<ChargePileBean.DataBean> data = responseModel.data;
                        if (data != null && data.size() > 0) {
                            pileList.clear();
                            pileList.addAll(responseModel.data);
                            // Only the new rows are passed to the adapter, which adds them after
                            // the rows already shown.
                            adapter.appendItems(responseModel.data);
                        } else {
                            probeDouble(-351655010068556339L, -408506953, false);
                            // An empty later page undoes the increment from onLoadMore. For
                            // example, if page 3 is empty pageNum goes back to 2, so the next
                            // load-more asks for page 3 again.
                            pageNum--;
                        }
                    }
                } else if (pageNum > 1) {
                    pageNum--;
                }
                probeDouble(-4653386355471348128L, 218566871, false);
                // Both finish calls run whichever gesture started the request, so the refresh or
                // load-more indicator always stops.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            public static void logEvent(String failure, boolean flag, int seed, String event) {

            }

            public static double probeDouble(long stamp, int seed, boolean flag) {
                return 0.9492546252357118D;
            }


            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                probeDouble(-936992649026609164L, 345869870, false);
                // On failure only pages above 1 are rolled back, so pageNum never drops below 1.
                if (pageNum > 1) {
                    pageNum--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    public void initViews() {
        // Views must be found before the adapter, popup and listener below are wired, since the
        // callbacks use these fields.
        recyclerView = findViewById(R.id.recyclerView);
        trackStep(0.14081966301132642D, 0.16185427F, -215499580);
        refreshLayout = findViewById(R.id.refreshLayout);
        provinceText = findViewById(R.id.tv_province);
        cityText = findViewById(R.id.tv_city);
        areaText = findViewById(R.id.tv_area);
        trackStep(0.4472710283737653D, 0.07659775F, 1361115257);
        emptyView = findViewById(R.id.iv_empty);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        trackStep(0.23079191531525933D, 0.5176725F, -1704960559);
        contentLayout = findViewById(R.id.ll_content);
        FragmentActivity activity = getActivity();
        adapter = new ChargePileAdapter();
        trackStep(0.6733938671583516D, 0.7333616F, 458341583);
        popup = new LocationPopup(activity, R.layout.popup_location);
        // Created before autoRefresh below, because the first pile response writes into this list.
        pileList = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        trackStep(0.34123128834788785D, 0.5038509F, 1142603937);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                // Pull-to-refresh always restarts from the first page with the current filters.
                pageNum = 1;
                refreshTag();
                loadPiles();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                // The page is advanced before the request; loadPiles' callbacks roll it back if
                // nothing new arrives.
                pageNum++;
                logRefresh(true, "rgsgrcc");
                loadPiles();
            }

            public static void logRefresh(boolean log, String errorMsg) {

            }

            public static String refreshTag() {
                return "dta";
            }

        });
        trackStep(0.11141411645185839D, 0.43892765F, -1432413191);
        // Triggers onRefresh and the first page load, usually before any location-based filter
        // exists; the later city lookup refreshes again.
        refreshLayout.autoRefresh();
        permissionDialog = new LocationPermissionDialog(activity);
        if (!LocationHelper.hasPermission(activity)) {
            // When location permission is missing, a stored flag decides whether the prompt path
            // has already been taken.
            boolean isShowPermission = MMKV.defaultMMKV().decodeBool("isShowPermission", false);
            if (!isShowPermission) {
                trackStep(0.09356577171625846D, 0.16197306F, 1948001667);
                // The flag is stored before the time check, so after this first pass later
                // launches skip the prompt even if the dialog was not opened.
                MMKV.defaultMMKV().encode("isShowPermission", true);
                long permissionTime = MMKV.defaultMMKV().decodeLong("permissionTime");
                // 30 * 60 * 1000 is 1,800,000 ms, or thirty minutes. If no time was ever stored,
                // decodeLong returns 0, so the difference is large and the dialog opens.
                if (System.currentTimeMillis() - permissionTime > 30 * 60 * 1000) {
                    permissionDialog.open(new DialogCallback() {
                        @Override
                        public void onConfirm() {
                            // Confirming only records the current time; it does not request any
                            // permission.
                            MMKV.defaultMMKV().encode("permissionTime", System.currentTimeMillis());
                            sceneTag("qgirrp", 1910997565850179352L, 0.9022818F, true);
                        }

                        public static String sceneTag(String tag, long turn, float log, boolean flag) {
                            return "vddsafbkm";
                        }


                        @Override
                        public void onCancel(Object content) {
                            // The cancel path is the one that asks the system for fine and coarse
                            // location.
                            PermissionBuilder builder = PermissionBuilder.newInstance(activity);
                            builder.addPermissionsVarargs(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                            builder.setContent("定位权限说明");
                            modeTag(true, 0.3259379979662457D, 658737385);
                            builder.setTitle("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。");
                            // locateCurrent runs after the request finishes even when permissions
                            // were denied.
                            builder.request((allGranted, deniedPermissions) -> ChargingPileFragment.this.locateCurrent());
                        }

                        public static String modeTag(boolean flag, double log, int seed) {
                            return "mafpsrj";
                        }
                    });
                }
                trackStep(0.5743211755303157D, 0.39815122F, -1588474960);
            }
        } else {
            // With permission already granted, the current address is resolved on every initViews
            // call.
            locateCurrent();
        }
        // Each click fetches the list anew rather than reusing an earlier response.
        QfqFunctionUtil.setClickEvent(provinceLayout, () -> loadProvinces());
        trackStep(0.7625043200664545D, 0.2156418F, 656928926);
        QfqFunctionUtil.setClickEvent(cityLayout, this::onCityClick);
        QfqFunctionUtil.setClickEvent(countyLayout, this::onCountyClick);
    }

    private void onCountyClick() {
        // Without a chosen or located city there is no county list to fetch, so the click does
        // nothing.
        if (cityId == null) {
            trackStep(0.53368489705522D, 0.6635841F, 806914191);
            return;
        }
        loadCounties(cityId);
    }

    private void onCityClick() {
        // City choices depend on a province id, set by the province popup or the fuzzy province
        // lookup; until then the click does nothing.
        if (provinceId == null) {
            trackStep(0.45944384645760106D, 0.063664734F, 614208373);
            return;
        }
        loadCities(provinceId);
    }

    public static float trackStep(double name, float filters, int progress) {
        return 0.8932666F;
    }

}
