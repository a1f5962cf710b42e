/*
 * Reads the device's last known location, falling back to requesting updates when none is cached,
 * and turns a location into an Address by calling the Tianditu reverse-geocoding service.
 * reverseGeocode depends on getLastLocation, so a missing location leads straight to a null
 * callback with no network call. One static field holds the listener left by the previous lookup,
 * and each new lookup removes it first. Helper methods check location permission, report whether
 * GPS or network location is on, and open the system location settings screen.
 */
package app.junk.sensor;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.http.HttpRequest;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import permission.api.PermissionBuilder;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * location
 */

public class LocationHelper {

    /**
     * Holds the listener registered by the last lookup that found no cached fix; it is volatile so
     * that a lookup on another thread sees it and can remove it.
     */
    private static volatile LocationListener sPendingListener;

    // 注意，调用前需要检查权限
    @SuppressLint("MissingPermission")
    public static Location getLastLocation(Context context) {
        try {
            LocationManager locationManager =
                    (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            // The field is read into a local first, so the null check and the removal both use the
            // same listener even if another thread changes the field.
            LocationListener pending = sPendingListener;
            if (pending != null) {
                locationManager.removeUpdates(pending);
                sPendingListener = null;
            }

            // Only enabled providers are returned. GPS is preferred over network, and when neither
            // is enabled the method returns null.
            List<String> providers = locationManager.getProviders(true);
            if (providers == null) {
                return null;
            }

            String locationProvider;
            if (providers.contains(LocationManager.GPS_PROVIDER)) {
                // 如果是GPS
                locationProvider = LocationManager.GPS_PROVIDER;
            } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                // 如果是Network
                locationProvider = LocationManager.NETWORK_PROVIDER;
            } else {
                return null;
            }

            // This is the provider's cached fix, which may be old and is returned as it is.
            Location locationByGPS = locationManager.getLastKnownLocation(locationProvider);
            if (locationByGPS != null) {
                String msg = "1纬度：" + locationByGPS.getLatitude() + "经度：" + locationByGPS.getLongitude();
            } else {
                LocationListener locationListener = new LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        String msg = " onLocationChanged()>> " + location.toString();
                        // The listener removes itself on its first update, which also drops any
                        // second registration made below, so one lookup receives at most one fix.
                        locationManager.removeUpdates(this);
                    }

                    @Override
                    public void onStatusChanged(String s, int i, Bundle bundle) {
                    }

                    @Override
                    public void onProviderEnabled(String s) {
                    }

                    @Override
                    public void onProviderDisabled(String s) {
                    }
                };

                // With no cached fix, updates are requested every 5000 ms or 20 m on the main
                // looper. The listener removes itself after its first fix, and is removed when the
                // next call starts.
                sPendingListener = locationListener;
                locationManager.requestLocationUpdates(locationProvider,
                        1000 * 5, 20, locationListener, Looper.getMainLooper());
                // The cache is read again right after the request; a fix delivered later goes to
                // the listener and never becomes this call's result.
                locationByGPS = locationManager.getLastKnownLocation(locationProvider);
                if (locationByGPS != null) {
                    String msg = "2纬度：" + locationByGPS.getLatitude() + "经度：" + locationByGPS.getLongitude();
                } else {
                    // try network locations
                    String tryProvider;
                    // When GPS was chosen and network is also enabled, the same listener is
                    // registered on network too; otherwise the first provider is requested a
                    // second time.
                    if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                        // 如果是Network
                        tryProvider = LocationManager.NETWORK_PROVIDER;
                    } else {
                        // 如果是GPS
                        tryProvider = locationProvider;
                    }
                    locationManager.requestLocationUpdates(tryProvider,
                            1000 * 5, 20, locationListener, Looper.getMainLooper());
                    // This can still be null, in which case null is returned to the caller.
                    locationByGPS = locationManager.getLastKnownLocation(tryProvider);
                    String msg = "使用网络获取" + locationByGPS;
                }
            }
            return locationByGPS;
        } catch (Exception e) {
            // Any exception, such as a SecurityException when location permission is missing, is
            // printed and turned into a null result.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 根据位置信息获取详细地址信息。
     * 地址信息获取，使用的是天地图接口
     */
    public static void reverseGeocode(Context context, AddressCallback addressCallback) {
        // Uses only the fix that getLastLocation returns directly; a fix that reaches the pending
        // listener later is not geocoded.
        Location loc = getLastLocation(context);
        if (loc != null) {
            // Builds a GET request to the geocoder endpoint of the Tianditu API.
            HttpRequest httpRequest = HttpRequest.get2("https://api.tianditu.gov.cn/", "geocoder");
            // The template places longitude before latitude, matching its lon and lat keys.
            httpRequest.addParam("postStr", QfqStringUtil.format("{'lon':%f,'lat':%f,'ver':1}",
                    loc.getLongitude(), loc.getLatitude()));
            httpRequest.addParam("type", "geocode");
            // The service key is stored Base64-encoded and decoded each time a request is built.
            httpRequest.addParam("tk", Base64Utils.decodeStr("MDNiMGNmMjliMzllYTg5YWYwYjZiYjAwZGZlNjQ4MGE="));
            httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    String msg = " onResponse()>> " + jsonObject;
                    Address address = null;
                    try {
                        if (jsonObject != null) {
                            // A status of 0 counts as success. optInt also returns 0 when the key
                            // is absent, so a response without a status field is still parsed.
                            int status = jsonObject.optInt("status");
                            if (status == 0) {
                                JSONObject result = jsonObject.optJSONObject("result");
                                // If result or addressComponent is missing, address stays null,
                                // and the null is still reported.
                                JSONObject addressJo = result == null ? null : result.optJSONObject("addressComponent");
                                if (addressJo != null) {
                                    // The address uses the default locale and the original
                                    // coordinates; nation, province, city and county map to
                                    // country, admin area, locality and sub-locality, and any
                                    // absent key becomes an empty string through optString.
                                    address = new Address(Locale.getDefault());
                                    address.setLatitude(loc.getLatitude());
                                    address.setLongitude(loc.getLongitude());
                                    address.setCountryName(addressJo.optString("nation"));
                                    address.setAdminArea(addressJo.optString("province"));
                                    address.setLocality(addressJo.optString("city"));
                                    address.setSubLocality(addressJo.optString("county"));
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // The callback runs in finally, so each response reaches the callback
                        // once, with null when parsing fails or the status is not 0.
                        if (addressCallback != null) {
                            addressCallback.onAddressResult(address);
                        }
                    }
                }
            });
        } else {
            // With no location no request is sent, and the callback receives null at once.
            if (addressCallback != null) {
                addressCallback.onAddressResult(null);
            }
        }
    }

    /**
     * 检查是否具有位置权限
     */
    public static boolean hasPermission(Context context) {
        // Checks the fine and the coarse location permissions together in one PermissionBuilder
        // call.
        return PermissionBuilder.hasPermissionsVarargs(context, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * 跳转到定位页面
     */
    public static void openLocationSettings(Fragment fragment, int requestCode) {
        // A null fragment makes this a no-op; otherwise the result comes back to the fragment's
        // onActivityResult with this requestCode.
        if (fragment == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * 检查GPS或网络定位是否打开
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
        // A missing location service is treated as location being off.
        if (locationManager == null) {
            return false;
        }
        boolean gpsProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkProvider = locationManager
                .isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Returns true when either provider is on; this says nothing about whether permission has
        // been granted.
        return gpsProvider || networkProvider;
    }


    public interface AddressCallback {
        /**
         * Receives the geocoded Address, or null when there was no location or no usable response.
         */
        void onAddressResult(Address address);
    }
}
