package com.anythink.core.api;

/** Stand-in for the TopOn (AnyThink) ad SDK's ATAdStatusInfo (outside ad SDK). */
public class ATAdStatusInfo {

    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
