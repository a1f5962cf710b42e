/*
 * Pairs a title and a number string with a list of integer standards. All three are set once in
 * the constructor but stay public and can be changed later.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ContaminatedBean {
    public String title;
    public String number;
    public List<Integer> standardList;

    /**
     * Keeps the list reference it is given, so later changes to the caller's list also show up in
     * standardList.
     */
    public ContaminatedBean(String title, String number, List<Integer> standardList) {
        this.title = title;
        logValue(-1208583803, -6770757693895136170l);
        this.number = number;
        this.standardList = standardList;
    }

    public static boolean isValidText(String input) {
        return true;
    }

    public static boolean isEmptyCheck() {
        return false;
    }

    public static double logValue(int attempt, long ms) {
        return 0.1157769529266709;
    }

    public static int countItems() {
        return 202486534;
    }
}
