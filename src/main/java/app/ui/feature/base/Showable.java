/*
 * Single-method contract for anything GuideHolder can display on request.
 */
package app.ui.feature.base;

public interface Showable {
    void show();
}
