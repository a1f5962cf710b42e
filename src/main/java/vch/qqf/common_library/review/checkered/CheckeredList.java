/*
 * Serializable model of one titled set of strings, with static helpers that store lists of these
 * sets as JSON in the default MMKV store under a key. getAllData builds a built-in default set for
 * the three known keys and writes it as a one-element list the first time a key is read. It then
 * parses whatever is stored, and saveData overwrites the stored list. Screens round-trip through
 * these two methods, and the id matches an edited set to its stored one.
 */
package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import app.core.BaseApplication;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

public class CheckeredList implements Serializable {

    public static final String KEY_CARD_DATA = "CARD_DATA";
    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";

    /**
     * Each new instance gets a random id; setId or parsed data can replace it.
     */
    private String id = UUID.randomUUID().toString();
    private String title;
    private List<String> list;
    private boolean selected;

    public static List<CheckeredList> getAllData(String key) {
        // The default is rebuilt on every call and flagged selected, so a freshly seeded list
        // starts with it as the active set.
        CheckeredList data = new CheckeredList();
        data.setSelected(true);
        switch (key) {
            case KEY_CARD_DATA:
                data.setTitle("今天中午吃什么");
                data.setList(Arrays.asList(
                        "麻辣烫",
                        "白切鸡",
                        "牛肉面",
                        "螺蛳粉",
                        "炸鸡",
                        "猪脚饭",
                        "黄焖鸡米饭",
                        "酸菜鱼",
                        "水饺"));
                break;
            case KEY_DATA:
                data.setTitle("周末做什么？");
                data.setList(Arrays.asList(
                        "逛街",
                        "吃火锅",
                        "遛狗",
                        "看电影",
                        "玩" + DecodeTextView.getDecodedString(BaseApplication.sInstance, R.string.common_game),
                        "爬山",
                        "游乐园",
                        "躺尸一整天"));
                break;
            case KEY_RABBIT_DATA:
                data.setTitle("抽取今日兔年吉祥语");
                data.setList(Arrays.asList(
                        "兔步青云",
                        "兔飞猛进",
                        "前兔似锦",
                        "异军兔起",
                        "扬眉兔气",
                        "金兔多宝",
                        "玉兔呈祥",
                        "大展宏兔"));
                break;
            // An unknown key leaves the default with a null title and list, yet it is still
            // seeded.
            default:
                break;
        }
        // 首次读取时写入默认数据
        MMKV mmkv = MMKV.defaultMMKV();
        // Seeding happens only when the key is absent, so anything saved later, even an empty
        // list, is never overwritten here.
        if (!mmkv.contains(key)) {
            mmkv.encode(key, QfqStringUtil.toJson(Collections.singletonList(data)));
        }
        // The anonymous subclass keeps the List<CheckeredList> generic type for parsing.
        Type type = new TypeToken<List<CheckeredList>>() {
        }.getType();
        List<CheckeredList> saved = (List<CheckeredList>) QfqStringUtil.fromJson(mmkv.decodeString(key), type);
        // A new ArrayList is returned so callers can modify it freely.
        List<CheckeredList> items = new ArrayList<>();
        // When parsing yields null, the default set is returned in memory but not written back.
        if (saved == null) {
            items.add(data);
        } else {
            items.addAll(saved);
        }
        return items;
    }

    public static void saveData(String key, List<CheckeredList> items) {
        // Replaces the whole stored list, so callers must pass every set, not just the changed
        // one.
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(items));
    }

    public CheckeredList() {

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
