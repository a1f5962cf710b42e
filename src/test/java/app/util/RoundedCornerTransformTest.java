/*
 * Checks that RoundedCornerTransform with radius 4, with radius 12, and Glide's plain CenterCrop
 * each write different data into the disk cache key and are unequal, so Glide keeps their images
 * apart in its caches.
 */
package app.util;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import java.security.MessageDigest;
import java.util.Arrays;

import static org.junit.Assert.assertNotEquals;

/**
 * The rounded-corner image transformation, as the image loaders' caches tell it apart.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RoundedCornerTransformTest {

    /**
     * Feeds what the key writes through updateDiskCacheKey into SHA-256 and prints the digest
     * bytes. Two keys compare equal only when they wrote the same bytes, barring collisions.
     */
    private static String cacheKey(Key key) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        key.updateDiskCacheKey(digest);
        return Arrays.toString(digest.digest());
    }

    /** Images rounded with another radius, or only center-cropped, are cached apart from each other. */
    @Test
    public void otherRadiiAndPlainCenterCropAreCachedApart() throws Exception {
        RoundedCornerTransform small = new RoundedCornerTransform(RuntimeEnvironment.getApplication(), 4);
        RoundedCornerTransform large = new RoundedCornerTransform(RuntimeEnvironment.getApplication(), 12);
        assertNotEquals(cacheKey(small), cacheKey(large));
        assertNotEquals(cacheKey(new CenterCrop()), cacheKey(small));
        // Besides the disk key, equals must also tell the transformations apart.
        assertNotEquals(small, large);
        assertNotEquals(small, new CenterCrop());
    }
}
