/*
 * Captures the arguments of one ContactAvatar call so the composer can rerun just that call when
 * its scope is invalidated.
 */
package contact.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.contact.Avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ContactItemKt.ContactAvatar: reruns it alone with the arguments it was drawn with. */
public final class ContactAvatarUpdate implements Function2<Composer, Integer, Unit> {
    private final Avatar avatar;
    private final Modifier modifier;
    private final boolean selected;
    private final int changed;

    public ContactAvatarUpdate(Avatar avatar, Modifier modifier, boolean selected, int changed) {
        this.avatar = avatar;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 of the saved flags forces this rerun to recompose rather than skip, and
        // updateChangedFlags adapts the saved flags for the new pass; the composer's int is
        // ignored.
        ContactItemKt.ContactAvatar(avatar, modifier, selected, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
