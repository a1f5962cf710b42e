/*
 * Picks the ad unit to show for a position code and an ad type from the configuration held by the
 * AdSdkManager singleton, and can float a DigitStripView over the screen. getAd tries its sources
 * in a fixed order and returns the first non-null one: the channel splash, the media-info
 * fallback, the platform ad when the global switch is set, the position's own rules, and then
 * per-type enable switches and the global priority list. State that lasts across calls is kept in
 * counters under string keys, either in CounterStore or in the default MMKV store. These are a
 * rotation index for each priority list, an index for choosing among several unit ids, and show
 * counts for ad types 4 and 5. Every method is static and reads the configuration again on each
 * call, so most helpers expect getAdConfig() to be non-null once getAd has checked it.
 */
package ad.select;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import app.ad.sdk.AdSdkManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ads.platform.mediation.core.lifecycle.ActivityStack;
import app.sdk.core.StringDecoder;
import ads.config.AdConfigBean;
import ads.config.ChannelSplash;
import ads.config.AdInfo;
import com.adlib.sdk.common.bean.MediaInfo;
import app.ads.main.core.widget.DigitStripView;

/**
 * Holds only static methods and has no fields, so a change to the configuration in AdSdkManager
 * affects the next call at once. Ad types are the integers 0 to 5 and 7 used in the switches
 * below, and priority entries use their own codes, handled by channelForType.
 */
public class AdSelector {

    /**
     * 获取位置广告
     * @param positionCode 位置code
     * @param adType 广告位类型
     */
    public static AdInfo getAd(String positionCode, int adType) {
        // This must stay first. Any non-null ChannelSplash makes every type 1 request end here,
        // even when the splash id it holds is empty, because getCachedSplashAd builds the AdInfo
        // without checking the id.
        AdInfo mAdInfo = getCachedSplashAd(adType);
        noop();
        if (mAdInfo != null) {
            return mAdInfo;
        }

        noop();
        // getFallbackAd returns non-null only for types 1 and 4 when media info exists, so it cuts
        // off the lookup only for splash and reward requests.
        AdInfo mAdInfo1 = getFallbackAd(adType);
        if (mAdInfo1 != null) {
            return mAdInfo1;
        }

        trackCheckpoint(2060869837, false, true);
        AdConfigBean.AdConfigModel mAdConfigModel = AdSdkManager.getInstance().getAdConfig();
        // The later steps call getAdConfig() again instead of using this local, and they assume it
        // is still non-null.
        if (mAdConfigModel == null) return null;

        // 判断是否唤醒平台广告
        noop();
        // When getSwitchTo() is 1, every type is served from the single platform entry chosen by
        // getPlatformAd. The source set there is overwritten here with a second decoded value. If
        // that entry is missing or has no mapping for the type, control falls through to the
        // position rules.
        if (mAdConfigModel.getSwitchTo() == 1) {
            AdInfo mAdInfo2 = getPlatformAd(adType);
            if (mAdInfo2 != null) {
                mAdInfo2.setSource( StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                noop();
                return mAdInfo2;
            }
        }

        // 获得自有广告
        AdConfigBean.PositionBean mPositionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        AdInfo ad = null;
        if (mPositionBean != null) {
            trackCheckpoint(-455087569, false, true);
            // 判断是否优先展示自有
            if (mPositionBean.getTop_unEnable() > 0) {
                ad = createTopAd(mPositionBean,StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            } else {
                noop();
                if (mPositionBean.getCsj_unEnable() > 0){
                    ad = createTopAd(mPositionBean,StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                } else {
                    trackCheckpoint(738413990, false, true);
                    // The weighted priority2020 path is used only when neither own-unit flag on
                    // the position is positive.
                    ad = getPriority2020Ad(mPositionBean, adType);
                }
            }
        } else {
            noop();
            // With no matching position, the global UnitedEnable switches decide whether a
            // platform-level id is tried first. Because this is an else-if, the csj switches are
            // consulted only when the top switch object is null, not when it exists but disables
            // the type.
            if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null
                    ) {
                // 判断是否优先展示自有（按类型开关配置）
                noop();
                if (isTypeEnabled(adType, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                    ad = getAdFromPlatform(adType, StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                }
                noop();
            } else if (AdSdkManager.getInstance().getAdConfig() != null
                    && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                // 判断是否优先展示自有（按类型开关配置）
                trackCheckpoint(-752696284, false, false);
                if (isTypeEnabled(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    noop();
                    ad = getAdFromPlatform(adType, StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                }
            }

            // Whatever the switches produced wins, and the global priority lookup by type runs
            // only when they produced nothing.
            AdInfo mAdInfo3 = null;
            if (ad == null) {
                mAdInfo3 = getPriorityAd(adType);
            } else {
                mAdInfo3 = ad;
            }

            ad = mAdInfo3;
        }
        trackCheckpoint(-1943290773, true, true);
        return ad;
    }

    /**
     * Has an empty body, so every call to it leaves the results and the state unchanged.
     */
    public static void noop() {}

    /**
     * Has an empty body and ignores all three arguments. The calls scattered through the class
     * never affect a result, and removing or moving them changes nothing.
     */
    public static void trackCheckpoint(int checkPointId, boolean isExit, boolean isStart) {}

    /**
     * 根据平台渠道获取对应的平台id
     * @param channel 渠道
     */
    public static String getPlatformId(String channel) {
        // Returns the id of the first platform entry whose channel equals the argument. It returns
        // null when the config or the list is missing, when the list is empty, or when nothing
        // matches. Each entry must have a non-null channel, because equals is called on it.
        String id;
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            noop();
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigBean.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (platform.getChannel().equals(channel)) {
                        noop();
                        id = platform.getId();
                        noop();
                        return id;
                    }
                }
                noop();
                return null;
            }
        }
        id = null;
        noop();
        return id;
    }

    /**
     * 根据类型和上次轮询位置，获取正确的渠道
     */
    public static String nextPriorityChannel(AdConfigBean.PriorityBean priorityBean, String key){
        // Walks the newPriority array once per key. The counter stored under key is the next
        // index, and each call that uses an entry advances it by one. For example, with
        // newPriority {1, 2} and a counter at 0, the first call returns channelForType(1) and
        // stores 1, and the second returns channelForType(2) and stores 2. The third finds 2 < 2
        // false and returns null, so getPriorityAd falls back to weighting from then on. An entry
        // that channelForType does not map still uses up its slot and yields null for that call.
        String channel = null;
        noop();
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            noop();
            int index = CounterStore.getCount(key);
            if (index < length) {
                noop();
                channel = channelForType(priorityBean.getNewPriority()[index]);
                trackCheckpoint(-1294246000, false, true);
                CounterStore.setCount(key, index + 1);
            }
        }
        trackCheckpoint(-561395401, false, false);
        return channel;
    }

    /**
     * 权重渠道选择
     * 根据渠道权重进行展开（权重为 n 的渠道会加入 n+1 个 key）
     * 再根据随机数获取对应渠道
     * @param keyMaps 渠道与权重
     */
    public static String pickWeightedKey(Map<String, String> keyMaps){
        // Expands each key into weight + 1 copies and draws one copy uniformly, so a weight of 0
        // still gives the key one chance. For example, {a: "2", b: "0"} gives the list a, a, a, b,
        // so a is picked with probability 3/4. A weight that does not parse as an int throws
        // NumberFormatException, and a null weight throws NullPointerException. A weight below -1
        // adds no copies, and if no key adds a copy, Random.nextInt(0) throws
        // IllegalArgumentException. An empty map returns null.
        String weightedKey = null;
        if (keyMaps.size() > 0) {
            trackCheckpoint(310358175, true, false);
            Set<String> keys = keyMaps.keySet();
            List<String> listKeys = new ArrayList<>();
            for(String key : keys){
                String weight = keyMaps.get(key);
                Objects.requireNonNull(weight);
                int count = Integer.parseInt(weight);
                trackCheckpoint(1440753064, false, false);
                for(int i = 0; i <= count; i++){
                    listKeys.add(key);
                }
            }
            noop();
            weightedKey = listKeys.get(new Random().nextInt(listKeys.size()));
        }
        trackCheckpoint(1025165397, true, false);
        return weightedKey;
    }

    /**
     * 优先级选择广告
     * @param mAdType 广告类型
     */
    public static AdInfo getPriorityAd(int mAdType) {
        // Finds the priority entry for the type, then takes the next channel from the rotation
        // kept under a decoded prefix plus the type. Once that rotation is exhausted or yields
        // nothing, it draws a weighted random channel instead. The config must be non-null here
        // because it is dereferenced directly. With no entry for the type, or an empty channel,
        // the result is null.
        AdInfo mAdInfo = null;
        noop();
        AdConfigBean.PriorityBean priorityBean = findPriorityBean(AdSdkManager.getInstance().getAdConfig().getPriority(), mAdType);
        if (priorityBean != null) {
            noop();
            // 根据广告位置记忆获取渠道
            String channel = nextPriorityChannel(priorityBean, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) + mAdType);
            // 根据位置权重获取渠道
            if (channel == null) {
                noop();
                channel = pickWeightedKey(buildPriorityMap(priorityBean));
            }
            noop();
            if (channel == null || channel.equals("")) return mAdInfo;
            mAdInfo = getAdForChannel(channel, mAdType);
        }
        noop();
        return mAdInfo;
    }

    // 构建权重MAP
    public static HashMap<String, String> buildPriorityMap(AdConfigBean.PriorityBean priorityBean){
        // Produces the channel-to-weight map for pickWeightedKey. If any of the seven weights is
        // positive, the map holds only the positive ones as decimal strings. For example, getCsj
        // 3, getGdt 0 and getKs 1 give two entries, weighted 3 and 1, which pickWeightedKey
        // expands to 4 and 2 copies. If none is positive, the nested block adds a decoded default
        // entry for each channel whose weight is exactly 0, since it must be both at most 0 and at
        // least 0. Negative channels are left out, so all-negative weights give an empty map.
        HashMap<String, String> mPriorityMap = new HashMap<>();
        if (priorityBean.getCsj() <= 0) {
            trackCheckpoint(1507517230, true, true);
            if (priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0
                    && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0) {
                trackCheckpoint(-343869350, false, true);
                if (priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                    // 没有正的权重时，为权重为 0 的渠道填入默认值
                    noop();
                    if (priorityBean.getCsj() >= 0) {
                        mPriorityMap.put( StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                    }
                    if (priorityBean.getGdt() >= 0) {
                        trackCheckpoint(763262585, false, false);
                        mPriorityMap.put( StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                    }
                    if (priorityBean.getDk() >= 0) {
                        mPriorityMap.put( StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                    }
                    noop();
                    if (priorityBean.getOfficial() >= 0) {
                        mPriorityMap.put( StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                    }
                    if (priorityBean.getTo() >= 0) {
                        trackCheckpoint(-721814676, true, true);
                        mPriorityMap.put( StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                    }
                    if (priorityBean.getKs() >= 0) {
                        mPriorityMap.put( StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                    }
                    if (priorityBean.getOw() >= 0) {
                        trackCheckpoint(-1813077394, false, true);
                        mPriorityMap.put( StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}), StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                    }
                    return mPriorityMap;
                }
            }
        }
        // Reached only when at least one weight is positive. Non-positive weights are skipped
        // here, so they get no entry and cannot be drawn.
        if (priorityBean.getCsj() > 0) {
            mPriorityMap.put( StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), priorityBean.getCsj()+"");
        }
        trackCheckpoint(-932495654, false, false);
        if (priorityBean.getGdt() > 0) {
            mPriorityMap.put( StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), priorityBean.getGdt()+"");
        }
        if (priorityBean.getDk() > 0) {
            mPriorityMap.put( StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), priorityBean.getDk()+"");
        }
        if (priorityBean.getOfficial() > 0) {
            noop();
            mPriorityMap.put( StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), priorityBean.getOfficial()+"");
        }
        if (priorityBean.getTo() > 0) {
            mPriorityMap.put( StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), priorityBean.getTo()+"");
        }
        noop();
        if (priorityBean.getKs() > 0) {
            mPriorityMap.put( StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), priorityBean.getKs()+"");
        }
        if (priorityBean.getOw() > 0) {
            noop();
            mPriorityMap.put( StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), priorityBean.getOw()+"");
        }
        return mPriorityMap;
    }

    /**
     * 有优先级的处理逻辑 2020
     */
    public static AdInfo getPriority2020Ad(AdConfigBean.PositionBean positionBean, int mAdType) {
        // Without a priority2020 entry on the position, it uses the global priority for the type.
        // Otherwise it draws a channel by weight and reads that channel's unit id and render type
        // from the position. getDk and getTo can be drawn from the map but have no branch in the
        // chain below, so they keep a null unitId and a render type of 0.
        AdInfo mAdInfo = null;
        noop();
        AdConfigBean.PriorityBean priorityBean = positionBean.getPriority2020();
        String unitId = null;
        String channel = null;
        int renderType = 0;
        noop();
        if (priorityBean == null) {
            mAdInfo = getPriorityAd(mAdType);
        } else {
            // 根据权重随机得到渠道
            HashMap<String, String> priorityMap = buildPriorityMap(priorityBean);
            noop();
            channel = pickWeightedKey(priorityMap);
            // pickAdId reads a multi-id string through the persisted index for this channel and
            // type. An empty id string on the position gives a null unitId.
            if (channel != null) {
                if (channel.equals( StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))) {
                    unitId = pickAdId(channel, positionBean.getCsj(), mAdType);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals( StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))) {
                    trackCheckpoint(-974337745, false, true);
                    unitId = pickAdId(channel, positionBean.getGdt(), mAdType);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals( StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))) {
                    renderType = positionBean.getOfficialRenderType();
                    noop();
                    unitId = pickAdId(channel, positionBean.getOfficial(), mAdType);
                } else if (channel.equals( StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))) {
                    renderType = positionBean.getKsRenderType();
                    unitId = pickAdId(channel, positionBean.getKs(), mAdType);
                } else if (channel.equals( StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))) {
                    trackCheckpoint(595767398, false, false);
                    renderType = positionBean.getOwRenderType();
                    unitId = pickAdId(channel, positionBean.getOw(), mAdType);
                }
            }

            // 判断获取到的渠道是否满足广告逻辑
            trackCheckpoint(-1594917875, false, true);
            // For the two channels excluded by this test, an AdInfo is built from the position
            // even when unitId is null. Any other channel falls back to the platform-level ids
            // when the position has none. A null channel also goes to getAdForChannel, where it
            // matches no platform entry and yields null.
            if (channel == null || (!channel.equals( StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))
                    && !channel.equals( StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})))) {
                if (unitId == null) {
                    noop();
                    // 渠道unitid 为空的逻辑
                    mAdInfo = getAdForChannel(channel, mAdType);
                } else {
                    mAdInfo = new AdInfo(unitId, channel, renderType);
                }
            } else {
                mAdInfo = new AdInfo(unitId, channel, renderType);
            }
            noop();
        }

        noop();
        // The token and description are copied only when the board name is non-empty. A position
        // with a token but no name leaves the AdInfo without either field.
        if (!StringUtils2.isEmpty(positionBean.getBoardName())) {
            if (mAdInfo != null) {
                if (!StringUtils2.isEmpty(positionBean.getBoardName())) {
                    trackCheckpoint(194804555, true, false);
                    mAdInfo.setAdModuleName(positionBean.getBoardName());
                }
                if (!StringUtils2.isEmpty(positionBean.getBoardToken())) {
                    noop();
                    mAdInfo.setAdModule(positionBean.getBoardToken());
                }

                if (!StringUtils2.isEmpty(positionBean.getDesc())) {
                    noop();
                    mAdInfo.setDesc(positionBean.getDesc());
                }
            }
        }
        noop();
        return mAdInfo;
    }

    /**
     * 获取自有广告
     * @param mPositionBean 位置对象
     * @param channel 渠道
     */
    public static AdInfo createTopAd(AdConfigBean.PositionBean mPositionBean, String channel) {
        // Builds an ad from the position's own unit id for one of two decoded channels, mapping
        // one to getTop_un and the other to getCsj_un. Any other channel, or an empty id, leaves
        // unitId empty and returns null. The render type is always 0, and the board name, token
        // and description are each copied only when non-empty.
        AdInfo mAdInfo = null;
        if (StringUtils2.isEmpty(channel)) {
            noop();
            return mAdInfo;
        }
        String unitId = null;
        trackCheckpoint(754329515, false, true);
        if (channel.equals( StringDecoder.decode(
                new byte[]{},
                new byte[]{}))) {
            unitId = mPositionBean.getTop_un();
        } else if (channel.equals( StringDecoder.decode(
                new byte[]{},
                new byte[]{}))) {
            trackCheckpoint(1109424403, false, false);
            unitId = mPositionBean.getCsj_un();
        }
        if (!StringUtils2.isEmpty(unitId)) {
            trackCheckpoint(-433034569, false, true);
            mAdInfo = new AdInfo(unitId, channel, 0);
            if (!StringUtils2.isEmpty(mPositionBean.getBoardName())) {
                mAdInfo.setAdModuleName(mPositionBean.getBoardName());
            }
            noop();
            if (!StringUtils2.isEmpty(mPositionBean.getBoardToken())) {
                mAdInfo.setAdModule(mPositionBean.getBoardToken());
            }

            trackCheckpoint(1847521917, false, false);
            if (!StringUtils2.isEmpty(mPositionBean.getDesc())) {
                mAdInfo.setDesc(mPositionBean.getDesc());
            }
        }
        noop();
        return mAdInfo;
    }

    /**
     * 根据渠道获取广告
     * @param mAdType 广告位对应类型
     * @param channel 渠道
     */
    public static AdInfo getAdForChannel(String channel, int mAdType){
        // Uses the platform-level id for the type from the first platform entry whose channel
        // matches, with the matching render type. pickAdId may return null for an empty id, and
        // the AdInfo is still built with a null id. Type 6, any type not in the switch, or a
        // missing platform entry yields null. The config must be non-null here.
        AdInfo mAdInfo = null;
        AdConfigBean.PlatformBean platformBean = null;
        List<AdConfigBean.PlatformBean> platforms = null;
        noop();
        platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (platforms == null || platforms.size() <= 0) return mAdInfo;
        for (AdConfigBean.PlatformBean platform : platforms) {
            trackCheckpoint(1572820949, false, true);
            if (platform.getChannel().equals(channel)) {
                platformBean = platform;
                break;
            }
            noop();
        }
        if (platformBean != null) {
            switch (mAdType) {
                case 0:
                    mAdInfo = new AdInfo(pickAdId(channel, platformBean.getFeed(), mAdType), channel, platformBean.getFeedRenderType());
                    noop();
                    break;
                case 1:
                    mAdInfo = new AdInfo(pickAdId(channel, platformBean.getSplash(), mAdType), channel, platformBean.getSplashRenderType());
                    break;
                case 2:
                    mAdInfo = new AdInfo(pickAdId(channel, platformBean.getBanner(), mAdType), channel, platformBean.getBannerRenderType());
                    trackCheckpoint(2108305129, false, true);
                    break;
                case 3:
                    noop();
                    mAdInfo = new AdInfo(pickAdId(channel, platformBean.getInteraction(), mAdType), channel, platformBean.getInteractionRenderType());
                    break;
                case 4:
                    noop();
                    mAdInfo = new AdInfo(pickAdId(channel, platformBean.getReward(), mAdType), channel, platformBean.getRewardRenderType());
                    break;
                case 5:
                    mAdInfo = new AdInfo(pickAdId(channel, platformBean.getFullscreen(), mAdType), channel, platformBean.getFullscreenRenderType());
                    break;
                case 7:
                    mAdInfo = new AdInfo(pickAdId(channel, platformBean.getInteractionfull(), mAdType), channel, platformBean.getInteractionfullRenderType());
                    trackCheckpoint(-2131732221, false, true);
                    break;
            }
        }
        noop();
        return mAdInfo;
    }

    /**
     * 根据优先级类型获取对应渠道
     * @param mAdType 优先级类型
     */
    public static String channelForType(int mAdType){
        // Turns a priority code from newPriority into a decoded channel constant. Only the codes
        // 1, 2, 3, 4, 5, 8 and 10 are mapped, and any other code returns null. These codes are a
        // separate numbering from the ad types used elsewhere.
        trackCheckpoint(530192411, true, false);
        String channel = null;
        switch (mAdType) {
            case 1:
                channel =  StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                break;
            case 2:
                channel =  StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                noop();
                break;
            case 3:
                channel =  StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                break;
            case 4:
                trackCheckpoint(-1109309934, false, false);
                channel =  StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                break;
            case 5:
                channel =  StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                noop();
                break;
            case 8:
                channel =  StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                break;
            case 10:
                channel =  StringDecoder.decode(
                        new byte[]{},
                        new byte[]{});
                noop();
                break;
        }
        trackCheckpoint(-1353340750, true, false);
        return channel;
    }

    /**
     * 根据类型获取平台广告
     * @param mAdType 类型
     */
    public static AdInfo getPlatformAd(int mAdType){
        // Looks for the platform entry whose channel equals the decoded constant in the loop test.
        // It then builds the ad exactly as getAdForChannel does, except that ids and counters are
        // looked up under the separately decoded channel assigned here. Any non-null result gets a
        // decoded source value, which getAd later overwrites. A null config, a missing entry, or
        // an unmapped type gives null.
        AdInfo mAdInfo = null;
        trackCheckpoint(-554760370, true, true);
        String channel =  StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        AdConfigBean.AdConfigModel mAdConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (mAdConfigModel != null) {
            AdConfigBean.PlatformBean mPlatformBean = null;
            List<AdConfigBean.PlatformBean> platforms = mAdConfigModel.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                trackCheckpoint(612523620, false, true);
                for (AdConfigBean.PlatformBean i : platforms) {
                    // The decoded constant is the receiver of equals, so an entry with a null
                    // channel simply fails to match instead of throwing.
                    if (StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}).equals(i.getChannel())) {
                        mPlatformBean = i;
                        break;
                    }
                    noop();
                }
            }
            if (mPlatformBean != null) {
                switch (mAdType) {
                    case 0:
                        trackCheckpoint(87509184, false, true);
                        mAdInfo = new AdInfo(pickAdId(channel, mPlatformBean.getFeed(), mAdType), channel, mPlatformBean.getFeedRenderType());
                        break;
                    case 1:
                        mAdInfo = new AdInfo(pickAdId(channel, mPlatformBean.getSplash(), mAdType), channel, mPlatformBean.getSplashRenderType());
                        break;
                    case 2:
                        mAdInfo = new AdInfo(pickAdId(channel, mPlatformBean.getBanner(), mAdType), channel, mPlatformBean.getBannerRenderType());
                        noop();
                        break;
                    case 3:
                        trackCheckpoint(-2053841366, true, false);
                        mAdInfo = new AdInfo(pickAdId(channel, mPlatformBean.getInteraction(), mAdType), channel, mPlatformBean.getInteractionRenderType());
                        break;
                    case 4:
                        mAdInfo = new AdInfo(pickAdId(channel, mPlatformBean.getReward(), mAdType), channel, mPlatformBean.getRewardRenderType());
                        break;
                    case 5:
                        mAdInfo = new AdInfo(pickAdId(channel, mPlatformBean.getFullscreen(), mAdType), channel, mPlatformBean.getFullscreenRenderType());
                        break;
                    case 7:
                        noop();
                        mAdInfo = new AdInfo(pickAdId(channel, mPlatformBean.getInteractionfull(), mAdType), channel, mPlatformBean.getInteractionfullRenderType());
                        break;
                }
            }
        }
        if (mAdInfo != null) {
            noop();
            mAdInfo.setSource( StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return mAdInfo;
    }

    /**
     * 根据type获取对应的优先级配置
     * @param positions 优先级配置列表
     * @param type 类型
     */
    public static AdConfigBean.PriorityBean findPriorityBean(List<AdConfigBean.PriorityBean> positions, int type){
        // Returns the first entry whose type equals the argument, so an earlier duplicate hides
        // any later one. A null or empty list gives null.
        AdConfigBean.PriorityBean b = null;
        noop();
        if (positions != null && positions.size() > 0) {
            for (AdConfigBean.PriorityBean a : positions) {
                if (a.getType() == type) {
                    noop();
                    b = a;
                    break;
                }
            }
        }
        trackCheckpoint(-1191876893, true, true);
        return b;
    }

    /**
     * 根据渠道和类型获取对应id（多个id时按记录的序号选取）
     * @param channel 渠道
     * @param unitId 配置的id
     * @param adType 广告类型
     */
    public static String pickAdId(String channel, String unitId, int adType){
        // An empty id string gives null. A string without the decoded separator is returned whole.
        // Otherwise it is split, and the persisted index for the channel and type selects one
        // part, clamped to the valid range. For example, with three ids, an index of 1 returns the
        // second, 5 returns the third and -1 returns the first. The index is only read here, never
        // advanced. A string made only of separators splits into nothing, because split drops
        // trailing empty strings, and returns null.
        String temp = null;
        if (StringUtils2.isEmpty(unitId)) {
          trackCheckpoint(-1294495511, true, true);
          return temp;
        }
        if (!unitId.contains( StringDecoder.decode(
                new byte[]{},
                new byte[]{}))) return unitId;
        noop();
        List<String> unitIds = Arrays.asList(unitId.split( StringDecoder.decode(
                new byte[]{},
                new byte[]{})));
        if (unitIds.size() > 0) {
            trackCheckpoint(-1745730630, true, false);
            int point = getIndexForKey(channel, adType);
            if (point < 0) {
                point = 0;
            }
            trackCheckpoint(-1429334210, true, false);
            if (point >= unitIds.size()) {
                temp = unitIds.get(unitIds.size() - 1);
            } else {
                temp = unitIds.get(point);
            }
            noop();
        }
        return temp;
    }

    /**
     * 读取渠道和类型对应的记录序号
     * @param channel 渠道
     * @param adType 广告类型
     */
    public static int getIndexForKey(String channel, int adType) {
        // An empty channel gives index 0 without reading storage. Otherwise the key is a decoded
        // prefix followed by the channel and the type as text, so channel x with type 4 reads the
        // counter stored under the prefix plus "x4".
        if (StringUtils2.isEmpty(channel)) {
            return 0;
        }
        trackCheckpoint(-635791489, false, true);
        return CounterStore.getCount(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + channel + adType);
    }

    /**
     * 根据渠道随机获取其他渠道
     * @param channel 渠道
     */
    public static String pickOtherChannel(String channel){
        // Returns null for an empty channel or when no other eligible channel is configured.
        // Otherwise it picks one uniformly at random, which keeps pickRandom away from an empty
        // list.
        if (StringUtils2.isEmpty(channel)) return null;
        String otherChannel = null;
        noop();
        List<String> channels = listOtherChannels(channel);
        if (channels.size() == 0)
            return otherChannel;
        return pickRandom(channels);
    }

    /**
     * 根据渠道获取其他渠道列表
     */
    public static List<String> listOtherChannels(String channel){
        // Collects the channels of every platform entry except the given one, keeping only those
        // equal to one of three decoded constants. A channel that appears in several platform
        // entries is added once per entry, which raises its odds in pickRandom. The result is
        // never null, and it is empty when the config or platform list is missing.
        List<String> channels = new ArrayList<>();
        noop();
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            noop();
            for (AdConfigBean.PlatformBean p : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (p.getChannel().equals(channel)) continue;
                noop();
                if (p.getChannel().equals( StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))
                        || p.getChannel().equals( StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))
                        || p.getChannel().equals( StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))) {
                    channels.add(p.getChannel());
                }
                noop();
            }
        }
        return channels;
    }

    /**
     * A list of size 1 returns its element directly. The list must not be empty, since
     * Random.nextInt(0) throws IllegalArgumentException.
     */
    public static String pickRandom(List<String> mChannels){
        String mChannel = null;
        if (mChannels.size() == 1) {
            noop();
            return mChannels.get(0);
        }
        int point = new Random().nextInt(mChannels.size());
        noop();
        if (point < mChannels.size()) {
            mChannel = mChannels.get(point);
        } else {
            trackCheckpoint(314989414, true, true);
        }
        return mChannel;
    }

    /**
     * 获取信息流广告
     * @param positionCode 位置code
     * @param adType 广告位类型
     */
    public static AdInfo getFeedAd(String positionCode, int adType) {
        // Serves only type 0, and only from a known position whose own type is also 0, using that
        // position's own unit for a decoded channel through createTopAd. It never falls back to
        // the platform or priority paths, so an unknown position gives null.
        if (adType != 0) return null;
        AdInfo mAdInfo = null;
        noop();
        if (AdSdkManager.getInstance().getAdConfig() == null) return mAdInfo;
        AdConfigBean.PositionBean mPositionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        AdInfo ad = null;
        if (mPositionBean != null) {
            trackCheckpoint(1139932969, true, false);
            if (mPositionBean.getType() != 0) return ad;
            trackCheckpoint(-551586351, false, true);
            ad = createTopAd(mPositionBean, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return ad;
    }


    /**
     * 获取渠道配置中的splash广告
     * @param mAdType 广告类型
     */
    public static AdInfo getCachedSplashAd(int mAdType){
        // Only type 1 produces an ad, and it uses the ChannelSplash splash id with a decoded
        // channel and render type 1. Every other type, or missing channel info, gives null.
        AdInfo mAdInfo = null;
        ChannelSplash mChannelSplash = AdSdkManager.getInstance().getChannelInfo();
        noop();
        if (mChannelSplash == null) return mAdInfo;
        trackCheckpoint(1658222785, false, false);
        switch (mAdType) {
            case 1:
                mAdInfo = new AdInfo(mChannelSplash.getSplash(), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), 1);
                break;
            default:
                noop();
                break;
        }
        return mAdInfo;
    }

    /**
     * 根据位置对应code 获取对应位置广告
     * @param code 位置code
     * @param channel 渠道
     * @param adType 广告类型
     */
    public static AdInfo getAdByPosition(String code, String channel, int adType){
        // An empty channel gives null. A known position builds the ad from that position's ids,
        // and an unknown code falls back to the platform-level ids for the channel. The config
        // must be non-null.
        AdInfo ad = null;
        if (TextUtils.isEmpty(channel)) {
            return ad;
        }
        noop();
        List<AdConfigBean.PositionBean> mPositions = null;
        mPositions = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdConfigBean.PositionBean mPositionBean = findPositionByCode(mPositions, code);
        if (mPositionBean != null) {
            trackCheckpoint(1936789692, false, false);
            ad = buildAdForSource(mPositionBean, channel, adType);
        } else {
            ad = getAdForChannel(channel, adType);
        }
        return ad;
    }

    /**
     * 根据广告位, 渠道和类型 获取 广告数据
     * @param b 位置对象
     * @param channel 渠道
     * @param type 广告类型
     */
    public static  AdInfo buildAdForSource(AdConfigBean.PositionBean b, String channel, int type){
        // Chooses the id and render type from position b for one of six decoded channels. The
        // getDk branch sets no render type, so it stays 0. An unrecognised channel, or an empty id
        // for the matched one, leaves id null and returns null, and no AdInfo is built. The board
        // name, token and description are each copied only when non-empty.
        AdInfo ad = null;
        String id = null;
        int renderType = 0;
        noop();
        if ( StringDecoder.decode(
                new byte[]{},
                new byte[]{}).equals(channel)) {
            id = pickAdId(channel, b.getCsj(), type);
            renderType = b.getCsjRenderType();
        } else {
            trackCheckpoint(-1518287310, false, true);
            if ( StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).equals(channel)) {
                id = pickAdId(channel, b.getGdt(), type);
                renderType = b.getGdtRenderType();
            } else if ( StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).equals(channel)) {
                trackCheckpoint(1319181788, true, false);
                id = pickAdId(channel, b.getDk(), type);
            } else if ( StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).equals(channel)) {
                id = pickAdId(channel, b.getOfficial(), type);
                renderType = b.getOfficialRenderType();
            } else {
                noop();
                if ( StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).equals(channel)) {
                    id = pickAdId(channel, b.getKs(), type);
                    renderType = b.getKsRenderType();
                } else if ( StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).equals(channel)) {
                    noop();
                    id = pickAdId(channel, b.getOw(), type);
                    renderType = b.getOwRenderType();
                }
            }
        }
        if (id != null) {
            ad = new AdInfo(id, channel, renderType);
            noop();
            if (!StringUtils2.isEmpty(b.getBoardName())) {
                ad.setAdModuleName(b.getBoardName());
            }
            if (!StringUtils2.isEmpty(b.getBoardToken())) {
                noop();
                ad.setAdModule(b.getBoardToken());
            }

            if (!StringUtils2.isEmpty(b.getDesc())) {
                noop();
                ad.setDesc(b.getDesc());
            }
        }
        return ad;
    }

    /**
     * 获取原创广告样式（是否原创／模板）
     * @param positionCode 位置code
     * @param channel 渠道
     */
    public static int getOriginalityStyle(String positionCode, String channel) {
        // Returns the configured style for the channel on this position, or 0, with the style kept
        // only with the configured percentage chance. A null position, a null channel, an unknown
        // channel or a non-positive percent gives 0. getOriginalities() must be non-null when one
        // of the seven channels matches.
        int original = 0;
        int percent = 0;
        AdConfigBean.PositionBean mPositionBean = null;
        List<AdConfigBean.PositionBean> mPositions = null;
        mPositions = AdSdkManager.getInstance().getAdConfig().getPosition();
        mPositionBean = findPositionByCode(mPositions, positionCode);
        trackCheckpoint(-118263524, false, true);
        if (mPositionBean != null && channel != null) {
            if (channel.equals( StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                noop();
                original = mPositionBean.getOriginalities().getCsjStyle();
                percent = mPositionBean.getOriginalities().getCsj();
            } else if (channel.equals( StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                original = mPositionBean.getOriginalities().getGdtStyle();
                noop();
                percent = mPositionBean.getOriginalities().getGdt();
            } else if (channel.equals( StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                original = mPositionBean.getOriginalities().getDkStyle();
                percent = mPositionBean.getOriginalities().getDk();
            } else if (channel.equals( StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                noop();
                original = mPositionBean.getOriginalities().getOfficialStyle();
                percent = mPositionBean.getOriginalities().getOfficial();
            } else if (channel.equals( StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                original = mPositionBean.getOriginalities().getToStyle();
                noop();
                percent = mPositionBean.getOriginalities().getTo();
            } else if (channel.equals( StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                original = mPositionBean.getOriginalities().getKsStyle();
                percent = mPositionBean.getOriginalities().getKs();
            } else {
                noop();
                if (channel.equals( StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}))) {
                    original = mPositionBean.getOriginalities().getOwStyle();
                    percent = mPositionBean.getOriginalities().getOw();
                }
            }
            trackCheckpoint(2018921822, false, true);
            // The draw is uniform over 0 to 99, so a percent of 30 keeps the style for the 30
            // values from 0 to 29. A percent of 100 or more always keeps it.
            if (percent > 0) {
                int point = (int) (Math.random() * 100);
                noop();
                original = percent > point ? original : 0;
            } else {
                original = 0;
            }
        }
        trackCheckpoint(-1236962439, true, false);
        return original;
    }

    /**
     * 根据position code找到对应配置
     * @param positions 配置列表
     * @param code code编码
     */
    public static AdConfigBean.PositionBean findPositionByCode(List<AdConfigBean.PositionBean> positions, String code){
        // Returns the first position whose code equals the argument. A null code matches nothing
        // and gives null. Every position must have a non-null code, because equals is called on
        // it.
        trackCheckpoint(1385622130, true, false);
        if (positions != null && positions.size() > 0) {
            for (AdConfigBean.PositionBean a : positions) {
                if (a.getCode().equals(code))
                    return a;
            }
        }
        return null;
    }

    /**
     * 判断是否开放对应广告类型
     * @param adType 广告类型
     * @param mUnitedEnable 类型开关配置
     */
    public static boolean isTypeEnabled(int adType, AdConfigBean.UnitedEnable mUnitedEnable){
        // Each listed type is enabled only when its switch value is positive, and types 6, 8 and
        // up, and negatives are always disabled. mUnitedEnable must be non-null, which getAd
        // checks before each call.
        boolean isEnable = true;
        trackCheckpoint(1850475678, true, true);
        switch (adType) {
            case 0:
                isEnable = mUnitedEnable.getFeedEnable() > 0;
                break;
            case 1:
                isEnable = mUnitedEnable.getSplashEnable() > 0;
                trackCheckpoint(182180909, false, false);
                break;
            case 3:
                isEnable = mUnitedEnable.getInteractionEnable() > 0;
                break;
            case 2:
                isEnable = mUnitedEnable.getBannerEnable() > 0;
                break;
            case 4:
                trackCheckpoint(1792612750, true, false);
                isEnable = mUnitedEnable.getRewardEnable() > 0;
                break;
            case 5:
                trackCheckpoint(28559441, true, true);
                isEnable = mUnitedEnable.getFullscreenEnable() > 0;
                break;
            case 7:
                trackCheckpoint(-796046110, false, false);
                isEnable = mUnitedEnable.getInteractionfullEnable() > 0;
                break;
            default:
                isEnable = false;
                break;
        }
        trackCheckpoint(-2090395844, false, false);
        return isEnable;
    }

    /**
     * 根据渠道和类型获取广告
     * @param adType 广告类型
     * @param channel 渠道
     */
    public static  AdInfo getAdFromPlatform(int adType, String channel){
        // Like getAdForChannel, but it uses the platform's raw id string without splitting it
        // through pickAdId, always sets render type 0, and returns null instead of an AdInfo when
        // the id for the type is empty. Types other than 0 to 5 and 7 give null.
        AdInfo ad = null;
        AdConfigBean.PlatformBean platformBean = null;
        List<AdConfigBean.PlatformBean> platforms = null;
        AdConfigBean.AdConfigModel mAdConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (mAdConfigModel != null) {
            noop();
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
                for (AdConfigBean.PlatformBean platform : platforms) {
                    noop();
                    if (platform.getChannel().equals(channel)) {
                        platformBean = platform;
                        break;
                    }
                }
            }
        }
        noop();
        if (platformBean != null) {
            if (adType == 4) {
                trackCheckpoint(-1267997797, true, true);
                if (!StringUtils2.isEmpty(platformBean.getReward())) {
                    ad = new AdInfo(platformBean.getReward(), channel, 0);
                }
            } else if (adType == 0) {
                noop();
                if (!StringUtils2.isEmpty(platformBean.getFeed())) {
                    ad = new AdInfo(platformBean.getFeed(), channel, 0);
                }
            } else {
                trackCheckpoint(-268343756, true, false);
                if (adType == 3) {
                    if (!StringUtils2.isEmpty(platformBean.getInteraction())) {
                        ad = new AdInfo(platformBean.getInteraction(), channel, 0);
                    }
                } else if (adType == 5) {
                    trackCheckpoint(861167392, true, true);
                    if (!StringUtils2.isEmpty(platformBean.getFullscreen())) {
                        ad = new AdInfo(platformBean.getFullscreen(), channel, 0);
                    }
                } else {
                    noop();
                    if (adType == 1) {
                        if (!StringUtils2.isEmpty(platformBean.getSplash())) {
                            ad = new AdInfo(platformBean.getSplash(), channel, 0);
                        }
                    } else if (adType == 2) {
                        noop();
                        if (!StringUtils2.isEmpty(platformBean.getBanner())) {
                            ad = new AdInfo(platformBean.getBanner(), channel, 0);
                        }
                    } else {
                        noop();
                        if (adType == 7 && !StringUtils2.isEmpty(platformBean.getInteractionfull())) {
                            ad = new AdInfo(platformBean.getInteractionfull(), channel, 0);
                        }
                    }
                }
            }
        }
        noop();
        return ad;
    }

    /**
     * 获取兜底广告
     * @param mAdType 广告类型
     */
    public static AdInfo getFallbackAd(int mAdType){
        // Only types 1 and 4 produce an ad from the media info, with a decoded channel and a
        // render type equal to the ad type. The id is not checked, so an empty id still returns a
        // non-null AdInfo that stops getAd's lookup.
        AdInfo mAdInfo = null;
        MediaInfo mMediaInfo = AdSdkManager.getInstance().getMediaInfo();
        noop();
        if (mMediaInfo == null) return mAdInfo;
        noop();
        switch (mAdType) {
            case 1:
                mAdInfo = new AdInfo(mMediaInfo.getSplash(), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), 1);
                noop();
                break;
            case 4:
                mAdInfo = new AdInfo(mMediaInfo.getReward(), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), 4);
                break;
        }
        trackCheckpoint(2013384379, true, true);
        return mAdInfo;
    }

    /**
     * 添加banner视图
     * @param contentView 父布局
     */
    public static void addBannerToGroup(ViewGroup contentView) {
        // Builds a DigitStripView in the parent's context, sets its horizontal centring, raises it
        // to translationZ 50 so it draws above siblings with lower elevation, and adds it to the
        // parent. Any Throwable from these steps is swallowed and the view is left unadded. A null
        // parent does nothing.
        if (contentView != null) {
            try {
                noop();
                Context context = contentView.getContext();
                DigitStripView banner = new DigitStripView(context);
                centerHorizontally(banner);
                trackCheckpoint(-1044416957, false, true);
                banner.setTranslationZ(50);
                contentView.addView(banner);
            } catch (Throwable ignored) {
                return;
            }
        }
        noop();
    }

    /**
     * 横向中间对齐
     * @param view 视图
     */
    public static void centerHorizontally(DigitStripView view){
        // Centres the view horizontally with a left margin of half the spare screen width. A
        // 1080-pixel screen and a 600-pixel view give (1080 - 600) / 2 = 240. A view wider than
        // the screen gets a negative margin. The params are FrameLayout.LayoutParams, so the
        // margin takes effect when the parent is a FrameLayout.
        if (view != null) {
            Context context = view.getContext();
            noop();
            FrameLayout.LayoutParams paramsLayout =
                    new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int width = DisplayUtils.getScreenWidth(context);
                int bannerWidth = view.getCalWidth();
                paramsLayout.leftMargin = (width - bannerWidth) / 2;
            }
            noop();
            view.setLayoutParams(paramsLayout);
        }
    }

    /**
     * 根据广告类型累加缓存次数, 4 激励视频 5 全屏视频
     * @param adType 广告类型
     */
    public static void incrementShowCount(int adType){
        // Only types 4 and 5 are counted. The value read through readShowCount is rewritten as one
        // more under the same decoded prefix plus type key. The key must stay built the same way
        // in both methods, or counts will be written where they are never read. A negative stored
        // value is written back unchanged.
        if (adType == 5
                || adType == 4) {
            String key = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}) + adType;
            noop();
            int showCount = readShowCount(adType);
            showCount = showCount >= 0 ? showCount + 1 : showCount;
            MMKV.defaultMMKV().encode(key, showCount);
        }
        noop();
    }

    /**
     * 根据广告类型读取缓存次数, 4 激励视频 5 全屏视频
     * @param adType 广告类型
     */
    public static int readShowCount(int adType){
        // Returns -1 for every type except 4 and 5, which is the value incrementShowCount declines
        // to increase. For 4 and 5, MMKV decodeInt returns 0 when the key has never been written,
        // so the first increment stores 1.
        if (adType != 5
                && adType != 4) {
            int showCount = -1;
            trackCheckpoint(890576634, false, false);
            return showCount;
        } else {
            trackCheckpoint(-874473416, true, false);
            String key = StringDecoder.decode(
                    new byte[]{},
            new byte[]{}) + adType;
            int showCount = MMKV.defaultMMKV().decodeInt(key);
            return showCount;
        }
    }

    // 悬浮居中
    public static void centerView(DigitStripView banner){
        // Centres the view horizontally and places it 100 pixels below vertical centre. For
        // example, a 2340-pixel screen height and a 200-pixel view give a top margin of (2340 -
        // 200) / 2 + 100 = 1170. The left margin is computed as in centerHorizontally.
        if (banner != null) {
            trackCheckpoint(646559238, true, false);
            Context context = banner.getContext();
            FrameLayout.LayoutParams paramsLayout =
                    new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int width = DisplayUtils.getScreenWidth(context);
                noop();
                int height = DisplayUtils.getScreenHeight(context);
                int bannerHeight = banner.getCalHeight();
                int bannerWidth = banner.getCalWidth();
                paramsLayout.topMargin = (height - bannerHeight) / 2 + 100;
                paramsLayout.leftMargin = (width - bannerWidth) / 2;
            }
            banner.setLayoutParams(paramsLayout);
        }
        noop();
    }

    /**
     * 添加悬浮视图到当前顶部 activity
     */
    public static void showFloatingView() {
        // Floats a DigitStripView over the top activity by adding it to the window's decor view,
        // positioned by centerView and raised to translationZ 50. Nothing happens without a top
        // activity, a window, or a decor view that is a ViewGroup. Any Throwable is swallowed, so
        // a failure leaves the screen unchanged.
        try {
            Activity currentActivity = ActivityStack.getInstance().getTopActivity();
            noop();
            if (currentActivity != null) {
                Window window = currentActivity.getWindow();
                if (window != null) {
                    DigitStripView banner = new DigitStripView(currentActivity);
                    noop();
                    centerView(banner);
                    banner.setTranslationZ(50);
                    View decorView = window.getDecorView();
                    trackCheckpoint(456088413, true, false);
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(banner);
                    }
                }
            }
        } catch (Throwable ignored) {
            noop();
        }
    }
}
