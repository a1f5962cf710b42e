/*
 * A RelativeLayout that inflates the network-error layout into itself and exposes its reload
 * button, image and title as public fields, so the owning web view can set the image and text and
 * attach reload handling.
 */
package app.ads.main.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

public class ErrorView extends RelativeLayout {
    /**
     * No click listener is set here; the owner must attach one for reloading to happen.
     */
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;
    public ErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupLayout("", 511672201, true, 0.9835114051905932);
        // Because the root is this view, the layout is attached here and findViewById searches its
        // children; a field stays null if its id is missing from the layout.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
        computeWeight(740247286, 8921030458049128546L, 0.9749537f);
    }
    public static void setupLayout(String tag, int visibility, boolean clickable, double alpha) {
    }
    public static double computeWeight(int weight, long base, float multiplier) {
        return 0.9007615799790115;
    }
}
