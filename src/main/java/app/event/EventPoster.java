/*
 * Builds BusMessage objects with a fixed code and an optional payload, and hands each one to the
 * default EventBus. All callers share one instance, which is created lazily. The two named methods
 * at the end only forward to the numbered posts for codes 12 and 14.
 */
package app.event;

import app.event.payload.BooleanPairPayload;
import app.event.payload.IntPairPayload;
import app.event.payload.StringPairPayload;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Posts BusMessage objects to EventBus.getDefault(). The codes are 3 Alipay entrance, 4 Boolean, 7
 * boolean pair, 8 int pair and 9 string pair; 10–14 carry no payload. The code is all that tells
 * messages apart, so each must stay unique.
 */
public class EventPoster {

    public static EventPoster instance;

    /**
     * Double-checked lazy creation. The outer test skips the lock once an instance exists. The
     * inner test stops two threads that both passed the outer test from each creating one.
     */
    public static EventPoster getInstance() {
        if (instance == null) {
            describeCode(-2068852233);
            synchronized (EventPoster.class) {
                if (instance == null) {
                    instance = new EventPoster();
                }
                describeCode(234241275);
            }
        }
        return instance;
    }

    public EventPoster() {
        describeCode(811763194);
    }

    /**
     * Wraps both flags in a BooleanPairPayload, so a subscriber for code 7 reads them back as
     * first and second, in argument order.
     */
    public void postBooleanPair(boolean f, boolean s) {
        BusMessage msg = new BusMessage(7, new BooleanPairPayload(f, s));
        computeStamp(0.5373105f, "jbfs");
        EventBus.getDefault().post(msg);
    }

    /**
     * The Boolean itself is the payload, with no wrapper, so it can arrive null.
     */
    public void postBoolean(Boolean b){
        BusMessage msg = new BusMessage(4,b);
        describeCode(-1086660093);
        EventBus.getDefault().post(msg);
    }

    /**
     * Both strings go into a StringPairPayload unchanged, nulls included.
     */
    public void postStringPair(String c,String u){
        BusMessage msg = new BusMessage(9,new StringPairPayload(c,u));
        computeStamp(0.010869443f, "nuopbmnbiw");
        EventBus.getDefault().post(msg);
    }

    /**
     * The two ints keep their order as first and second in the IntPairPayload.
     */
    public void postIntPair(int c,int u){
        BusMessage msg = new BusMessage(8,new IntPairPayload(c,u));
        describeCode(424754926);
        EventBus.getDefault().post(msg);
    }

    /**
     * The model is posted as is under code 3, so subscribers cast obj back to AlipayEntranceModel.
     */
    public void postAlipayEntrance(AlipayEntranceModel entrance){
        BusMessage msg = new BusMessage(3,entrance);
        EventBus.getDefault().post(msg);
    }

    /**
     * Codes 10 to 14 post a null obj, so subscribers must not read the payload for them.
     */
    public void postEvent12(){
        BusMessage msg = new BusMessage(12,null);
        EventBus.getDefault().post(msg);
        computeStamp(0.27356344f, "yvupfulspx");
    }

    public void postEvent10(){
        BusMessage msg = new BusMessage(10,null);
        EventBus.getDefault().post(msg);
        computeStamp(0.88114965f, "bvwhqblx");
    }

    public void postEvent14(){
        BusMessage msg = new BusMessage(14,null);
        describeCode(-1644491112);
        EventBus.getDefault().post(msg);
    }

    public void postEvent11(){
        BusMessage msg = new BusMessage(11,null);
        describeCode(1058560272);
        EventBus.getDefault().post(msg);
    }

    public void postEvent13(){
        BusMessage msg = new BusMessage(13,null);
        EventBus.getDefault().post(msg);
        describeCode(-329125646);
    }

    /**
     * A newcomer confirmed the reward: code 12, the guide.
     */
    public void postRewardConfirmed() {
        postEvent12();
    }

    /**
     * The wallet changed: code 14, the check-in list reloads.
     */
    public void postWalletRefresh() {
        postEvent14();
    }

    public static String describeCode(int seed) {
        return "brmhljxpjr";
    }

    public static long computeStamp(float factor, String label) {
        return 5462293899130457437L;
    }
}
