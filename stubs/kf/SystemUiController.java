// Stands in for the system UI controller library (accompanist systemuicontroller, served by no
// registry here; docs/library-names.tsv row kf.SystemUiController), under the short name the first
// commit's files give it: shows or hides the status and navigation bars of a window through
// androidx.core's WindowInsetsControllerCompat.
package kf;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** The bars of one window: the player shows them with its controls and hides them with them. */
public final class SystemUiController {
    private final WindowInsetsControllerCompat insetsController;

    public SystemUiController(View view, Window window) {
        this.insetsController = WindowCompat.getInsetsController(window, view);
    }

    public void setStatusBarVisible(boolean visible) {
        setVisible(WindowInsetsCompat.Type.statusBars(), visible);
    }

    public void setNavigationBarVisible(boolean visible) {
        setVisible(WindowInsetsCompat.Type.navigationBars(), visible);
    }

    private void setVisible(int types, boolean visible) {
        if (visible) {
            this.insetsController.show(types);
        } else {
            this.insetsController.hide(types);
        }
    }
}
