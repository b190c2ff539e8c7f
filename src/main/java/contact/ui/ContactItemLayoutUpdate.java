/*
 * Captures one ContactItemLayout call's arguments so the Compose runtime can rerun just that
 * composable later, with a Composer it supplies. The runtime's Integer argument is ignored, and
 * invoke always returns Unit.
 */
package contact.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.contact.ContactUiItem;

import callbacks.MeetingCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import padding.PaddingSize;

/** Restart block of ContactItemKt.ContactItemLayout: reruns it alone with the arguments it was drawn with. */
public final class ContactItemLayoutUpdate implements Function2<Composer, Integer, Unit> {
    private final ContactUiItem contactUiItem;
    private final MeetingCallbacks onContactClick;
    private final Modifier modifier;
    private final String statusText;
    private final boolean selected;
    private final PaddingSize paddingSize;
    /**
     * The caller's change mask. It is never passed on as stored; it always goes out with its
     * lowest bit set.
     */
    private final int changed;

    public ContactItemLayoutUpdate(ContactUiItem contactUiItem, MeetingCallbacks onContactClick, Modifier modifier, String statusText, boolean selected, PaddingSize paddingSize, int changed) {
        this.contactUiItem = contactUiItem;
        this.onContactClick = onContactClick;
        this.modifier = modifier;
        this.statusText = statusText;
        this.selected = selected;
        this.paddingSize = paddingSize;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 marks the rerun as forced. updateChangedFlags then adjusts the
        // per-argument change bits for this new pass.
        ContactItemKt.ContactItemLayout(contactUiItem, onContactClick, modifier, statusText, selected, paddingSize, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
