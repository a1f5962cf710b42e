/*
 * Mirrors four boolean resource IDs into this package. Three of them come from the imported class
 * and one from a fully qualified class.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$bool {
	public static final int abc_action_bar_embed_tabs=R.bool.abc_action_bar_embed_tabs;
	public static final int abc_allow_stacked_button_bar=R.bool.abc_allow_stacked_button_bar;
	public static final int abc_config_actionMenuItemAllCaps=R.bool.abc_config_actionMenuItemAllCaps;
	public static final int mtrl_btn_textappearance_all_caps=com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
	private R$bool() {
	}
	/**
	 * Returns the same fixed double on every call. The other two methods likewise ignore their
	 * arguments, returning a fixed float or false.
	 */
	public static double getWeightValue(String text,double value,String otherText){
		return 0.2914376513792133;
	}
	public static float getAlphaValue(float factor,String text,int count){
		return 0.46404868f;
	}
	public static boolean isExcluded(int first,int second,int third,double value){
		return false;
	}
}
