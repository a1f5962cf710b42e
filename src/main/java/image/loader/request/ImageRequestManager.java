package image.loader.request;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Image loading entry point; the requests are Glide's.
 */
public class ImageRequestManager {

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }
}
