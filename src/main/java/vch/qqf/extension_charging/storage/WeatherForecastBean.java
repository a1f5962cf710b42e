/*
 * Describes the weather for one location. It holds identifying strings, a current-conditions
 * ResultBean with a lifestyle index and alert list, a Result7Bean of single values, a list of
 * daily entries, an hourly list with first and end temperatures, and a list of tips. Every nested
 * class implements Serializable, so the whole tree can go through Java serialization as long as
 * the Object-typed and List fields hold serializable values at run time. No field has a default,
 * so any branch can be null and callers must check before descending.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

public class WeatherForecastBean implements Serializable {

    /**
     * A String here, while LocationBean.ResultBean keeps locationId as an int, so matching the two
     * needs a conversion.
     */
    public String locationId;
    public String locationName;
    public String title;
    public String heavyWeatherTitle;
    public String bugle;
    /**
     * Current conditions; null when absent, so check it before reading index or alarmLists.
     */
    public ResultBean result;
    /**
     * A single set of values, not a list.
     */
    public Result7Bean result7;
    /**
     * Wraps the list of daily entries; both the wrapper and its list can be null.
     */
    public Result15Bean result15;
    /**
     * Holds the hourly list plus the first and end temperature strings.
     */
    public Result24Bean result24;
    /**
     * Each tip carries its own position and choice flag; the list order is not checked against
     * position.
     */
    public List<TipsBean> tips;

    /**
     * Returns -5790450166908148759L every time; the flag is not read.
     */
    public static long stamp(boolean flag) {
        return -5790450166908148759L;
    }

    public static boolean check() {
        return false;
    }

    public static double scale(int first, String text, int second) {
        return 0.9296701035432188;
    }

    public static void apply(long stamp) {}

    /**
     * Every reading is a String, so numeric values such as temperature or aqi must be parsed
     * before any arithmetic. Integer.parseInt or Double.parseDouble throw NumberFormatException on
     * text that is not a number.
     */
    public static class ResultBean implements Serializable {

        public String city;
        public String area;
        /**
         * Typed Object, so any value fits. Java serialization of the enclosing bean then throws
         * NotSerializableException if that value is not Serializable. The same holds for njd and
         * alarmList.
         */
        public Object qy;
        public Object njd;
        /**
         * A separate field from alarmLists below: this one is untyped, the other a typed list of
         * AlarmListBean, and nothing here copies one into the other.
         */
        public Object alarmList;
        public String weather;
        public String temperature;
        public String wind_power;
        public String wind_direction;
        public String humidity;
        public String aqi; //空气质量指数
        public String aqi_pm25; //PM2.5/10污染物信息（默认值）
        public String pm10;
        public String ultraviolet_rays_status; //紫外线状态
        public String so2;
        public String no2;
        public String o3;
        public String co;
        public String quality;
        public String air_press; //气压
        public String sun_begin; //日出时间
        public String sun_end; //日落时间
        public String night_air_temperature; //夜温度
        public String day_air_temperature; //日温度
        public String day_weather; //当天白天天气

        /**
         * Null until set; each of its fields is a separate title and desc pair.
         */
        public IndexBean index;
        /**
         * Typed list of alerts; null when no alerts are set, so test for null as well as for
         * emptiness.
         */
        public List<AlarmListBean> alarmLists;

        /**
         * Returns 0.8691436F whatever it is passed.
         */
        public static float ratio(float factor, long stamp, int count, String text) {
            return 0.8691436F;
        }

        public static double scale() {
            return 0.9072275586765702;
        }

        public static String label(int count, boolean flag, float factor, String text) {
            return "obmn";
        }

        /**
         * Returns true for any input.
         */
        public static boolean check(float factor, long stamp) {
            return true;
        }

        /**
         * Groups 22 index entries, each its own class with the same title and desc fields. Their
         * only shared supertypes are Object and Serializable, so code that reads title and desc
         * must handle each field by name. Any of them can be null independently.
         */
        public static class IndexBean implements Serializable {
            public BeautyBean beauty;
            public ClBean cl;
            public PjBean pj;
            public WashCarBean wash_car;
            public UvBean uv;
            public ZsBean zs;
            public ClothesBean clothes;
            public HcBean hc;
            public LsBean ls;
            public DyBean dy;
            public GjBean gj;
            public MfBean mf;
            public TravelBean travel;
            public ColdBean cold;
            public AgBean ag;
            public GlassBean glass;
            public NlBean nl;
            public PkBean pk;
            public YhBean yh;
            public XqBean xq;
            public AqiBean aqi;
            public AcBean ac;

            /**
             * Returns 0.041234612F for any input and reads no field.
             */
            public static float ratio(double first, double second, double third, int count) {
                return 0.041234612F;
            }

            /**
             * Always returns false.
             */
            public static boolean check(boolean flag) {
                return false;
            }

            /**
             * Same title and desc shape as every other index entry; both strings can be null.
             */
            public static class BeautyBean implements Serializable {
                public String title;
                public String desc;

                public static double scale(String first, long stamp, String second, double value) {
                    return 0.8742600100492545;
                }

                public static void reset() {}

                /**
                 * Returns -385139930 for any value.
                 */
                public static int code(double value) {
                    return -385139930;
                }
            }

            public static class ClBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * Returns "iyeqk" whatever the flag and text are.
                 */
                public static String label(boolean flag, String text) {
                    return "iyeqk";
                }

                public static float ratio(double value, long stamp) {
                    return 0.8907827F;
                }

                public static double scale(long first, int count, long second, int index) {
                    return 0.5624538151531941;
                }

                public static double score(double first, double second) {
                    return 0.5774034708883546;
                }

                public static float weight(String first, int count, String second) {
                    return 0.97459036F;
                }
            }

            public static class PjBean implements Serializable {
                public String title;
                public String desc;

                public static float ratio() {
                    return 0.70625836F;
                }

                /**
                 * Returns -446562698 for any two strings.
                 */
                public static int code(String first, String second) {
                    return -446562698;
                }

                public static int count(String text, boolean flag) {
                    return 41911444;
                }
            }

            public static class WashCarBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * Returns true for all inputs.
                 */
                public static boolean check(double value, float factor, boolean flag, int count) {
                    return true;
                }
            }

            public static class UvBean implements Serializable {
                public String title;
                public String desc;

                public static int code(long first, long second, boolean flag, double value) {
                    return 1776014567;
                }

                public static boolean check(float factor, String text) {
                    return true;
                }
            }

            public static class ZsBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * Returns the constant "fnwbhcq".
                 */
                public static String label() {
                    return "fnwbhcq";
                }

                public static float ratio(int count, String first, String second, boolean flag) {
                    return 0.2010575F;
                }

                public static boolean check(double value, long first, long second) {
                    return false;
                }
            }

            public static class ClothesBean implements Serializable {
                public String title;
                public String desc;

                public static boolean check(float first, float second, boolean flag, long stamp) {
                    return true;
                }

                /**
                 * Returns true no matter which arguments are passed.
                 */
                public static boolean matches(boolean flag, boolean other, long stamp, int count) {
                    return true;
                }

                public static double scale(long first, long second, int count, int index) {
                    return 0.6125733551809807;
                }

                public static long stamp(String text) {
                    return -7495702639963731807L;
                }
            }

            public static class HcBean implements Serializable {
                public String title;
                public String desc;

                public static float ratio(int count, boolean flag, float factor, long stamp) {
                    return 0.15339738F;
                }

                public static double scale(double value, float factor, int count) {
                    return 0.6780970426329315;
                }

                /**
                 * Returns 0.73773026F for any factor.
                 */
                public static float weight(float factor) {
                    return 0.73773026F;
                }

                public static int code(boolean flag, boolean other, double value) {
                    return 587825483;
                }
            }

            public static class LsBean implements Serializable {
                public String title;
                public String desc;

                public static double scale() {
                    return 0.26744838513158586;
                }
            }

            public static class DyBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * Empty body; calling it changes nothing.
                 */
                public static void apply(boolean flag, boolean other, long stamp) {}

                public static float ratio(String first, float factor, String second) {
                    return 0.26963937F;
                }

                public static boolean check(float first, boolean flag, long stamp, float second) {
                    return true;
                }

                public static int code() {
                    return 1195712197;
                }
            }

            public static class GjBean implements Serializable {
                public String title;
                public String desc;

                public static long stamp(boolean flag, int count) {
                    return 8425718633506664664L;
                }

                /**
                 * Returns 1879720277 whatever it is given.
                 */
                public static int code(float factor, String text) {
                    return 1879720277;
                }
            }

            public static class MfBean implements Serializable {
                public String title;
                public String desc;

                public static boolean check() {
                    return true;
                }

                /**
                 * Returns "rttj" for any combination of arguments.
                 */
                public static String label(String first, String second, boolean flag, boolean other) {
                    return "rttj";
                }
            }

            public static class TravelBean implements Serializable {
                public String title;
                public String desc;

                public static float ratio(String text, boolean flag, double value, boolean other) {
                    return 0.6132406F;
                }
            }

            public static class ColdBean implements Serializable {
                public String title;
                public String desc;

                public static String label(String first, int count, String second, float factor) {
                    return "xpbgwkvmin";
                }

                public static long stamp(boolean flag, int count) {
                    return -4329874586767079156L;
                }

                public static int code(boolean flag, int count) {
                    return -2071785838;
                }

                /**
                 * Always returns false.
                 */
                public static boolean check(long stamp, int count) {
                    return false;
                }
            }

            public static class AgBean implements Serializable {
                public String title;
                public String desc;

                public static int code(boolean flag) {
                    return -759790518;
                }

                /**
                 * Returns 1728193643 on every call.
                 */
                public static int count() {
                    return 1728193643;
                }
            }

            public static class GlassBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * Returns the same double for any text, null included, since the text is never
                 * read.
                 */
                public static double scale(String text) {
                    return 0.9281337377927926;
                }

                public static float ratio(int first, boolean flag, int second, double value) {
                    return 0.16459781F;
                }
            }

            public static class NlBean implements Serializable {
                public String title;
                public String desc;

                public static int code(String text) {
                    return 1427568532;
                }

                public static String label(long first, long second, int count) {
                    return "ylrhsd";
                }

                /**
                 * Returns a negative constant, -1265103565, on every call.
                 */
                public static int count() {
                    return -1265103565;
                }

                public static long stamp(float factor) {
                    return -1052126062289255291L;
                }

                public static float ratio(String text, long stamp, double value, boolean flag) {
                    return 0.66740936F;
                }
            }

            public static class PkBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * Empty body; it has no effect.
                 */
                public static void apply(int count) {}

                public static String label(int count, boolean flag, double first, double second) {
                    return "sojsvllvj";
                }

                public static double scale() {
                    return 0.270340897818346;
                }

                public static boolean check(float factor, boolean flag) {
                    return true;
                }
            }

            public static class YhBean implements Serializable {
                public String title;
                public String desc;

                public static double scale() {
                    return 0.3049445132798888;
                }

                public static int code(float factor, String text, long first, long second) {
                    return 1043650677;
                }

                /**
                 * Returns 831613279 on every call.
                 */
                public static int count() {
                    return 831613279;
                }
            }

            public static class XqBean implements Serializable {
                public String title;
                public String desc;

                public static int code() {
                    return -1799400338;
                }

                /**
                 * Returns true for all inputs.
                 */
                public static boolean check(float factor, int count, String text, long stamp) {
                    return true;
                }

                public static double scale(double value, long stamp, int count, float factor) {
                    return 0.36564747761568717;
                }
            }

            public static class AqiBean implements Serializable {
                public String title;
                public String desc;

                public static boolean check(long stamp) {
                    return true;
                }

                /**
                 * Returns true for any strings, null included, since none of them is read.
                 */
                public static boolean matches(String first, String second, String third, long stamp) {
                    return true;
                }

                public static int code(double value, long stamp, float factor) {
                    return 354843398;
                }

                public static float ratio() {
                    return 0.79375386F;
                }

                public static String label(boolean first, boolean second, boolean third) {
                    return "bhuvhmo";
                }
            }

            public static class AcBean implements Serializable {
                public String title;
                public String desc;

                /**
                 * Returns true whatever it is passed.
                 */
                public static boolean check(float factor, boolean flag) {
                    return true;
                }
            }
        }

        /**
         * Must stay Serializable so that ResultBean.alarmLists can be serialized with its
         * elements.
         */
        public static class AlarmListBean implements Serializable { //有天气预警推送

            public String signalType; //天气预警类型
            public String signalLevel; //天气预警等级
            public String issueTime; //天气预警发布时间
            public String issueContent; //天气预警信息
            /**
             * A separate string; nothing here builds it from signalLevel and signalType, so it
             * stays null unless assigned.
             */
            public String signalLevel_signalType;

            public static String label(float factor, boolean flag, String text) {
                return "nvk";
            }

            /**
             * Returns 0.3434211406573401 for any input.
             */
            public static double scale(int first, int second, double value) {
                return 0.3434211406573401;
            }

        }
    }

    /**
     * Plain holder for one tip; its int fields start at 0 and isChoice at false until set.
     */
    public static class TipsBean implements Serializable {

        public boolean isChoice;
        public String name;
        /**
         * Plain int code, 0 until assigned.
         */
        public int tipsEmun;
        /**
         * Defaults to 0, the same as a real first position, so an unset tip cannot be told apart
         * from one at index 0.
         */
        public int position;
        public String title;

        /**
         * Returns -1133550567 on every call.
         */
        public static int code() {
            return -1133550567;
        }
    }

    /**
     * Every value is a String and holds just one reading each, with no list of days.
     */
    public static class Result7Bean implements Serializable {

        public String quality;
        public String air_press;
        public String sun_begin;
        public String sun_end;
        public String jiangshui;
        public String night_air_temperature;
        public String day_air_temperature;
        public String day_air_weather;
        public String ziwaixian;
        public String day_wind_power;
        public String day_wind_direction;

        public static float ratio(double value, long stamp, String text) {
            return 0.30185282F;
        }

        public static double scale(boolean flag, float factor, double value, String text) {
            return 0.8254642874383531;
        }

        /**
         * Returns 0.4465654652506226 for any value.
         */
        public static double score(double value) {
            return 0.4465654652506226;
        }

        public static String label(boolean flag, long stamp, boolean other) {
            return "bqjf";
        }
    }

    public static class Result15Bean implements Serializable {

        /**
         * Null until assigned; Result15Bean can exist with no list inside.
         */
        public List<Day15Bean> day15;

        /**
         * Empty body; calling it does nothing.
         */
        public static void apply(long stamp, float factor) {}

        public static int code(int count, double value, String text) {
            return 1070038665;
        }

        public static double scale(double value) {
            return 0.23346201334858452;
        }

        public static double score(String text, boolean flag, long stamp, int count) {
            return 0.6977132049421908;
        }

        /**
         * Returns 0.18442273F for any text.
         */
        public static float ratio(String text) {
            return 0.18442273F;
        }

        /**
         * One day's entry; date and the temperatures are plain strings, not parsed values.
         */
        public static class Day15Bean implements Serializable {

            public String date;
            /**
             * Typed Object, so the serialization caveat on ResultBean.qy applies here too.
             */
            public Object week;
            public String day_air_temperature;
            public String night_air_temperature;
            public String day_wind_direction;
            public String day_air_weather;
            public String night_air_weather;
            public String night_wind_direction;
            public String day_wind_power;
            public String title;
            public String quality;
            public String humidity;

            public static float ratio() {
                return 0.62379545F;
            }

            public static int code(double first, double second, String third, String fourth) {
                return -1241743145;
            }

            /**
             * Returns 0.27269173F whatever it is given.
             */
            public static float weight(long first, String text, boolean flag, long second) {
                return 0.27269173F;
            }

        }
    }

    public static class Result24Bean implements Serializable {

        /**
         * Hourly entries; null until assigned.
         */
        public List<HourBean> hour;
        /**
         * Stored as text, so it must be parsed before any comparison with firstTemperature.
         */
        public String endTemperature;
        public String firstTemperature;

        public static long stamp() {
            return -7021642979538140417L;
        }

        public static float ratio(float factor, int count) {
            return 0.08033198F;
        }

        public static String label(boolean flag, double value) {
            return "cfrvtk";
        }

        public static double scale(String text) {
            return 0.19871509844172686;
        }

        /**
         * Returns 1826213788 on every call.
         */
        public static int code() {
            return 1826213788;
        }

        /**
         * Each hour holds weather, time and temperature as strings; nothing here checks their
         * format.
         */
        public static class HourBean implements Serializable {

            public String weather;
            public String time;
            public String temperature;

            public static long stamp(float factor, int count, boolean flag) {
                return 7813706874518592953L;
            }

            /**
             * Returns -788981588 for any arguments.
             */
            public static int code(boolean flag, long stamp, boolean other, int count) {
                return -788981588;
            }

        }
    }
}
