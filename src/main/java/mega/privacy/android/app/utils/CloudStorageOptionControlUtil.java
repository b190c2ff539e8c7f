/*
 * Maps a set of per-action display settings onto the items of a MenuBuilder. A Control starts with
 * fixed defaults, callers change the public fields of its Option objects, and applyControl copies
 * each Option's visibility and, for most items, its show-as-action mode onto the menu item with
 * the matching id. countAlwaysShown reads the same Option objects through the Control's options
 * list, so it reflects whatever edits were made before it is called.
 */
package mega.privacy.android.app.utils;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

import java.util.Arrays;
import java.util.List;

import mega.privacy.android.app.R;

public class CloudStorageOptionControlUtil {

    /**
     * Precondition: the menu holds an item for every id below; findItem returns null for a missing
     * id and the chained call then throws a NullPointerException. Every item is set on each call,
     * so calling this again after editing a Control re-syncs the whole menu.
     */
    public static void applyControl(MenuBuilder menu, Control control) {
        menu.findItem(R.id.cab_menu_select_all).setVisible(control.selectAll.visible);
        menu.findItem(R.id.cab_menu_select_all).setShowAsAction(control.selectAll.showAsAction);

        menu.findItem(R.id.cab_menu_clear_selection).setVisible(control.clearSelection.visible);
        menu.findItem(R.id.cab_menu_clear_selection).setShowAsAction(control.clearSelection.showAsAction);

        menu.findItem(R.id.cab_menu_hide).setVisible(control.hide.visible);
        menu.findItem(R.id.cab_menu_hide).setShowAsAction(control.hide.showAsAction);

        menu.findItem(R.id.cab_menu_unhide).setVisible(control.unhide.visible);
        menu.findItem(R.id.cab_menu_unhide).setShowAsAction(control.unhide.showAsAction);

        menu.findItem(R.id.cab_menu_remove_link).setVisible(control.removeLink.visible);
        menu.findItem(R.id.cab_menu_remove_link).setShowAsAction(control.removeLink.showAsAction);

        menu.findItem(R.id.cab_menu_remove_share).setVisible(control.removeShare.visible);
        menu.findItem(R.id.cab_menu_remove_share).setShowAsAction(control.removeShare.showAsAction);

        menu.findItem(R.id.cab_menu_rename).setVisible(control.rename.visible);
        menu.findItem(R.id.cab_menu_rename).setShowAsAction(control.rename.showAsAction);

        menu.findItem(R.id.cab_menu_download).setVisible(control.download.visible);
        menu.findItem(R.id.cab_menu_download).setShowAsAction(control.download.showAsAction);

        menu.findItem(R.id.cab_menu_share_link).setVisible(control.shareLink.visible);
        menu.findItem(R.id.cab_menu_share_link).setShowAsAction(control.shareLink.showAsAction);

        menu.findItem(R.id.cab_menu_edit_link).setVisible(control.editLink.visible);
        menu.findItem(R.id.cab_menu_edit_link).setShowAsAction(control.editLink.showAsAction);

        menu.findItem(R.id.cab_menu_share_folder).setVisible(control.shareFolder.visible);
        menu.findItem(R.id.cab_menu_share_folder).setShowAsAction(control.shareFolder.showAsAction);

        menu.findItem(R.id.cab_menu_send_to_chat).setVisible(control.sendToChat.visible);
        menu.findItem(R.id.cab_menu_send_to_chat).setShowAsAction(control.sendToChat.showAsAction);

        menu.findItem(R.id.cab_menu_share_out).setVisible(control.shareOut.visible);
        menu.findItem(R.id.cab_menu_share_out).setShowAsAction(control.shareOut.showAsAction);

        menu.findItem(R.id.cab_menu_move).setVisible(control.move.visible);
        menu.findItem(R.id.cab_menu_move).setShowAsAction(control.move.showAsAction);

        menu.findItem(R.id.cab_menu_copy).setVisible(control.copy.visible);
        menu.findItem(R.id.cab_menu_copy).setShowAsAction(control.copy.showAsAction);

        menu.findItem(R.id.cab_menu_leave_share).setVisible(control.leaveShare.visible);
        menu.findItem(R.id.cab_menu_leave_share).setShowAsAction(control.leaveShare.showAsAction);

        menu.findItem(R.id.cab_menu_trash).setVisible(control.trash.visible);
        menu.findItem(R.id.cab_menu_trash).setShowAsAction(control.trash.showAsAction);

        menu.findItem(R.id.cab_menu_add_favourites).setVisible(control.addFavourites.visible);
        menu.findItem(R.id.cab_menu_add_favourites).setShowAsAction(control.addFavourites.showAsAction);

        menu.findItem(R.id.cab_menu_remove_favourites).setVisible(control.removeFavourites.visible);
        menu.findItem(R.id.cab_menu_remove_favourites).setShowAsAction(control.removeFavourites.showAsAction);

        menu.findItem(R.id.cab_menu_dispute).setVisible(control.dispute.visible);
        menu.findItem(R.id.cab_menu_dispute).setShowAsAction(control.dispute.showAsAction);

        // These three items take only visibility; whatever showAsAction their Options hold is not
        // set on the menu, though countAlwaysShown still reads it.
        menu.findItem(R.id.cab_menu_add_to_album).setVisible(control.addToAlbum.visible);
        menu.findItem(R.id.cab_menu_add_to).setVisible(control.addTo.visible);
        menu.findItem(R.id.cab_menu_add_label).setVisible(control.addLabel.visible);
    }

    /**
     * Holds one Option per menu action; the Option references never change, but their fields are
     * public and mutable, so a Control is configured by editing them in place before applyControl.
     */
    public static class Control {

        /**
         * Defaults: only selectAll, clearSelection, download and trash start visible, and only
         * download starts as SHOW_AS_ACTION_ALWAYS; every other option starts hidden and
         * SHOW_AS_ACTION_NEVER.
         */
        public final Option selectAll = new Option(true, MenuItem.SHOW_AS_ACTION_NEVER);
        public final Option clearSelection = new Option(true, MenuItem.SHOW_AS_ACTION_NEVER);
        public final Option hide = new Option(false, MenuItem.SHOW_AS_ACTION_NEVER);
        public final Option unhide = new Option(false, MenuItem.SHOW_AS_ACTION_NEVER);
        public final Option removeLink = new Option(false, MenuItem.SHOW_AS_ACTION_NEVER);
        public final Option removeShare = new Option(false, MenuItem.SHOW_AS_ACTION_NEVER);
        public final Option rename = new Option(false, MenuItem.SHOW_AS_ACTION_NEVER);
        public final Option download = new Option(true, MenuItem.SHOW_AS_ACTION_ALWAYS);
        public final Option shareLink = new Option(false, MenuItem.SHOW_AS_ACTION_NEVER);
        public final Option editLink = new Option(false, MenuItem.SHOW_AS_ACTION_NEVER);
        public final Option shareFolder = new Option(false, MenuItem.SHOW_AS_ACTION_NEVER);
        public final Option sendToChat = new Option(false, MenuItem.SHOW_AS_ACTION_NEVER);
        public final Option shareOut = new Option(false, MenuItem.SHOW_AS_ACTION_NEVER);
        public final Option move = new Option(false, MenuItem.SHOW_AS_ACTION_NEVER);
        public final Option copy = new Option(false, MenuItem.SHOW_AS_ACTION_NEVER);
        public final Option leaveShare = new Option(false, MenuItem.SHOW_AS_ACTION_NEVER);
        public final Option trash = new Option(true, MenuItem.SHOW_AS_ACTION_NEVER);
        public final Option addFavourites = new Option(false, MenuItem.SHOW_AS_ACTION_NEVER);
        public final Option removeFavourites = new Option(false, MenuItem.SHOW_AS_ACTION_NEVER);
        public final Option dispute = new Option(false, MenuItem.SHOW_AS_ACTION_NEVER);
        public final Option addToAlbum = new Option(false, MenuItem.SHOW_AS_ACTION_NEVER);
        public final Option addTo = new Option(false, MenuItem.SHOW_AS_ACTION_NEVER);
        public final Option addLabel = new Option(false, MenuItem.SHOW_AS_ACTION_NEVER);

        /**
         * Declared after the Option fields because initializers run in textual order; an Option
         * declared below this line would enter the list as null. It lists all 23 options, with
         * dispute placed after shareLink, and Arrays.asList gives a fixed-size list over the same
         * objects, so field edits show here without rebuilding it.
         */
        public final List<Option> options = Arrays.asList(selectAll, clearSelection, hide, unhide,
                removeLink, removeShare, rename, download, shareLink, dispute, editLink,
                shareFolder, sendToChat, shareOut, move, copy, leaveShare, trash,
                addFavourites, removeFavourites, addToAlbum, addTo, addLabel);

        // Number of visible options that are always shown as an action.
        public final int countAlwaysShown() {
            // With untouched defaults only download is both visible and ALWAYS, so the result is
            // 1; hiding download or setting it to SHOW_AS_ACTION_NEVER drops it to 0. The
            // comparison is exact equality, so a value combining ALWAYS with another flag such as
            // SHOW_AS_ACTION_WITH_TEXT is not counted.
            int count = 0;
            for (Option option : options) {
                if (option.visible && option.showAsAction == MenuItem.SHOW_AS_ACTION_ALWAYS) {
                    count++;
                }
            }
            return count;
        }
    }

    /**
     * Display state of one menu action: visible feeds setVisible and showAsAction feeds
     * setShowAsAction, expected to be a MenuItem.SHOW_AS_ACTION_* value, though no check is made.
     */
    public static class Option {

        public boolean visible;
        public int showAsAction;

        public Option(boolean visible, int showAsAction) {
            this.visible = visible;
            this.showAsAction = showAsAction;
        }
    }
}
