/*
 * Shows a paged list of charging piles filtered by province, city and county ids, which come
 * either from the device location or from region picker popups. Reverse geocoding gives region
 * names, searchLocation turns each name into an id through a fuzzy-query request, and the most
 * specific lookup is flagged to start the list reload. The pull-to-refresh and load-more listeners
 * call reloadPiles with pageNumber. renderPiles shows the page, steps pageNumber back after empty
 * or failed pages, and ends both refresh animations. The ids, pageNumber, firstPageLoad and
 * lastLocationTime are shared by many async callbacks, so the order in which responses arrive
 * decides which ids a request sends.
 */
package app.charging.pile;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import dirty.cat.chargingbox.luckbox.R;

import app.charging.adapter.FavorPileAdapter;
import app.http.HttpRequest;
import app.charge.popup.LocationPopup;
import app.charge.store.ChargeStore;
import app.util.ToastUtil;
import app.util.DisplayUtil;
import app.display.notch.rom.AsyncUtil;
import app.junk.sensor.LocationHelper;

import app.network2.SettingsLauncher;
import app.util3.TextSpanUtils;
import app.util3.ApiUrls;
import permission.api.PermissionBuilder;
import permission.api.PermissionCallback2;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.extension_charging.storage.ChargePileBean;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.LocationBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class NearbyPileFragment extends BaseFragment {
    public LinearLayout contentLayout;
    public TextView provinceView;
    public TextView cityView;
    public TextView areaView;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public FavorPileAdapter adapter;
    public LinearLayout emptyLayout;
    public TextView titleView;
    public LinearLayout provinceLayout;
    public LinearLayout cityLayout;
    public LinearLayout countyLayout;
    /**
     * 地区选择弹窗
     */
    public LocationPopup locationPopup;
    /**
     * 当前省份ID
     */
    public int provinceId;
    /**
     * 当前城市ID
     */
    public int cityId;
    /**
     * 当前县城ID
     */
    public int countyId;
    /**
     * One-based page index: load-more raises it before the request, and onError or renderPiles
     * lower it again when a later page fails or comes back empty.
     */
    public int pageNumber = 1;
    /**
     * Time at which the current location attempt started; locateCurrent compares against it with a
     * 6000 ms window to choose between retrying and loading without a location.
     */
    public long lastLocationTime;
    /**
     * Gates onRefresh: while false, a pull-to-refresh only shows the spinner and does not reload,
     * which is used during the location retry window.
     */
    public boolean firstPageLoad = true;
    /**
     * Set in getLayoutId and read in initViews, so it only takes effect if getLayoutId runs first;
     * it picks the layout, the popup offset and the adapter mode.
     */
    public boolean chargingV2;

    @Override
    public int getLayoutId() {
        // A missing bundle or a false "charging_pile_v2" argument selects the classic layout.
        Bundle bundle = getArguments();
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            chargingV2 = true;
            return R.layout.fragment_pile_nearby_v2;
        } else {
            return R.layout.fragment_pile_nearby;
        }
    }

    @Override
    public void initViews() {
        // Starts loading the store that reloadPiles later asks for each pile's favourite state.
        ChargeStore.getInstance().loadInBackground();
        FragmentActivity activity = getActivity();
        titleView = findViewById(R.id.tv_title);
        titleView.setText("附近充电桩");
        // Top padding is the status bar height plus 8 dp, e.g. a 63 px status bar and 24 px for 8
        // dp give 87 px, keeping the title below the status bar.
        int statusBarHeight = DisplayUtil.getStatusBarHeight(activity);
        titleView.setPadding(0, statusBarHeight + DisplayUtil.dpToPx(activity, 8.0F), 0,
                             titleView.getPaddingBottom());
        provinceView = findViewById(R.id.tv_province);
        cityView = findViewById(R.id.tv_city);
        areaView = findViewById(R.id.tv_area);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        contentLayout = findViewById(R.id.ll_content);
        // The popup is offset by 9 dp only in the v2 layout.
        locationPopup = new LocationPopup(activity, chargingV2 ?
                DisplayUtil.dpToPx(getContext(), 9.0F) : 0);
        refreshLayout = findViewById(R.id.refreshLayout);
        emptyLayout = findViewById(R.id.ll_empty);
        // The empty view stays visible until a non-empty first page arrives.
        emptyLayout.setVisibility(View.VISIBLE);
        recyclerView = findViewById(R.id.rv_pile);
        adapter = new FavorPileAdapter(activity, chargingV2, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        // Starts the spinner and, only with location permission, locates without ever opening the
        // location settings page.
        refreshLocation(false);
    }

    @Override
    public void loadData() {
        // The city and county handlers do nothing until the parent region id is known.
        QfqFunctionUtil.setClickEvent(provinceLayout, this::loadProvinces);
        QfqFunctionUtil.setClickEvent(cityLayout, this::onCityClick);
        QfqFunctionUtil.setClickEvent(countyLayout, this::onCountyClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), this::requestLocationPermission);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Reloads page one only when firstPageLoad is true; during a location retry the
                // spinner runs without a request.
                if (firstPageLoad) {
                    pageNumber = 1;
                    reloadPiles();
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request; a failed or empty page undoes it.
                pageNumber++;
                reloadPiles();
            }
        });
        adapter.setOnItemChildClickListener(this::onItemChildClick);
    }

    @Override
    public void lazyLoad() {

    }

    /**
     * autoRefresh runs first, so even without permission the list can load with the ids already
     * held; with permission the attempt time is recorded and a location is requested.
     */
    public final void refreshLocation(boolean force) {
        refreshLayout.autoRefresh();
        boolean permission = PermissionBuilder.hasPermissionsVarargs(getActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        if (permission) {
            lastLocationTime = System.currentTimeMillis();
            locateCurrent(force);
        }
    }

    /**
     * 重新定位
     */
    private void locateAgain() {
        // Always passes false, so retries never open the settings page.
        locateCurrent(false);
    }

    /**
     * 定位当前位置
     *
     * @param force 定位服务未开启时是否跳转至定位设置页
     */
    public final void locateCurrent(boolean force) {
        // A null address means no location fix could be turned into a region.
        LocationHelper.reverseGeocode(getContext(), address -> {
            if (address != null) {
                firstPageLoad = true;
                String province = address.getAdminArea();
                String city = address.getLocality();
                String area = address.getSubLocality();
                String log = " getLocation()>> " + province + " " + city +
                        " " + area;
                provinceView.setText(province);
                cityView.setText(city);
                // When city and sub-locality are equal, the county lookup is skipped, the area
                // label keeps its old text and the city lookup starts the reload.
                if (TextUtils.equals(city, area)) {
                    searchLocation(city, 2, true);
                    searchLocation(province, 1, false);
                    return;
                }
                areaView.setText(area);
                // The three lookups answer in any order; only the county lookup starts the reload,
                // and a province or city id counts only if its response arrives before reloadPiles
                // reads it.
                searchLocation(area, 3, true);
                searchLocation(city, 2, false);
                searchLocation(province, 1, false);
            } else {
                // With location service on but no fix, the code retries for up to six seconds and
                // then loads anyway.
                if(LocationHelper.isLocationEnabled(getContext())) {
                    long currentTime = System.currentTimeMillis();
                    // Example: an attempt that started at 0 ms and gets this callback at 7000 ms
                    // loads the list now, while a callback at 3000 ms schedules another try.
                    if (currentTime - lastLocationTime > 6 * 1000) {
                        firstPageLoad = true;
                        reloadPiles();
                        return;
                    }
                    // Turning firstPageLoad off makes this autoRefresh show only the spinner;
                    // locateAgain does not reset lastLocationTime, so the retries stop once the
                    // window has passed.
                    firstPageLoad=false;
                    pageNumber = 1;
                    refreshLayout.autoRefresh();
                    refreshLayout.postDelayed(() -> locateAgain(), 2 * 1000);
                }else{
                    if(force) {
                        // Only a forced attempt opens the settings page; request code 4 is handled
                        // in onActivityResult.
                        SettingsLauncher.openLocationSettings(this, 4);
                    }
                }
            }
        });
    }

    private void onItemChildClick(View view, BaseViewHolder holder, int position) {
        // The adapter may return null for the position, so the click is ignored then.
        final ChargePileBean.DataBean bean = adapter.getItem(position);
        if (bean == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_favor) {
            // Flips the favourite flag, redraws that row and saves the change to the store.
            bean.isFavor = !bean.isFavor;
            adapter.setItem(bean, position);
            ChargeStore.getInstance().updateFavor(bean);
        } else if (id == R.id.tv_copy_address) {
            String address = bean.content;
            // When the first content line mentions the pile count, the address is taken from the
            // fifth line after the full-width colon, e.g. "地址：X路1号" gives "X路1号"; with no colon
            // indexOf returns -1 and the whole line is kept. This branch needs at least five
            // entries.
            if (bean.contentDicList.get(0).contains("电桩数")) {
                String addressLine3 = bean.contentDicList.get(4);
                address = addressLine3.substring(addressLine3.indexOf("：") + 1);
            }
            TextSpanUtils.copyToClipboard(getContext(), address);
        }
    }

    public final void loadProvinces() {
        // Shows the level-1 picker; choosing a province clears the city and county ids and labels,
        // then autoRefresh reloads through onRefresh. An empty or failed list shows nothing.
        HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/lucky-draw/province-list")
                   .execute(new HttpRequest.JsonCallback<ProvinceBean>(ProvinceBean.class) {

                       @Override
                       public void onSuccess(ProvinceBean result) {
                           super.onSuccess(result);
                           if (result != null && result.provinceList != null && result.provinceList.size() > 0) {
                               locationPopup.show(contentLayout, 1, result.provinceList, (id, name) -> {
                                   provinceId = id;
                                   cityId = 0;
                                   countyId = 0;
                                   provinceView.setText(name);
                                   cityView.setText("");
                                   areaView.setText("");
                                   refreshLayout.autoRefresh();
                               });
                           }
                       }

                   });
    }

    /**
     * Level-2 picker for the given province; choosing a city clears only the county id and label.
     */
    public final void loadCities(int provinceId) {
        HttpRequest request = HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/lucky-draw/city-list");
        request.addParam("provinceid", provinceId);
        request.execute(new HttpRequest.JsonCallback<CityBean>(CityBean.class) {

                       @Override
                       public void onSuccess(CityBean result) {
                           super.onSuccess(result);
                           if (result != null && result.cityList != null && result.cityList.size() > 0) {
                               locationPopup.show(contentLayout, 2, result.cityList, (id, name) -> {
                                   cityId = id;
                                   countyId = 0;
                                   cityView.setText(name);
                                   areaView.setText("");
                                   refreshLayout.autoRefresh();
                               });
                           }
                       }

                   });
    }

    /**
     * Level-3 picker; choosing a county keeps the province and city ids.
     */
    public final void loadCounties(int cityId) {
        HttpRequest request = HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/lucky-draw/county-list");
        request.addParam("cityid", cityId);
        request.execute(new HttpRequest.JsonCallback<CountyBean>(CountyBean.class) {

                       @Override
                       public void onSuccess(CountyBean result) {
                           super.onSuccess(result);
                           if (result != null && result.countyList != null && result.countyList.size() > 0) {
                               locationPopup.show(contentLayout, 3, result.countyList, (id, name) -> {
                                   countyId = id;
                                   areaView.setText(name);
                                   refreshLayout.autoRefresh();
                               });
                           }
                       }

                   });
    }

    /**
     * Takes the first match's locationId: type 1 sets the province, 2 the city, and any other
     * value the county.
     */
    public final void searchLocation(String name, int type, boolean refresh) {
        HttpRequest request = HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/lucky-draw/fuzzy-query");
        request.addParam("locationname", name);
        request.execute(new HttpRequest.JsonCallback<LocationBean>(LocationBean.class) {

                    @Override
                    public void onSuccess(LocationBean result) {
                        super.onSuccess(result);
                        if (result != null && result.result != null && result.result.size() > 0) {
                            LocationBean.ResultBean bean = result.result.get(0);
                            switch (type) {
                                case 1:
                                    provinceId = bean.locationId;
                                    break;
                                case 2:
                                    cityId = bean.locationId;
                                    break;
                                default:
                                    countyId = bean.locationId;
                                    break;
                            }
                            if(refresh) {
                                // When the layout is already refreshing or has just finished, page
                                // one is reloaded directly; otherwise autoRefresh goes through
                                // onRefresh.
                                if (refreshLayout.isRefreshing() || refreshLayout.getState() == RefreshState.RefreshFinish) {
                                    pageNumber = 1;
                                    reloadPiles();
                                } else {
                                    refreshLayout.autoRefresh();
                                }
                            }
                        } else if (type == 3) {
                            String city = cityView.getText().toString();
                            if (TextUtils.isEmpty(city)) {
                                return;
                            }
                            searchLocation(city, 2, true);
                        }
                    }

                });
    }

    public final void reloadPiles() {
        // Ids of 0 mean unset and are left out, so with no ids the request carries only the page
        // number.
        HttpRequest request = HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/charging-column/index");
        if (provinceId > 0) {
            request.addParam("provinceId", provinceId);
        }
        if (countyId > 0) {
            request.addParam("countyId", countyId);
        }
        if (cityId > 0){
            request.addParam("cityId", cityId);
        }
        request.addParam("pn", pageNumber);
        request.execute(new HttpRequest.JsonCallback<ChargePileBean>(ChargePileBean.class) {

            @Override
            public void onSuccess(ChargePileBean result) {
                super.onSuccess(result);
                // The first lambda returns null for no result, an empty list for missing data, or
                // the data with favourite flags set; its return value goes to renderPiles.
                AsyncUtil.runAsync(() -> {
                    List<ChargePileBean.DataBean> list = null;
                    if (result == null) {
                        return list;
                    }
                    if (result.data == null) {
                        return new ArrayList<ChargePileBean.DataBean>();
                    }
                    for (ChargePileBean.DataBean bean : result.data) {
                        bean.isFavor = ChargeStore.getInstance().isFavorPile(String.valueOf(bean.id));
                    }
                    return result.data;
                }, list -> renderPiles(list));
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Steps back from the failed page so the next load-more asks for it again, then
                // stops both animations.
                if (pageNumber > 1) {
                    pageNumber--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

        });
    }

    /**
     * Nothing happens until a province id is known.
     */
    private void onCityClick() {
        if (provinceId == 0) {
            return;
        }
        loadCities(provinceId);
    }

    /**
     * Nothing happens until a city id is known.
     */
    private void onCountyClick() {
        if (cityId == 0) {
            return;
        }
        loadCounties(cityId);
    }

    /**
     * Page one calls setData with true and later pages with false; when any region id is set the
     * title shows the adapter count, e.g. 20 rows give "附近找到以下【20】个".
     */
    public final void renderPiles(List<ChargePileBean.DataBean> list) {
        if (list != null) {
            if (pageNumber == 1) {
                if (list.size() > 0) {
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    adapter.setData(list, true);
                    // Load-more is enabled only after a non-empty first page and disabled after an
                    // empty one.
                    refreshLayout.setEnableLoadMore(true);
                    recyclerView.scrollToPosition(0);
                    if (provinceId > 0 || cityId > 0 || countyId > 0) {
                        titleView.setText(QfqStringUtil.format("附近找到以下【%d】个", adapter.getItemCount()));
                    } else {
                        titleView.setText("附近充电桩");
                    }
                } else {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    refreshLayout.setEnableLoadMore(false);
                    titleView.setText("附近充电桩");
                }
            } else {
                if (list.size() > 0) {
                    adapter.setData(list, false);
                    if (provinceId > 0 || cityId > 0 || countyId > 0) {
                        titleView.setText(QfqStringUtil.format("附近找到以下【%d】个", adapter.getItemCount()));
                    } else {
                        titleView.setText("附近充电桩");
                    }
                } else {
                    // An empty later page means no more data, so the index returns to the last
                    // page that had rows.
                    pageNumber--;
                }
            }
        } else {
            // A null list rolls back a later page; page one stays at 1.
            if (pageNumber > 1) {
                pageNumber--;
            }
            titleView.setText("附近充电桩");
        }
        // Every path ends both animations, including empty and null results.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    /**
     * On grant, locates with force set, so a disabled location service sends the user to settings;
     * on permanent denial, shows a toast and opens the permission screen with request code 200.
     */
    private void requestLocationPermission() {
        PermissionBuilder builder = PermissionBuilder.newInstance(getActivity());
        builder.addPermissionsVarargs(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION});
        builder.setContent("定位权限说明");
        builder.setTitle("需要您开启定位权限，才能正常使用定位服务获取当前位置，查找附近充电桩。");
        builder.request(new PermissionCallback2() {

                             @Override
                             public void onGranted(List<String> granted, boolean all) {
                                 refreshLocation(true);
                             }

                             @Override
                             public void onDenied(List<String> denied, boolean never) {
                                 if (never) {
                                     ToastUtil.showWithDuration(getContext(), "建议在【应用信息-权限】" +
                                             "中开启定位，以便提供附近的充电桩", Toast.LENGTH_LONG);
                                     PermissionBuilder.requestFromFragmentForResult(NearbyPileFragment.this, denied,
                                             200);
                                 }
                             }

                         });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On return from the settings page, locates again only if the service is now on,
        // restarting the six-second window.
        if (requestCode == 4) { // 定位设置页返回
            if (LocationHelper.isLocationEnabled(getContext())) {
                lastLocationTime = System.currentTimeMillis();
                locateCurrent(false);
            } else {
                ToastUtil.showShort(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
        } else if (requestCode == 200) { // 权限修改后返回
            // Returning from the permission screen checks the permission again before locating.
            retryLocationIfGranted();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 200 is handled the same way whether it arrives as a permission result or an
        // activity result.
        if (requestCode == 200) { // 权限修改后返回
            retryLocationIfGranted();
        }
    }

    /**
     * 已获得定位权限时，重新定位
     */
    public final void retryLocationIfGranted() {
        // Locates with force set, so a location service that is still off opens the settings page.
        boolean hasWES = LocationHelper.hasPermission(getContext());
        if (hasWES) {
            lastLocationTime = System.currentTimeMillis();
            locateCurrent(true);
        }
    }

}
