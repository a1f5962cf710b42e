/*
 * Keeps favourite charging piles and charge records in memory. Each list is loaded lazily from the
 * default MMKV store on first use, and the whole list is written back on every change. Favourites
 * use two keys, a comma-joined id string and a JSON list of pile beans, and updateFavor changes
 * both together. Charge records are one JSON list: editChargeRecord inserts or removes by index,
 * and getCurrentRecords slices out the current month's run. loadInBackground fills both favourite
 * caches on a ThreadUtil thread.
 */
package app.charge.store;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.charge.model2.ChargeRecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import ad.select.ThreadUtil;

import app.util3.DateUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.ChargePileBean;

/**
 * @brief: 应用数据中心 数据仓库
 */
public class ChargeStore {
    public static ChargeStore instance;
    public final String tag;
    public List<String> favorIds;//收藏充电桩ids
    public List<ChargePileBean.DataBean> favorPiles;



    /**
     * Creates the shared instance on first call, locking on the class so that concurrent first
     * calls build only one instance.
     */
    public static ChargeStore getInstance() {
        if (instance == null) {
            synchronized (ChargeStore.class) {
                if (instance == null) {
                    instance = new ChargeStore();
                }
            }
        }
        return instance;
    }

    public ChargeStore() {
        tag = ChargeStore.class.getSimpleName();
    }


    //加载全部
    private void loadAll() {
        getFavorIds();
        getFavorPiles();
    }

    //充电桩收藏列表
    public final synchronized List<String> getFavorIds() {
        if (favorIds == null) {
            String value = MMKV.defaultMMKV().decodeString("FAVOR_PILE_IDS");
            // An empty or missing value leaves the list empty; for example, "12,34" gives ["12",
            // "34"].
            if (!TextUtils.isEmpty(value)) {
                String[] piles = value.split(",");
                favorIds = new ArrayList<>(Arrays.asList(piles));
            }
            if (favorIds == null) {
                favorIds = new ArrayList<>();
            }
        }
        return favorIds;
    }

    public boolean isFavorPile(String pileId) {
        List<String> ids = getFavorIds();
        return ids.contains(pileId);
    }

    /**
     * @brief:收藏的完整列表 和 favorIds 一致
     */
    public synchronized List<ChargePileBean.DataBean> getFavorPiles() {
        if (favorPiles == null) {
            String rawData = MMKV.defaultMMKV().decodeString("FAVOR_PILE_LIST");
            favorPiles = QfqStringUtil.fromJson(rawData, new TypeToken<List<ChargePileBean.DataBean>>() {
            }.getType());
            // Falls back to an empty list when fromJson returns null.
            if (favorPiles == null) {
                favorPiles = new ArrayList<>();
            }
        }
        return favorPiles;
    }

    /**
     * @brief:更新收藏列表
     */
    public void updateFavor(ChargePileBean.DataBean bean) {
        List<String> ids = getFavorIds();
        List<ChargePileBean.DataBean> beans = getFavorPiles();
        // Adding does not check for an existing id. Removal finds the bean through List.remove,
        // which relies on DataBean equality.
        if (bean.isFavor) {//收藏
            ids.add(String.valueOf(bean.id));
            beans.add(bean);
        } else {//去除收藏
            ids.remove(String.valueOf(bean.id));
            beans.remove(bean);
        }
        // Both keys are rewritten after each change; for example, ids [12, 34] are stored as
        // "12,34".
        String joinedString = String.join(",", ids);
        MMKV.defaultMMKV().encode("FAVOR_PILE_IDS", joinedString);
        MMKV.defaultMMKV().encode("FAVOR_PILE_LIST", QfqStringUtil.toJson(beans));
    }

    /**
     * @brief: 进行移除
     */
    public boolean removeChargeRecord(List<ChargeRecord> data, int position) {
        if (data == null || data.isEmpty()) {
            return false;
        }
        // Removes only the first record whose day of month equals position, and only from the
        // given list; nothing is persisted.
        Iterator<ChargeRecord> iterator = data.iterator();
        while (iterator.hasNext()) {
            ChargeRecord record = iterator.next();
            int dayOfMonth = DateUtils2.getDayOfMonth(record.chargeTime);
            if (dayOfMonth == position) {
                iterator.remove();
                return true;
            }
        }
        return false;
    }


    public void editChargeRecord(ChargeRecord record, int position, boolean add) {
        List<ChargeRecord> records = getChargeRecords();
        if (add) {
            // position indexes the cached list. An out-of-range value throws
            // IndexOutOfBoundsException before anything is saved.
            records.add(position, record);
        } else {
            records.remove(position);
        }
        MMKV.defaultMMKV().encode("CHARGE_RECORD_LIST", QfqStringUtil.toJson(records));
    }

    public List<ChargeRecord> chargeRecords;

    /**
     * @brief: 获取充电记录列表
     */
    public List<ChargeRecord> getChargeRecords() {
        if (chargeRecords == null) {
            String rawData = MMKV.defaultMMKV().decodeString("CHARGE_RECORD_LIST");
            chargeRecords = QfqStringUtil.fromJson(rawData, new TypeToken<List<ChargeRecord>>() {
            }.getType());
            if (chargeRecords == null) {
                chargeRecords = new ArrayList<>();
            }
        }
        return chargeRecords;
    }

    public void loadInBackground() {
        ThreadUtil.execute(this::loadAll);
    }

    /**
     *
     * @brief: 获取当月的全部充电数据
     */
    public List<ChargeRecord> getCurrentRecords() {
        List<ChargeRecord> data = getChargeRecords();
        // Returns null rather than an empty list when there are no records, or none in the current
        // month.
        if (data.isEmpty()) {
            return null;
        }
        long current = System.currentTimeMillis();
        int startIndex = -1;
        // endIndex defaults to the size, so a run that reaches the end keeps all the remaining
        // records.
        int endIndex = data.size();
        //先从data找到开始的索引
        for (int i = 0; i < data.size(); i++) {
            ChargeRecord info= data.get(i);
            if (DateUtils2.isSameMonth(current, info.chargeTime)){
                startIndex=i;
                break;
            }
        }
        //再从startIndex之后找到第一个非当前月份的索引
        if (startIndex < 0) {
            return null;
        }
        for (int i = startIndex+1; i < data.size(); i++) {
            long itemInfo=data.get(i).chargeTime;
            if (!DateUtils2.isSameMonth(current,itemInfo)){
                endIndex=i;
                break;
            }
        }
        // Returns the first contiguous run of current-month records. For example, with months
        // [May, June, June, May] and June current, start is 1 and end is 3, so records 1 and 2 are
        // returned.
        return data.stream().skip(startIndex).limit(endIndex - startIndex).collect(Collectors.toList());
    }
}
