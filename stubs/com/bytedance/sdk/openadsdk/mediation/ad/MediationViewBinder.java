package com.bytedance.sdk.openadsdk.mediation.ad;

/** Stand-in for GroMore's MediationViewBinder (outside ad SDK): the ids of the views an app lays a native ad in. */
public class MediationViewBinder implements IMediationViewBinder {

    public final int layoutId;
    public int titleId;
    public int descriptionTextId;
    public int mediaViewId;
    public int logoLayoutId;
    public int callToActionId;
    public int iconImageId;
    public int mainImageId;

    public MediationViewBinder(int layoutId) {
        this.layoutId = layoutId;
    }

    public static class Builder {
        private final MediationViewBinder binder;

        public Builder(int layoutId) {
            binder = new MediationViewBinder(layoutId);
        }

        public Builder titleId(int id) {
            binder.titleId = id;
            return this;
        }

        public Builder descriptionTextId(int id) {
            binder.descriptionTextId = id;
            return this;
        }

        public Builder mediaViewIdId(int id) {
            binder.mediaViewId = id;
            return this;
        }

        public Builder logoLayoutId(int id) {
            binder.logoLayoutId = id;
            return this;
        }

        public Builder callToActionId(int id) {
            binder.callToActionId = id;
            return this;
        }

        public Builder iconImageId(int id) {
            binder.iconImageId = id;
            return this;
        }

        public Builder mainImageId(int id) {
            binder.mainImageId = id;
            return this;
        }

        public MediationViewBinder build() {
            return binder;
        }
    }
}
