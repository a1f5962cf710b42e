/*
 * Adapts either a plain view or another refresh component into a RefreshComponent that the refresh
 * layout can drive. Almost every callback is forwarded to innerComponent, and nothing is forwarded
 * when that field is null or refers to this object. When a footer wraps a header, or a header
 * wraps a footer, the constructor mirrors the inner view for the Scale style. onStateChanged then
 * converts states to the inner component's own kind. getSpinnerStyle works out a style once and
 * caches it in the spinnerStyle field, which every later call reads first.
 */
package com.scwang.smart.refresh.layout.simple;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshComponent;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

public abstract class SimpleComponent extends RelativeLayout implements RefreshComponent {

    /**
     * View that getView reports to the layout; while it is null the component itself is the view.
     */
    public View wrappedView;
    /**
     * Receiver of forwarded callbacks; null, or a reference to this object, turns forwarding off.
     */
    public RefreshComponent innerComponent;
    /**
     * Cached style; once it is non-null, getSpinnerStyle returns it without checking any other
     * source.
     */
    public SpinnerStyle spinnerStyle;

    public SimpleComponent(@NonNull View wrappedView) {
        // The wrapped view becomes the inner component only if it already implements
        // RefreshComponent; a plain view gets null, so its callbacks stay local.
        this(wrappedView, wrappedView instanceof RefreshComponent ? (RefreshComponent) wrappedView : null);
    }

    public SimpleComponent(@NonNull View wrappedView, @Nullable RefreshComponent refreshComponent) {
        // The context is taken from the wrapped view; no attribute set or default style is applied
        // to the wrapper.
        super(wrappedView.getContext(), null, 0);
        this.wrappedView = wrappedView;
        this.innerComponent = refreshComponent;

        // 头部与尾部互相包装且为 Scale 样式时，翻转内部视图
        if (this instanceof RefreshFooter && refreshComponent instanceof RefreshHeader && refreshComponent.getSpinnerStyle() == SpinnerStyle.Scale) {
            // Only the inner view is mirrored vertically; the wrapper keeps its normal
            // orientation.
            refreshComponent.getView().setScaleY(-1);
        } else if (this instanceof RefreshHeader && innerComponent instanceof RefreshFooter && innerComponent.getSpinnerStyle() == SpinnerStyle.Scale) {
            // Same test with the roles swapped; innerComponent and refreshComponent are the same
            // object at this point.
            refreshComponent.getView().setScaleY(-1);
        }
    }

    /**
     * XML inflation path: wrappedView and innerComponent stay null, so getView returns this and no
     * callback is forwarded unless a subclass sets those fields.
     */
    public SimpleComponent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean equals(Object obj) {
        if (super.equals(obj)) {
            return true;
        }
        // Components are equal when they expose the same view object, so a wrapper equals a
        // component whose getView returns the view it wraps.
        return obj instanceof RefreshComponent && getView() == ((RefreshComponent) obj).getView();
    }

    /**
     * 获取真实的视图
     *
     * @return 真实的视图
     */
    @Override
    @NonNull
    public View getView() {
        return wrappedView == null ? this : wrappedView;
    }

    /**
     * 获取变换方式
     * @return 变换方式
     */
    @Override
    @NonNull
    public SpinnerStyle getSpinnerStyle() {
        // Lookup order is: cached field, then inner component, then the wrapped view's layout
        // params, then the height rule, then Translate.
        if (spinnerStyle != null) {
            return spinnerStyle;
        }

        if (innerComponent != null && innerComponent != this) {
            // A style taken from the inner component is not cached, so it can follow later changes
            // in that component.
            return innerComponent.getSpinnerStyle();
        }

        View internalView = wrappedView;
        if (internalView != null) {
            ViewGroup.LayoutParams lp = internalView.getLayoutParams();
            if (lp instanceof SmartRefreshLayout.LayoutParams) {
                // This is assigned even when the params carry no style; a null result falls
                // through to the height rule below.
                spinnerStyle = ((SmartRefreshLayout.LayoutParams) lp).spinnerStyle;
                if (spinnerStyle != null) {
                    return spinnerStyle;
                }
            }
            if (lp != null) {
                // Example: a wrapped view with height MATCH_PARENT or 0 gets the first scale-type
                // entry of SpinnerStyle.values, while WRAP_CONTENT or a fixed pixel height ends
                // with Translate.
                if (lp.height == 0 || lp.height == ViewGroup.LayoutParams.MATCH_PARENT) {
                    SpinnerStyle[] spinnerStyles = SpinnerStyle.values;
                    for (SpinnerStyle style : spinnerStyles) {
                        if (style.scale) {
                            return spinnerStyle = style;
                        }
                    }
                }
            }
        }
        // The default is also used when the view has no layout params, or when no scale-type style
        // is found.
        return spinnerStyle = SpinnerStyle.Translate;
    }

    /**
     * 设置主题颜色
     *
     * @param colors 主题颜色
     */
    @Override
    public void setPrimaryColors(@ColorInt int... colors) {
        // Without an inner component the colors are ignored.
        if (innerComponent != null && innerComponent != this) {
            innerComponent.setPrimaryColors(colors);
        }
    }

    /**
     * 设置是否没有更多数据，仅在内部组件为 {@link RefreshFooter} 时生效
     * @return true 支持这个操作，false 不支持
     */
    @SuppressLint("RestrictedApi")
    public boolean setNoMoreData(boolean noMoreData) {
        // Returns false when the inner component is not a footer; otherwise it returns whatever
        // the footer answers.
        return innerComponent instanceof RefreshFooter && ((RefreshFooter) innerComponent).setNoMoreData(noMoreData);
    }

    //<editor-fold desc="RefreshComponent">
    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
        if (innerComponent != null && innerComponent != this) {
            innerComponent.onInitialized(kernel, height, maxDragHeight);
        } else {
            View view = wrappedView;
            if (view != null) {
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                if (lp instanceof SmartRefreshLayout.LayoutParams) {
                    SmartRefreshLayout.LayoutParams slp = (SmartRefreshLayout.LayoutParams) lp;
                    // If there is nothing to forward to, the kernel is asked to paint the
                    // background color carried by the wrapped view's SmartRefreshLayout params.
                    kernel.requestDrawBackgroundFor(this, slp.backgroundColor);
                }
            }
        }
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        if (innerComponent != null && innerComponent != this) {
            innerComponent.onMoving(isDragging, percent, offset, height, maxDragHeight);
        }
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        if (innerComponent != null && innerComponent != this) {
            innerComponent.onReleased(refreshLayout, height, maxDragHeight);
        }
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        if (innerComponent != null && innerComponent != this) {
            innerComponent.onStartAnimator(refreshLayout, height, maxDragHeight);
        }
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        // Returns 0 when there is nothing to forward to; otherwise it returns the inner
        // component's value unchanged.
        return innerComponent == null || innerComponent == this ? 0 : innerComponent.onFinish(refreshLayout, success);
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        if (innerComponent != null && innerComponent != this) {
            // Example: a footer wrapper holding a header receives footer states, and each one is
            // converted with toHeader so the header sees states of its own kind.
            if (this instanceof RefreshFooter && innerComponent instanceof RefreshHeader) {
                if (oldState.isFooter) {
                    oldState = oldState.toHeader();
                }
                if (newState.isFooter) {
                    newState = newState.toHeader();
                }
            } else if (this instanceof RefreshHeader && innerComponent instanceof RefreshFooter) {
                // The mirror case converts header states to footer states; if neither side is
                // mismatched, the states pass through unchanged.
                if (oldState.isHeader) {
                    oldState = oldState.toFooter();
                }
                if (newState.isHeader) {
                    newState = newState.toFooter();
                }
            }
            if (innerComponent != null) {
                innerComponent.onStateChanged(refreshLayout, oldState, newState);
            }
        }
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        // Horizontal drag is supported only if an inner component exists and reports support
        // itself.
        return innerComponent != null && innerComponent != this && innerComponent.isSupportHorizontalDrag();
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
        if (innerComponent != null && innerComponent != this) {
            innerComponent.onHorizontalDrag(percentX, offsetX, offsetMax);
        }
    }
    //</editor-fold>
}
