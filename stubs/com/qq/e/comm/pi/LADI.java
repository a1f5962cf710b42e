package com.qq.e.comm.pi;

/** Stand-in for the Tencent GDT ad SDK's LADI (outside ad SDK): a loaded ad that may expire. */
public interface LADI {

    boolean isValid();
}
