/*
 * Connects an app-compat action mode over the playlist to three callbacks supplied by its owner.
 * Starting the mode inflates the media_player menu, and each prepare hands the menu to
 * MeetingBottomPanelOwner.setMenuItemsVisible with false. Clicks on remove or select_all run their
 * callbacks, and ending the mode runs the destroy callback. The class holds no state beyond those
 * three callbacks.
 */
package app.playlist.ui;

import android.view.MenuItem;

import android.view.Menu;

import f00.PlaylistRemoveCallback;
import f00.PlaylistDestroyCallback;
import f00.PlaylistSelectAllCallback;

import meeting.MeetingBottomPanelOwner;

import resources.MenuIds;
import app.di.ViewIds;

public final class PlaylistActionModeCallback implements androidx.appcompat.view.ActionMode.Callback {
    public final PlaylistRemoveCallback onRemove;
    public final PlaylistDestroyCallback onDestroy;
    public final PlaylistSelectAllCallback onSelectAll;

    public PlaylistActionModeCallback(PlaylistRemoveCallback onRemove, PlaylistDestroyCallback onDestroy, PlaylistSelectAllCallback onSelectAll) {
        this.onRemove = onRemove;
        this.onDestroy = onDestroy;
        this.onSelectAll = onSelectAll;
    }

    @Override // n.a_2.a_3
    public final void onDestroyActionMode(androidx.appcompat.view.ActionMode actionMode) {
        this.onDestroy.run();
    }

    @Override // n.a_2.a_3
    public final boolean onActionItemClicked(androidx.appcompat.view.ActionMode actionMode, MenuItem item) {
        if (item != null && item.getItemId() == ViewIds.remove) {
            this.onRemove.run();
        }
        if (item != null && item.getItemId() == ViewIds.select_all) {
            this.onSelectAll.run();
        }
        // Every click is reported as handled, even for other ids or a null item; in those cases no
        // callback runs.
        return true;
    }

    @Override // n.a_2.a_3
    public final boolean onPrepareActionMode(androidx.appcompat.view.ActionMode actionMode, Menu menu) {
        if (menu != null) {
            MeetingBottomPanelOwner.setMenuItemsVisible(menu, false);
        }
        return true;
    }

    @Override // n.a_2.a_3
    public final boolean onCreateActionMode(androidx.appcompat.view.ActionMode actionMode, Menu menu) {
        actionMode.getMenuInflater().inflate(MenuIds.media_player, menu);
        return true;
    }
}
