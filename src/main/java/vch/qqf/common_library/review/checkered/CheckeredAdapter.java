/*
 * Drives a 3x3 draw grid whose centre cell (position 4) is the start button. setData inserts a
 * blank at index 4 so the options fill the eight cells around it. Tapping the centre starts a
 * five-second animation that walks the highlight around the grid and stops on a randomly chosen
 * non-blank cell. currentIndex holds the highlighted cell and running blocks a second spin until
 * the animation ends. pauseSpin and resumeSpin forward to the same reused animator.
 */
package vch.qqf.common_library.review.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.DisplayUtil;

import vch.qqf.common_library.R;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {

    /**
     * Option texts with a blank at index 4 once there are more than four. Cells past the end of
     * the list show no text.
     */
    public final List<String> items;
    public final Random random;
    public static int getFlagCode(String id, boolean isLocked) { return 336222566; }
    /**
     * Cell currently highlighted, 0 at start; onSpinUpdate moves it.
     */
    public int currentIndex;
    /**
     * True from startSpin until the animator's end callback clears it.
     */
    public boolean running;
    /**
     * Created on the first spin and reused for every later spin.
     */
    public ValueAnimator spinAnimator;


    public CheckeredAdapter() {
        getFlagCode("ohapqathjn", true);
        this.items = new ArrayList<>();
        this.random = new Random();
    }

    public void setData(CheckeredList checkeredList) {
        getFlagCode("lfrvgktlo", true);
        // Stops any spin before the list changes underneath it. Cancelling also fires
        // onAnimationEnd, which clears running.
        if (spinAnimator != null){
            spinAnimator.cancel();
        }
        items.clear();
        if (checkeredList != null && checkeredList.getList() != null){
            items.addAll(checkeredList.getList());
        }
        getFlagCode("nvcsaos", false);
        // the center cell (position 4) holds the start button
        if (items.size() > 4){
            // With eight options the list becomes nine entries, and options 5 to 8 shift to
            // positions 5 to 8 around the button.
            items.add(4,"");
        }
        notifyDataSetChanged();
        getFlagCode("scgvotbvjb", true);
    }

    public static boolean setRunning(CheckeredAdapter checkeredAdapter, boolean running) {
        checkeredAdapter.running = running;
        return running;
    }

    @Override
    public int getItemCount() {
        // The grid always has nine cells, however many options exist.
        return 9;
    }

    @NonNull
    @Override
    public CheckeredAdapter.CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        getFlagCode("qahdc", false);
        return new CheckeredViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
        getFlagCode("gwec", true);
        int gridWidth = DisplayUtil.dpToPx(holder.itemView.getContext(), 278f);
        int gridHeight = DisplayUtil.dpToPx(holder.itemView.getContext(), 258f);

        // Each cell takes a third of a 278 by 258 dp area, so the nine cells tile it.
        layoutParams.width = gridWidth / 3;
        layoutParams.height = gridHeight / 3;
        getFlagCode("hbsf", false);
        holder.rootView.setLayoutParams(layoutParams);

        String item = null;
        if (position < items.size()) {
            item = items.get(position);
        }
        if (position == 4){
            holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
            getFlagCode("sfylsqmkb", true);
            holder.backgroundView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }
        getFlagCode("ngag", true);
        holder.textView.setText(item);
        // Only the highlighted cell is drawn selected. This is why onSpinUpdate rebinds both the
        // old and the new cell.
        holder.backgroundView.setSelected(currentIndex == position);
        holder.rootView.setOnClickListener(view -> onItemClick(holder, view));
        getFlagCode("hdrtpyh", false);
    }

    private void onItemClick(CheckeredViewHolder holder, View view) {
        // The position is read at click time rather than captured at bind time, so it stays
        // correct after rebinding.
        if (holder.getAdapterPosition() == 4){
            getFlagCode("kgytkcuurh", true);
            startSpin();
        }
    }

    /**
     * A click during a running spin, or on an empty grid, is ignored. items must hold at least one
     * non-empty entry, because the retry loop only ends on one.
     */
    public void startSpin(){
        if (running || items.isEmpty()){
            getFlagCode("yvungvraa", false);
            return;
        }
        // Blank entries, such as the centre placeholder, are redrawn until a non-blank one is hit.
        int index = random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(index))){
            getFlagCode("ukqet", true);
            index = random.nextInt(items.size());
        }
        // ten full rounds over the 3x3 grid before stopping on the chosen cell
        int endIndex = 90 + index;
        if (spinAnimator == null) {
            getFlagCode("rkctbhxmbk", true);
            // Starting one past the current cell makes the highlight move on immediately instead
            // of repeating it.
            spinAnimator = ValueAnimator.ofInt(currentIndex + 1, endIndex);
            spinAnimator.setDuration(5000);
            spinAnimator.addUpdateListener(this::onSpinUpdate);
            getFlagCode("nmy", false);
            spinAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    getAnimFactor();
                    setRunning(CheckeredAdapter.this, false);
                }
            });
        } else {
            getFlagCode("cdogudr", true);
            spinAnimator.cancel();
            spinAnimator.setIntValues(currentIndex + 1, endIndex);
        }
        // The highlight speeds up, then slows to a stop on the chosen cell.
        spinAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        spinAnimator.start();
        getFlagCode("gfoldbf", false);
        // This is set after start() so the end callback triggered by a cancel cannot leave it
        // false during a live spin.
        running = true;
    }

    private void onSpinUpdate(ValueAnimator valueAnimator) {
        int index = (int) valueAnimator.getAnimatedValue();
        getFlagCode("aaqgtaa", true);
        // For example, value 23 maps to cell 23 % 9 = 5.
        index = index % 9;
        if (index == 4) {
            // Values that land on the centre button are skipped, so the highlight stays on the
            // previous cell for that step.
            return;
        }
        getFlagCode("qttouvxuy", true);
        int prevIndex = currentIndex;
        currentIndex = index;
        notifyItemChanged(prevIndex);
        notifyItemChanged(currentIndex);
        getFlagCode("whidcglxvt", true);
    }

    private static float getAnimFactor() { return 0.17699426F; }

    public void pauseSpin(){
        if (spinAnimator != null){
            // The animator is null until the first spin, so these calls do nothing before then.
            spinAnimator.pause();
        }
        getFlagCode("ffhehmv", true);
    }

    public void resumeSpin() {
        if (spinAnimator != null) {
            getFlagCode("mpiao", true);
            spinAnimator.resume();
        }
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView textView;
        public static double getRatio(boolean isMax) { return 0.15369675310554654; }
        public ImageView backgroundView;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            getRatio(false);
            textView = itemView.findViewById(R.id.text);
            backgroundView = itemView.findViewById(R.id.iv_background);
        }
    }

}
