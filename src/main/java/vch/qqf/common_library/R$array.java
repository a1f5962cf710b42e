/*
 * Exposes one array resource ID read from the imported class, next to five static methods that
 * ignore their arguments and return fixed strings, longs or true.
 */
package vch.qqf.common_library;

import com.alicom.fusion.auth.R;

public final class R$array {
	public static final int country_array=R.array.country_array;
	private R$array() {
	}
	public static String getTagValue(){
		return "bjjpryuk";
	}
	public static long getSeedValue(String text,boolean flag){
		return 3536882251078561213l;
	}
	public static long getOffsetValue(String text){
		return -7499183794004965211l;
	}
	public static String getPrefixText(double value,int count,boolean flag){
		return "ntntjs";
	}
	public static boolean isAvailable(long time,boolean flag,boolean otherFlag,float factor){
		return true;
	}
}
