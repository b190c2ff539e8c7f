/*
 * Holds one ContactRow call's arguments, its change mask and its defaults mask, so the Compose
 * runtime can rerun that row alone. invoke passes them back in the same order, with the Composer
 * the runtime gives it.
 */
package contact.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import callbacks.MeetingCallbacks;

import contacts.SyncResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import padding.PaddingSize;

/** Restart block of ContactItemKt.ContactRow: reruns it alone with the arguments and defaults mask it was drawn with. */
public final class ContactRowUpdate implements Function2<Composer, Integer, Unit> {
    private final SyncResult contact;
    private final MeetingCallbacks onContactClick;
    private final Modifier modifier;
    private final String statusText;
    private final boolean selected;
    private final PaddingSize paddingSize;
    private final int changed;
    /**
     * Bit mask of the parameters the first call left to their defaults. It is passed on unchanged,
     * so those parameters fall back to their defaults again in the rerun.
     */
    private final int defaults;

    public ContactRowUpdate(SyncResult contact, MeetingCallbacks onContactClick, Modifier modifier, String statusText, boolean selected, PaddingSize paddingSize, int changed, int defaults) {
        this.contact = contact;
        this.onContactClick = onContactClick;
        this.modifier = modifier;
        this.statusText = statusText;
        this.selected = selected;
        this.paddingSize = paddingSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only changed is altered: its lowest bit is set to force the rerun, then
        // updateChangedFlags adjusts it.
        ContactItemKt.ContactRow(contact, onContactClick, modifier, statusText, selected, paddingSize, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
