/*
 * Receives the requested permission names together with an int array of grant results.
 */
package permission.request;

public interface PermissionResultCallback {

    void onRequestPermissionsResult(String[] permissions, int[] grantResult);

}
