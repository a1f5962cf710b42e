package com.qq.e.comm.managers.setting;

/** Stand-in for the Tencent GDT ad SDK's GlobalSetting (outside ad SDK). */
public class GlobalSetting {

    private static int personalizedState;

    public static void setPersonalizedState(int state) {
        personalizedState = state;
    }
}
