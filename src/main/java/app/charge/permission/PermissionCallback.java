/*
 * The result of a permission prompt: allow, or deny with a payload object.
 */
package app.charge.permission;

public interface PermissionCallback {
    void onAllow();//允许确定

    void onDeny(Object obj);//拒绝
}
