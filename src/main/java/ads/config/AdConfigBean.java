/*
 * Models an ad configuration as nested plain-data holders. AdConfigBean wraps one AdConfigModel,
 * which carries scalar settings, a string map, lists of PlatformBean, PositionBean and
 * PriorityBean, two UnitedEnable records and an AdConfig template; each PositionBean can in turn
 * point to an Originalities and a PriorityBean. Every setter assigns its argument unchecked, and
 * many then call a static helper of their own class that returns a constant and whose result is
 * not read, so the assignment is the only state change. Collections, arrays and nested objects are
 * stored and returned by reference, so holders share them with callers. Every nested type except
 * PlatformBean is an inner class and needs an enclosing AdConfigBean instance to be created.
 */
package ads.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告模块
 */
public class AdConfigBean extends BaseResponse {

    /**
     * Root of the configuration tree. getModel returns this exact reference, so changes made
     * through it are seen by every holder of this bean.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long fixedLongValue() {
        return -6816409116806283012L;
    }

    /**
     * Both arguments are ignored, so a null tag or any scope yields the same double.
     */
    public static double fixedDoubleValue(long scope, String tag) {
        return 0.5309833336033399;
    }

    /**
     * The returned long does not depend on factor or mode.
     */
    public static long fixedLongFromDouble(double factor, String mode) {
        return -7254357749996239127L;
    }

    public static void reportMessage(String message) {
    }

    /**
     * Returns the same int for true and false.
     */
    public static int fixedIntValue(boolean flag) {
        return 1864395351;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Inner class, so it can only be built from an AdConfigBean instance, as in bean.new
     * UnitedEnable(). AdConfigModel holds two of these, under csj_unEnable and top_unEnable. Each
     * one carries an int per ad format and a splash bottom code.
     */
    public class UnitedEnable {

        /**
         * The seven int flags start at 0 when never set. No code here gives particular values a
         * meaning or limits their range.
         */
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * Starts as null rather than empty, so readers of getSplashBottomCode must allow for null.
         */
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * Stores the value as given, negative numbers included. The fixedFloatValue call returns a
         * constant and alters no field.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;

            fixedFloatValue();
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;

            fixedFloatValue();
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;

            // checkStubFlag returns false whatever it is passed and the result is dropped, so only
            // the assignment above matters.
            checkStubFlag("ntpf", 8769902844112011924L, true, true);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;

            fixedRatioValue();
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;

            checkStubFlag("hghwekc", 2902724285798794818L, true, true);
        }

        /**
         * Null or empty codes are stored without complaint.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;

            // checkStubEnabled ignores all four arguments, and calling it neither reads nor
            // changes splashBottomCode.
            checkStubEnabled(0.14258299285635356, 0.3405522F, "gfjhiqtaq", 0.7299024F);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;

            checkStubEnabled(0.8153877072417317, 0.53002906F, "xtdecu", 0.6262234F);
        }

        /**
         * Static and argument-free, so setBannerEnable and setFeedEnable get the identical float
         * on each call.
         */
        public static float fixedFloatValue() {
            return 0.47305596F;
        }

        /**
         * Returns false for every input, including a null key.
         */
        public static boolean checkStubFlag(String key, long value, boolean enabled, boolean strict) {
            return false;
        }

        /**
         * Returns one fixed double. setInteractionfullEnable calls it and discards the value.
         */
        public static double fixedRatioValue() {
            return 0.4110287204859968;
        }

        /**
         * Returns false for any rate, bias, name or level, so both splash setters get the same
         * answer.
         */
        public static boolean checkStubEnabled(double rate, float bias, String name, float level) {
            return false;
        }
    }

    /**
     * Inner class holding seven keys, each paired with a Style int (csj with csjStyle, dk with
     * dkStyle, and so on through to with toStyle), fourteen ints in all. A PositionBean refers to
     * one through its originalities field.
     */
    public class Originalities {

        /**
         * All fields start at 0. Setters never relate a key to its Style partner, so either may be
         * set alone, in any order, without affecting the other.
         */
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;

            // The assignment is the only effect, since confirmCsjAdjust returns true for any level
            // and seed.
            confirmCsjAdjust(0.037902653F, 5455980571808851531L);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;

            // confirmStyleChange is shared with setOfficialStyle and setToStyle. It returns true
            // for any arguments, and the value is not used.
            confirmStyleChange(0.7648299F, 0.22255331F, -5598604928734293822L, 6112524838925140304L);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;

            // confirmDkStyle likewise returns true regardless of seed.
            confirmDkStyle(2664425405650010112L);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;

            // styleKeyName is called here and from setKs and setKsStyle with different keys. It
            // returns the same string for each, so the key passed makes no difference.
            styleKeyName("sxy");
        }

        public void setKs(int ks) {
            this.ks = ks;

            styleKeyName("tmmnydli");
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;

            styleKeyName("fjyecug");
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;

            confirmStyleChange(0.35018831F, 0.7400702F, -2400021079726592858L, 4550890711857500372L);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setTo(int to) {
            this.to = to;

            confirmCsjAdjust(0.20721686F, 3160167490688885811L);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;

            confirmStyleChange(0.8508976F, 0.004888773F, -6776877279885878170L, 3519155535480362296L);
        }

        /**
         * Returns true for every float and long. setCsj and setTo both call it.
         */
        public static boolean confirmCsjAdjust(float level, long seed) {
            return true;
        }

        /**
         * Returns true regardless of its four arguments.
         */
        public static boolean confirmStyleChange(float factor, float level, long num, long flag) {
            return true;
        }

        /**
         * Returns one fixed string, and key is not read, even when null.
         */
        public static String styleKeyName(String key) {
            return "kunsgnndwn";
        }

        /**
         * Both seed and code are ignored, and the returned label is the same fixed string every
         * time.
         */
        public static String styleLabel(long seed, int code) {
            return "vkfyecckgd";
        }

        public static boolean confirmDkStyle(long seed) {
            return true;
        }
    }

    /**
     * Inner class with one int per key (the same seven keys as Originalities), a type int and an
     * optional newPriority array. AdConfigModel keeps a list of these, and a PositionBean may hold
     * one as priority2020.
     */
    public class PriorityBean {

        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * Null until setNewPriority is called. The array is kept by reference, so writes through
         * the caller's array or through getNewPriority change what this bean holds. An empty array
         * is stored as is.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        /**
         * Stores the value unchecked, like the other int setters here. fixedPriorityWeight returns
         * a constant and is called from five setters: csj, gdt, ks, to and type.
         */
        public void setCsj(int csj) {
            this.csj = csj;

            fixedPriorityWeight();
        }

        public void setDk(int dk) {
            this.dk = dk;

            // defaultPriorityName takes no input and returns a fixed string.
            defaultPriorityName();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;

            fixedPriorityWeight();
        }

        public void setKs(int ks) {
            this.ks = ks;

            fixedPriorityWeight();
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;

            // priorityLabel ignores its arguments and never looks at the array, so neither its
            // length nor its values are checked.
            priorityLabel(0.66053396F, 625182635, -5279850942098029174L);
        }

        public void setOfficial(int official) {
            this.official = official;

            // priorityTag is shared with setOw. It returns the same string whatever flag, longs or
            // ratio it gets.
            priorityTag(false, -3069874093686702361L, -7212563916219365988L, 0.5001977F);
        }

        public void setOw(int ow) {
            this.ow = ow;

            priorityTag(false, 2888963664062788199L, -9103529315622303513L, 0.4543591F);
        }

        public void setTo(int to) {
            this.to = to;

            fixedPriorityWeight();
        }

        public void setType(int type) {
            this.type = type;

            fixedPriorityWeight();
        }

        public static String defaultPriorityName() {
            return "cfw";
        }

        /**
         * Static, argument-free and constant. Its callers do not store the float.
         */
        public static float fixedPriorityWeight() {
            return 0.024933517F;
        }

        public static String priorityLabel(float bias, int level, long mode) {
            return "excoya";
        }

        public static String priorityTag(boolean enabled, long tag, long seed, float ratio) {
            return "eqiwjijc";
        }
    }

    /**
     * Inner class describing one position. It holds a String per key (csj, dk, gdt, ks, official,
     * ow, plus csj_un and top_un) and a render-type int for five of those keys. It also has board,
     * cache, code, desc and type values, and references to an Originalities and a PriorityBean.
     */
    public class PositionBean {

        private String boardName;
        private String boardToken;
        /**
         * cache, type and every render type default to 0 when never set, and no setter restricts
         * their values.
         */
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        /**
         * csj_un and top_un each pair with an int Enable field. The two halves are set separately,
         * and nothing keeps them consistent.
         */
        private String csj_un;
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Null until setOriginalities runs. The object is kept by reference and shared with
         * whoever passed it in.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * Follows the same sharing rule as originalities. A null priority2020 is allowed and
         * simply stored.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;

            positionLabel(0.3298524F, 0.8996198249410657, 0.4167893062406466);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;

            positionLabel(0.69349265F, 0.12889523586975393, 0.6772424123502135);
        }

        public void setCache(int cache) {
            this.cache = cache;

            positionLabel(0.92737484F, 0.44765720474366455, 0.9887436450264323);
        }

        public void setCode(String code) {
            this.code = code;

            positionScore();
        }

        public void setCsj(String csj) {
            this.csj = csj;

            positionLabel(0.7695017F, 0.20394471369914635, 0.9633512626456603);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;

            positionScore();
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;

            positionScore();
        }

        public void setDesc(String desc) {
            this.desc = desc;

            positionScore();
        }

        public void setDk(String dk) {
            this.dk = dk;

            positionWeight(2075905053656332322L);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setKs(String ks) {
            this.ks = ks;

            positionScore();
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;

            positionWeight(-3629055416643815667L);
        }

        public void setOfficial(String official) {
            this.official = official;

            positionWeight(2960063588601875483L);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;

            positionScore();
        }

        /**
         * Passing null clears the nested Originalities, and the positionLabel call afterward
         * changes nothing.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;

            positionLabel(0.16145241F, 0.8678136141181796, 0.6788362856569848);
        }

        public void setOw(String ow) {
            this.ow = ow;

            positionLabel(0.86429477F, 0.20217255399799172, 0.4750272538903856);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;

            positionWeight(3640761081213018609L);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;

            positionScore();
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;

            positionWeight(2284823420821261459L);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;

            positionWeight(2807420607821519334L);
        }

        public void setType(int type) {
            this.type = type;

            positionWeight(-6739038993429982849L);
        }

        /**
         * Ignores level, num and rate and returns a fixed string.
         */
        public static String positionLabel(float level, double num, double rate) {
            return "xeovmtd";
        }

        /**
         * Returns one fixed double for any id. setDk, setKsRenderType and other setters call it
         * and drop the value.
         */
        public static double positionWeight(long id) {
            return 0.17733000859661618;
        }

        /**
         * Argument-free and constant. It is called from seven setters, among them setCode and
         * setPriority2020.
         */
        public static double positionScore() {
            return 0.30532614737802577;
        }
    }

    /**
     * A static nested class, unlike its siblings, so it can be created without an AdConfigBean
     * instance. It holds platform identity (appKey, channel, id) and, for seven ad formats, a
     * String value plus a RenderType int.
     */
    public static class PlatformBean {

        /**
         * String fields start as null and render types as 0. Nothing here checks a format's value
         * against its render type.
         */
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;

            // Every setter except setChannel, setFeedRenderType and setSplashRenderType follows
            // its assignment with platformStamp, which changes no state.
            platformStamp(0.6951277219809864, 0.95074046F);
        }

        public void setBanner(String banner) {
            this.banner = banner;

            platformStamp(0.7792998292635094, 0.17445308F);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;

            platformStamp(0.5426879102488739, 0.38626945F);
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setFeed(String feed) {
            this.feed = feed;

            platformStamp(0.8961228005437941, 0.89208245F);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;

            platformStamp(0.5000605485461997, 0.72362024F);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;

            platformStamp(0.03800389217592626, 0.2850784F);
        }

        public void setId(String id) {
            this.id = id;

            platformStamp(0.2674369173266874, 0.82398164F);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;

            platformStamp(0.1963371196079866, 0.9181123F);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;

            platformStamp(0.15615866864443462, 0.5009108F);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;

            platformStamp(0.29425776999494624, 0.022874057F);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;

            platformStamp(0.5927592087151636, 0.922893F);
        }

        public void setReward(String reward) {
            this.reward = reward;

            platformStamp(0.32548993954727345, 0.4858777F);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;

            platformStamp(0.26649676119951027, 0.6435132F);
        }

        public void setSplash(String splash) {
            this.splash = splash;

            platformStamp(0.3279057691363195, 0.59362394F);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        /**
         * Returns the same long for any rate and bias. Fourteen setters call it and drop the
         * result.
         */
        public static long platformStamp(double rate, float bias) {
            return -4160597196235165434L;
        }
    }

    /**
     * Inner class at the root of the data held in AdConfigBean.model. It holds scalar settings, a
     * string-to-string dimension map, lists of PlatformBean, PositionBean and PriorityBean, two
     * UnitedEnable records and an AdConfig template.
     */
    public class AdConfigModel {

        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        /**
         * The only boxed numeric field, so it defaults to null rather than 0. That lets an unset
         * value be told apart from 0, but unboxing getAdPositionType() into an int throws
         * NullPointerException while it is null.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * csj_unEnable and top_unEnable are separate UnitedEnable objects, and setting one never
         * touches the other.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * Null until setDimension is called, and returned by getDimension without copying.
         */
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        /**
         * The platform, position and priority lists are null until set and are shared by
         * reference. Adding to a list returned by a getter therefore changes this model, and an
         * empty list is kept as is.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        /**
         * Stored as a long, unlike appId and day, so values past the int range fit.
         */
        private long register_time;
        private int ritValue;
        private int switchTo;
        /**
         * Keeps only the reference given to setTemplate, and is null by default.
         */
        private AdConfig template;
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AdConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;

            platformCode("bxyvs", 0.8788559F, 8140529788023321892L, 1315309736407502405L);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        /**
         * null is accepted and stored. adjustTurnValue returns a constant and does not read the
         * field.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;

            adjustTurnValue(0.4123749F, true);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setAft(String aft) {
            this.aft = aft;

            platformCode("nfhwfprkc", 0.42047822F, 1968738782149033538L, -3484226528403455158L);
        }

        public void setAid(String aid) {
            this.aid = aid;

            fixedTokenRatio();
        }

        public void setAppId(int appId) {
            this.appId = appId;

            platformCode("nfnmxig", 0.50274056F, -8454559413419593560L, 2722265821520492561L);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;

            fixedTokenRatio();
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;

            platformCode("vvhcti", 0.95895404F, 6435783037815507918L, 2101548454558928695L);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public void setChannel(String channel) {
            this.channel = channel;

            dimensionLabel(0.7088502F, 0.9260113835785329, 0.9804286686339533);
        }

        public void setCsite(String csite) {
            this.csite = csite;

            dimensionLabel(0.056952298F, 0.9181717647980109, 0.4539015174082227);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;

            adjustTurnValue(0.68911093F, false);
        }

        public void setDay(int day) {
            this.day = day;

            dimensionLabel(0.47757035F, 0.5739518533202534, 0.4756103262946425);
        }

        /**
         * No defensive copy is made, so later puts by the caller show through getDimension.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;

            dimensionLabel(0.31875402F, 0.4070410621571001, 0.6822856379997261);
        }

        public void setFt(String ft) {
            this.ft = ft;

            adjustTurnValue(0.5580023F, false);
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;

            dimensionLabel(0.42585176F, 0.16122149252653684, 0.17002549767703368);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setOff(int off) {
            this.off = off;

            platformCode("mjsnmjxegq", 0.60470915F, 4941642698915673959L, 47074029041773223L);
        }

        /**
         * platformCode ignores the list, so a null or empty list is stored unchecked.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;

            platformCode("emeajr", 0.71944374F, 2377239097491893993L, -3181323251047725642L);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;

            fixedTokenRatio();
        }

        /**
         * The list's entries are not validated, and null entries are stored like any other.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;

            dimensionLabel(0.015648603F, 0.40695280157830427, 0.4860890052103546);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;

            fixedTokenRatio();
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;

            platformCode("omvlayd", 0.91655445F, -5925393932092094318L, -3983893907387609488L);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;

            dimensionLabel(0.6456039F, 0.7311762557601466, 0.3617188432704517);
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;

            adjustTurnValue(0.45411944F, false);
        }

        public void setTemplate(AdConfig template) {
            this.template = template;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;

            dimensionLabel(0.22589064F, 0.9843353769788882, 0.16832836848639177);
        }

        public void setTurn(int turn) {
            this.turn = turn;

            dimensionLabel(0.98857385F, 0.17112052276237322, 0.4435744978102256);
        }

        /**
         * Returns one fixed double. setAid, setBackupField, setPlatform_str and setPresetAdMd5
         * call it and ignore the value.
         */
        public static double fixedTokenRatio() {
            return 0.8300935392387131;
        }

        /**
         * Ignores level, rate and factor and returns the same fixed string. Nine setters call it,
         * among them setChannel, setDimension and setTurn.
         */
        public static String dimensionLabel(float level, double rate, double factor) {
            return "jedbuo";
        }

        /**
         * Returns one fixed int for any level and flag. It is called from setAdPositionType,
         * setCsj_unEnable, setFt and setSwitchTo.
         */
        public static int adjustTurnValue(float level, boolean enabled) {
            return -330114116;
        }

        /**
         * Returns the same int for any mode, bias, name and token. Seven setters call it,
         * setPlatform and setPriority among them, and none reads the result.
         */
        public static int platformCode(String mode, float bias, long name, long token) {
            return 676841365;
        }
    }
}
