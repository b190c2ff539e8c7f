package meeting;

import android.view.Menu;

/**
 * The owner of a bottom panel's menu as app.playlist.ui.PlaylistActionModeCallback reaches it, which
 * no file held: it shows or hides every item of a menu at once.
 */
public final class MeetingBottomPanelOwner {

    private MeetingBottomPanelOwner() {
    }

    public static void setMenuItemsVisible(Menu menu, boolean visible) {
        for (int i = 0; i < menu.size(); i++) {
            menu.getItem(i).setVisible(visible);
        }
    }
}
