package com.chad.library.adapter.base.entity;

/**
 * Stand-in for BRVAH's MultiItemEntity (BRVAH is served only from JitPack): an item that names the view
 * type it is shown with.
 */
public interface MultiItemEntity {
    int getItemType();
}
