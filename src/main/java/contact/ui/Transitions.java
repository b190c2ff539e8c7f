/*
 * Stores one ContactItem call's contact, modifier, selection flag and change mask. The Compose
 * runtime calls invoke to redraw that item by itself.
 */
package contact.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import contacts.SyncResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ContactItemKt.ContactItem: reruns it alone with the arguments it was drawn with. */
public final class Transitions implements Function2<Composer, Integer, Unit> {
    private final SyncResult contactItem;
    private final Modifier modifier;
    private final boolean selected;
    private final int changed;

    public Transitions(SyncResult contactItem, Modifier modifier, boolean selected, int changed) {
        this.contactItem = contactItem;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The runtime's second argument is ignored. The stored mask, with bit 0 set and run
        // through updateChangedFlags, forces this pass.
        ContactItemKt.ContactItem(contactItem, modifier, selected, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
