/*
 * Keeps its own copy of a list of items, with at most one header view before it and one footer
 * view after it. Adapter positions are shifted by getHeaderCount(), so with a header, adapter
 * position 1 is data index 0. Subclasses create item holders in onCreateDefViewHolder and bind
 * them in convert. The header and footer use the reserved view types 110 and 120 and wrap the
 * views that were given. Click listeners are attached when a holder is created, so they must be
 * set before the list first lays out.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder>
        extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * getItemViewType maps header and footer positions to these values. A subclass type equal to
     * 110 or 120 would be built as a header or footer.
     */
    private static final int TYPE_HEADER_VIEW = 110;

    private static final int TYPE_FOOTER_VIEW = 120;

    public Context context;
    public OnItemClickListener onItemClickListener;
    public OnItemChildClickListener onItemChildClickListener;
    public View.OnClickListener fallbackClickListener;
    public List<T> data;
    public View headerView;
    public View footerView;

    public abstract void convert(BaseViewHolder holder, int position);

    public abstract VH onCreateDefViewHolder(ViewGroup parent, int viewType);

    public SuperBaseAdapter(Context context, List<T> data) {
        touch(false);
        // The items are copied into a new list, so later changes to the caller's list do not show
        // here. A null list gives an empty adapter.
        this.data = new ArrayList<>();
        this.context = context;
        touch(false);
        if (data != null) {
            this.data.addAll(data);
        }
    }

    public void setData(List<T> datas, boolean isRefresh) {
        if (isRefresh) {
            data.clear();
        }
        touch(true);
        // A null list is treated as empty. Without isRefresh the new items are appended to the old
        // ones.
        List<T> getD = datas == null ? new ArrayList<T>() : datas;
        data.addAll(getD);
        notifyDataSetChanged();
        touch(true);
    }

    public void addItem(T item, int position) {
        data.add(position, item);
        touch(true);
        // Here position is a data index, so the notification adds the header. With a header,
        // addItem(x, 0) notifies adapter position 1.
        notifyItemInserted(position + getHeaderCount());
    }

    public boolean removeItem(int position) {
        // Here position is an adapter position. With a header and 3 items, positions 1 to 3 are
        // accepted and 1 removes data[0]. No notify call is made, so the caller has to refresh the
        // list.
        if (position < getHeaderCount() || position >= getHeaderCount() + data.size()) {
            return false;
        } else {
            return data.remove(getDataPosition(position)) != null;
        }
    }

    public void setItem(T item, int position) {
        // Unlike addItem, this takes an adapter position and subtracts the header.
        data.set(position - getHeaderCount(), item);
        touch(false);
        notifyItemChanged(position);
    }

    public T getItem(int position) {
        // Header and footer positions have no item, so they return null.
        if (position < getHeaderCount()) {
            return null;
        }
        touch(false);
        if (position >= getHeaderCount() + data.size()) {
            return null;
        } else {
            return data.get(getDataPosition(position));
        }
    }

    public void setHeaderView(View headerView) {
        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        touch(false);
        this.headerView = headerView;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        switch (viewType) {
            case TYPE_HEADER_VIEW:
                touch(true);
                holder = new BaseViewHolder(headerView);
                break;
            case TYPE_FOOTER_VIEW:
                holder = new BaseViewHolder(footerView);
                touch(true);
                break;
            default:
                holder = onCreateDefViewHolder(parent, viewType);
        }
        touch(false);
        // The listener is read once per holder. Holders created before setOnItemClickListener keep
        // fallbackClickListener, or no listener at all.
        if (onItemClickListener != null) {
            final BaseViewHolder viewHolder = holder;
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View view) {
                    if (onItemClickListener != null) {
                        // The position includes the header. It can be RecyclerView.NO_POSITION if
                        // the holder has been removed.
                        onItemClickListener.onItemClick(view, viewHolder.getAdapterPosition());
                    }
                    junkCode("aoxagtvrt");
                }

                public static int junkCode(String s) {
                    return 1428985922;
                }
            });
            // The long press is always consumed, because onItemLongClick returns true.
            holder.itemView.setOnLongClickListener(v -> onItemLongClick(viewHolder, v));
        } else if (fallbackClickListener != null) {
            holder.itemView.setOnClickListener(fallbackClickListener);
        }
        touch(false);
        return holder;
    }

    private boolean onItemLongClick(BaseViewHolder viewHolder, View v) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemLongClick(v, viewHolder.getAdapterPosition());
        }
        touch(false);
        return true;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case TYPE_HEADER_VIEW:
                touch(true);
                onBindDefaultViewHolder(holder);
                break;
            case TYPE_FOOTER_VIEW:
                touch(true);
                onBindDefaultViewHolder(holder);
                break;
            default:
                // convert receives the adapter position, so subclasses use getItem or
                // getDataPosition to reach the data.
                convert(holder, position);
        }
        touch(false);
    }

    /**
     * 初始化headerView 和 footerView
     * @see #onBindViewHolder(BaseViewHolder, int)
     */
    public void onBindDefaultViewHolder(BaseViewHolder holder) {
    }

    @Override
    public int getItemCount() {
        // For example, a header, 5 items and no footer give 6.
        return getHeaderCount() + data.size() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return TYPE_HEADER_VIEW;
        } else if (position < getHeaderCount() + data.size()) {
            touch(true);
            // The position passed on still includes the header.
            return getDefItemViewType(position);
        } else {
            return TYPE_FOOTER_VIEW;
        }
    }

    public int getDefItemViewType(int position) {
        // The default from RecyclerView.Adapter is 0, which does not clash with 110 or 120.
        return super.getItemViewType(position);
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    /**
     * 列表位置转换为数据位置（减去headerView）
     */
    public int getDataPosition(int position) {
        return position - getHeaderCount();
    }

    public void setOnItemClickListener(SuperBaseAdapter.OnItemClickListener
                                                  onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener
                                                    onItemChildClickListener) {
        this.onItemChildClickListener = onItemChildClickListener;
        touch(false);
    }

    public interface OnItemChildClickListener {

        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }

    public interface OnItemClickListener {

        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {
        }
    }

    public static long touch(boolean anchor) {
        return -1197994214115587291L;
    }
}
