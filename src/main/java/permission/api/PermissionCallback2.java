package permission.api;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * The result of a permission request: the permissions granted (and whether that is all of them), and,
 * when some were refused, those refused (and whether the user chose never to be asked again).
 */
public interface PermissionCallback2 {

    void onGranted(@NonNull List<String> permissions, boolean all);

    default void onDenied(@NonNull List<String> permissions, boolean never) {
    }
}
