/*
 * Builds a menu page. onCreateView copies the subclass's items, appends two fixed entries and
 * binds them to a vertical RecyclerView. A row tap hands the item's subtitle to onMenuAction,
 * where unknown keys do nothing. onDestroyView runs the subclass's release hook before the base
 * teardown.
 */
package platform.sdk.core.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.qfq.ui.PermissionActivity2;
import app.update.UpdateManager;
import app.util.DateHelper;
import app.util3.WebNavigator;
import app.wallet.WalletItem;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * A page with a menu: the subclass gives its layout (holding the list rv_menu) and its items, keyed by
 * {@link WalletItem#subtitle}; the menu ends with the settings and recommendation entries. A tap goes to
 * {@link #onMenuAction(String)}, which opens the pages of the keys that the app's menus share; a subclass
 * handles its own keys after calling it.
 */
public abstract class BaseMenuFragment extends QfqBaseFragment2 {

    /**
     * Assigned in onCreateView, so it stays null until that has run.
     */
    public RecyclerView menuView;

    public abstract ArrayList<WalletItem> getMenuItems();

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Copied so that appending the fixed entries leaves the subclass's list unchanged; a null
        // return throws here.
        List<WalletItem> items = new ArrayList<>(getMenuItems());
        // Appended after the subclass's items, so these two always end the menu.
        items.add(new WalletItem("设置", "settings", R.drawable.user_coin_settings, ""));
        items.add(new WalletItem("个性化推荐", "recommend", R.drawable.user_coin_netflow, ""));
        menuView = findViewById(R.id.rv_menu);
        menuView.setLayoutManager(new LinearLayoutManager(getContext()));
        menuView.setAdapter(new MenuAdapter(items));
    }

    /**
     * getActivity may be null if the fragment is detached, and that null is passed to the helpers
     * as is. Because unknown keys fall to default, a subclass can call this first and then handle
     * its own keys.
     */
    public void onMenuAction(String action) {
        Activity activity = getActivity();
        switch (action) {
            case "feedback":
                DateHelper.openFeedback(activity);
                break;
            case "person":
                WebNavigator.openMemberBind(activity, MyCommonWebActivity.class);
                break;
            case "withdraw":
                DateHelper.openWithdraw(activity);
                break;
            case "permission":
                startActivity(new Intent(activity, PermissionActivity2.class));
                break;
            case "privacy":
                DateHelper.openPrivacy(activity);
                break;
            case "agreement":
                DateHelper.openAgreement(activity);
                break;
            case "personalInfoCollections":
                DateHelper.openPersonalInfo(activity);
                break;
            case "shareInfoCollections":
                DateHelper.openShareInfo(activity);
                break;
            case "version":
                UpdateManager.getChecker().check(activity, true);
                break;
            default:
                break;
        }
    }

    /** Called when the page's view goes, for what the subclass holds. */
    public void onReleaseResources() {
    }

    @Override
    public void onDestroyView() {
        // Runs before super.onDestroyView, so the subclass releases its holdings while the view
        // still exists.
        onReleaseResources();
        super.onDestroyView();
    }

    /**
     * Finds a row's two text views once, at inflation, so binding does not look them up again.
     */
    public static class MenuViewHolder extends RecyclerView.ViewHolder {
        public final TextView infoView;
        public final TextView moreView;

        public MenuViewHolder(@NonNull View itemView) {
            super(itemView);
            infoView = itemView.findViewById(R.id.infoTv);
            moreView = itemView.findViewById(R.id.moreTv);
        }
    }

    /**
     * An inner class so that a click can reach the fragment's onMenuAction. It keeps the given
     * list itself, not a copy.
     */
    public class MenuAdapter extends RecyclerView.Adapter<MenuViewHolder> {
        public final List<WalletItem> items;

        public MenuAdapter(List<WalletItem> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public MenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MenuViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MenuViewHolder holder, int position) {
            WalletItem item = items.get(position);
            holder.infoView.setText(item.title);
            // The icon goes to the left of the title; a resource id of 0 shows no icon.
            holder.infoView.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
            holder.moreView.setText(item.hint);
            // Each bind sets a new listener capturing this item, so a recycled row sends the key
            // of the item it now shows.
            holder.itemView.setOnClickListener(v -> onMenuAction(item.subtitle));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
