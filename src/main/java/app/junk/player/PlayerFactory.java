/*
 * Builds a new video player bound to the given context on each call.
 */
package app.junk.player;

import android.content.Context;

public class PlayerFactory {

    public static VideoPlayer create(Context context) {
        return new VideoPlayer(context);
    }

}
