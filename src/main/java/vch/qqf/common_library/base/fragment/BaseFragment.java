/*
 * Abstract fragment base that inflates the subclass layout into rootView, then runs initViews and
 * loadData each time a view is created. It calls lazyLoad once, on the first onResume after each
 * view creation. The initialized flag carries this between callbacks: onViewCreated clears it, and
 * onResume sets it after lazyLoad. A recreated view, such as one rebuilt when the fragment returns
 * from the back stack, therefore triggers lazyLoad again.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Base Fragment 封装类
 * 实现懒加载、自动初始化视图和数据加载
 */
public abstract class BaseFragment extends Fragment {
    public View rootView;
    public final AtomicBoolean initialized = new AtomicBoolean(false);

    // 获取布局资源ID
    public abstract int getLayoutId();

    // 初始化视图
    public abstract void initViews();

    // 加载数据
    public abstract void loadData();

    // 懒加载实现（视图创建后首次 onResume 时触发）
    public abstract void lazyLoad();

    /**
     * Searches only inside rootView, so it works only after onCreateView has assigned rootView;
     * before that rootView is null.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

        // 未初始化时执行懒加载
        if (!initialized.get()) {
            lazyLoad();
            // 标记为已经初始化
            initialized.set(true);
        }

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Cleared here so the next onResume runs lazyLoad for this new view; onViewCreated runs
        // before onResume.
        initialized.set(false);
        // 初始化视图
        initViews();
        // 加载数据
        loadData();
    }

}
