package com.anythink.core.api;

/** Stand-in for the TopOn (AnyThink) ad SDK's ATNetworkConfirmInfo (outside ad SDK): a download to confirm. */
public class ATNetworkConfirmInfo {
}
