/*
 * Adds update logic to the transfer-management base binding through a single dirty bit. p marks
 * the bit, m reports pending work while any bit is set, and j takes and clears the flags under a
 * lock, then sets the filename label to a plural string for quantity 1. VIEW_IDS gives each of the
 * layout's view ids a binding index and is filled once when the class loads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.di.ViewIds;
import app.resources2.PluralIds;
import textbinding.TextBinder;

public final class ManageTransferBinding extends ManageTransferBindingBase {
    // Maps layout view ids to their binding indices.
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * Bit 1 is the only flag this class sets or tests, and every access to it goes through
     * synchronized(this).
     */
    public long dirtyFlags;

    static {
        VIEW_IDS.put(ViewIds.manage_transfer_title_layout, 2);
        VIEW_IDS.put(ViewIds.manage_transfer_thumbnail_layout, 3);
        VIEW_IDS.put(ViewIds.manage_transfer_thumbnail, 4);
        VIEW_IDS.put(ViewIds.manage_transfer_small_icon, 5);
        VIEW_IDS.put(ViewIds.manage_transfer_filename, 6);
        VIEW_IDS.put(ViewIds.manage_transfer_completed_layout, 7);
        VIEW_IDS.put(ViewIds.manage_transfer_completed_image, 8);
        VIEW_IDS.put(ViewIds.manage_transfer_location, 9);
        VIEW_IDS.put(ViewIds.item_list_bottom_sheet_contact_file, 10);
        VIEW_IDS.put(ViewIds.option_view, 11);
        VIEW_IDS.put(ViewIds.separator_open_with, 12);
        VIEW_IDS.put(ViewIds.option_open_with, 13);
        VIEW_IDS.put(ViewIds.separator_get_link, 14);
        VIEW_IDS.put(ViewIds.separator_retry, 15);
        VIEW_IDS.put(ViewIds.option_retry, 16);
        VIEW_IDS.put(ViewIds.separator_clear, 17);
        VIEW_IDS.put(ViewIds.option_clear, 18);
    }

    public ManageTransferBinding(
            androidx.databinding.e_2 component,
            View root,
            LinearLayout titleLayout,
            FrameLayout thumbnailLayout,
            TextView filenameText,
            View iconView,
            View optionsLayout,
            View separatorLayout,
            View retryLayout) {
        super(
                component,
                root,
                titleLayout,
                thumbnailLayout,
                filenameText,
                iconView,
                optionsLayout,
                separatorLayout,
                retryLayout
        );
    }

    @Override
    public void j() {
        long dirtyFlags;
        // Take a snapshot and reset under the lock, then work outside it. A p call that lands
        // after the reset sets the bit again, so the next j repeats the update instead of losing
        // it.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Example: after p, dirtyFlags is 1 and 1 & 1 is non-zero, so the text is set; a second j
        // then sees 0 and does nothing.
        if ((dirtyFlags & 1L) != 0L) {
            // getQuantityString with 1 picks whichever plural form the current locale uses for one
            // item.
            TextBinder.setText(
                    filenameText,
                    filenameText.getResources().getQuantityString(PluralIds.label_share_links, 1)
            );
        }
    }

    @Override
    public boolean m() {
        synchronized (this) {
            // Reads under the same lock as j and p, so it never sees a half-made change; it is
            // true from p until the next j clears the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void p() {
        synchronized (this) {
            // Assigns 1 instead of OR-ing it in, which gives the same result because bit 1 is the
            // only flag in use.
            dirtyFlags = 1L;
        }
        y();
    }

    @Override
    public boolean w(int localFieldId, int bindingIndex, Object object) {
        // Returns false for every field id, index and object, and never touches dirtyFlags.
        return false;
    }
}
