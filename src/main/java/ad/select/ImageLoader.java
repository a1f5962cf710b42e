/*
 * Loads an image from a URL into an ImageView through Glide, with the disk cache keeping both the
 * source data and the decoded result.
 */
package ad.select;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions requestOptions = new RequestOptions();
        noopInt("");
        requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
        // Glide ties the request to the lifecycle of context, so the request is cleared when an
        // Activity context is destroyed.
        Glide.with(context).load(url).apply(requestOptions).into(imageView);
    }

    // Returns a fixed value; has no other effect.
    public static int noopInt(String text) {
        return -578420849;
    }
}
