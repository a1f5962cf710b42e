/*
 * Receives the outcome of a PermissionDialogHelper dialog; there, onCancel is given null.
 */
package app.ui.feature.permission;

public interface DialogCallback {
    void onConfirm();

    void onCancel(Object info);
}
