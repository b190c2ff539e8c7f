/*
 * Contract to show, hide and reset controls and to query whether they are visible.
 */
package app.ui.viewmodel;

public interface PlaybackControls {
    void show();

    void hide();

    void reset();

    boolean isVisible();
}
