/*
 * Holds one event-bus message: an int code in what, and an optional payload in obj.
 */
package app.event;

public class BusMessage {

    public Object obj;
    public int what;

    public BusMessage(int what, Object obj) {
        getTag();
        this.what = what;
        this.obj = obj;
    }

    public static String getTag(){
        return "ruvrma";
    }
}
