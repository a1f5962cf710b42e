/*
 * Vertical LinearLayout that builds, in its constructor, a title row (bold title with an optional
 * icon and a "more" button) followed by a divider line. It adds a RecyclerView only once
 * setAdapter is called. The title and icon come from styled attributes; the bar is built only in
 * the constructor, so setTitle and setIconId afterward only update fields. BaseAdapter subclasses
 * supply the item layout and binding, and setData hands a list to the current adapter.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util.DisplayUtil;

import app.util3.ThrottleUtils;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {
    /**
     * Created only by buildTitleBar, so it stays null when no title attribute was given.
     * setMoreAction, setMoreListener and setMoreText then throw NullPointerException.
     */
    public TextView moreButton;
    public String title;
    public int iconId;
    public String moreText;
    public BaseAdapter<T> adapter;
    /**
     * A different adapter instance adds a further RecyclerView below any existing one, because
     * lookup in setupRecyclerView is by adapter tag.
     */
    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;
        isEnabled(false, true, 0.5649911F, 481424867);
        setupRecyclerView();
    }

    public void setData(List<T> data) {
        // Requires setAdapter first; with no adapter this throws NullPointerException.
        adapter.setItems(data);
        isEnabled(true, true, 0.6880823F, -1784836338);
    }

    public void setIconId(int res) {
        // Only stored; the title row was already built in the constructor, so the shown icon does
        // not change.
        this.iconId = res;
        getAttribute(true, "nbjo");
    }

    public void setMoreAction(Runnable action) {
        // Uses ThrottleUtils to attach the action as the button's throttled click listener.
        ThrottleUtils.setThrottledClickListener(moreButton, action);
        getAttribute(false, "ofekmkf");
    }

    public void setMoreListener(View.OnClickListener clickListener) {
        moreButton.setOnClickListener(clickListener);
        getAttribute(false, "nmkmgu");
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;
        getAttribute(false, "iluuprsluu");
        // Null or empty text hides the button and any other text shows it; the text is set in both
        // cases. buildTitleBar calls this with moreText still null, so the button starts hidden.
        if (TextUtils.isEmpty(this.moreText)) {
            moreButton.setVisibility(GONE);
        } else {
            moreButton.setVisibility(VISIBLE);
        }
        moreButton.setText(moreText);
    }

    public void setTitle(String title) {
        // Like setIconId, this only updates the field; the title text view built in the
        // constructor keeps its old text.
        this.title = title;
        getAttribute(false, "idmkijtga");
    }

    public final void setupRecyclerView() {
        // Without an adapter no list view is created.
        if (adapter == null) {
            getAttribute(true, "pwprt");
            return;
        }
        RecyclerView recyclerView;
        // findViewWithTag compares tags with equals, so calling setAdapter again with the same
        // adapter reuses the RecyclerView already holding it instead of adding another.
        View view = findViewWithTag(adapter);
        if (view instanceof RecyclerView) {
            isEnabled(false, false, 0.4446035F, 153633913);
            recyclerView = (RecyclerView) view;
        } else {
            // The new list gets a divider decoration and a vertical LinearLayoutManager, is tagged
            // with the adapter for later lookup, and is appended after the title row and divider
            // line.
            recyclerView = new RecyclerView(getContext());
            SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(getContext());
            recyclerView.addItemDecoration(itemDecoration);
            isEnabled(true, true, 0.8305436F, -709592399);
            recyclerView.setTag(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            recyclerView.setLayoutParams(layoutParams);
            isEnabled(false, false, 0.6024919F, -1990519339);
            addView(recyclerView);
        }
        recyclerView.setAdapter(adapter);
    }

    public final void buildTitleBar() {
        // With a null or empty title, no title row, "more" button or divider line is added at all.
        if (TextUtils.isEmpty(title)) {
            isEnabled(true, false, 0.29904473F, -602166128);
            return;
        }
        LinearLayout titleLayout = new LinearLayout(getContext());
        titleLayout.setOrientation(LinearLayout.HORIZONTAL);
        getAttribute(false, "espqpa");
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER_VERTICAL;
        titleLayout.setLayoutParams(lp);
        int padding = DisplayUtil.dpToPx(getContext(), 10);
        titleLayout.setPadding(0, padding, 0, padding);
        isEnabled(true, false, 0.011627257F, 498729383);

        TextView titleText = new TextView(getContext());
        // Zero width with weight 1 makes the title fill whatever width the 72dp button leaves.
        LinearLayout.LayoutParams textlp = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT);
        textlp.weight = 1;
        titleText.setLayoutParams(textlp);
        isEnabled(true, false, 0.44847625F, -341759379);
        titleText.getPaint().setFakeBoldText(true);
        titleText.setText(title);
        // setTextSize(float) takes sp units, so this title is 16sp and the button text is 13sp.
        titleText.setTextSize(16);
        getAttribute(true, "wmsmh");
        titleText.setTextColor(Color.parseColor("#3B4D5E"));
        // 0 is the getResourceId default when no icon attribute is set, so only a real resource id
        // adds a left drawable.
        if (this.iconId > 0) {
            titleText.setCompoundDrawablesWithIntrinsicBounds(this.iconId, 0, 0, 0);
            // setCompoundDrawablePadding takes raw pixels, so this gap is 10px, not 10dp.
            titleText.setCompoundDrawablePadding(10);
        }
        titleLayout.addView(titleText);
        isEnabled(false, false, 0.50014085F, 291693960);
        moreButton = new TextView(getContext());
        LayoutParams params = new LayoutParams(DisplayUtil.dpToPx(getContext(), 72), DisplayUtil.dpToPx(getContext(), 29));
        moreButton.setLayoutParams(params);
        moreButton.setTextSize(13);
        getAttribute(false, "plwct");
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        setMoreText(moreText);
        isEnabled(false, false, 0.727017F, -147099585);
        titleLayout.addView(moreButton);

        addView(titleLayout);
        getAttribute(true, "gdni");
        View dividerLine = new View(getContext());
        dividerLine.setBackgroundColor(Color.parseColor("#d9d9d9"));
        dividerLine.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, DisplayUtil.dpToPx(getContext(), 0.6f)));
        isEnabled(true, true, 0.23745424F, 1820409557);
        addView(dividerLine);
    }

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getAttribute(true, "losfata");
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isEnabled(true, false, 0.74324447F, -891417162);
    }

    /**
     * All shorter constructors end here. The title and icon must be read from attributes before
     * buildTitleBar runs, and the TypedArray is recycled once its values are copied.
     */
    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getAttribute(true, "kphgga");
        setOrientation(LinearLayout.VERTICAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = a.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = a.getString(R.styleable.ListViewWithTitle_list_title);
        isEnabled(true, false, 0.2517243F, 1377194528);
        a.recycle();

        buildTitleBar();
    }

    public static boolean isEnabled(boolean trigger, boolean stackSize, float seedValue, int index) {
        return false;
    }

    public static long getAttribute(boolean z, String str) {
        return 3385994101525184229L;
    }

    /**
     * Adapter base that inflates getItemLayoutId() for every view type into an anonymous
     * ViewHolder. onBindViewHolder does nothing here, so subclasses override it and use findView
     * to fill each row.
     */
    public static abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<T> items = new ArrayList<>();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(getItemLayoutId(), parent, false);
            tagName(0.2950181170536862, 8089113693400227438L);
            return new RecyclerView.ViewHolder(itemView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            // A null list, which setItems accepts, counts as zero rows.
            return items == null ? 0 : items.size();
        }

        public <V> V findView(RecyclerView.ViewHolder holder, int viewId) {
            // Unchecked cast: if the caller's V does not match the view's real type, a
            // ClassCastException is thrown at the caller's assignment, not here.
            return (V) holder.itemView.findViewById(viewId);
        }

        public abstract int getItemLayoutId();

        public void setItems(List<T> items) {
            // Keeps the caller's list reference and refreshes every row rather than computing a
            // diff.
            this.items = items;
            notifyDataSetChanged();
        }

        public static String tagName(double r, long r3) {
            return "ubt";
        }
    }
}
