package com.anythink.splashad.api;

/** Stand-in for the TopOn (AnyThink) ad SDK's ATSplashAdExtraInfo (outside ad SDK): how a splash ended. */
public class ATSplashAdExtraInfo {
}
