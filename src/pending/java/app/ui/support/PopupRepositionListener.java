/*
 * Moves the open H popup of a b_2 instance back into place whenever the observed view changes
 * size.
 */
package app.ui.support;

import android.view.View;
import android.widget.PopupWindow;

import androidx.media3.ui.b_2;

public final class PopupRepositionListener implements View.OnLayoutChangeListener {

    public final b_2 playerView;

    public PopupRepositionListener(b_2 playerView) {
        this.playerView = playerView;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        b_2 playerView = this.playerView;
        playerView.getClass();
        // Only a change in width or height counts: a move from 0..1080 to 100..1180 keeps the
        // width at 1080 and is skipped.
        if ((right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) && playerView.H.isShowing()) {
            playerView.q();
            PopupWindow popupWindow = playerView.H;
            popupWindow.update(view, playerView.getWidth() - popupWindow.getWidth() - playerView.I, (-popupWindow.getHeight()) - playerView.I, -1, -1);
        }
    }
}
