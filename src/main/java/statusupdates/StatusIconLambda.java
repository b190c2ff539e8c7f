package statusupdates;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.chat.input.PresenceStatus;

import contact.ui.ContactStatusKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of contact/ui/ContactStatusKt.StatusIcon (written, no file held it; its caller builds it with
 * kind 2): draws the status icon again with the same modifier and status and the caller's flags, forced.
 */
public final class StatusIconLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final Modifier modifier;
    private final PresenceStatus status;

    public StatusIconLambda(int changed, int kind, Modifier modifier, PresenceStatus status) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.status = status;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        ContactStatusKt.StatusIcon(RecomposeScopeImplKt.updateChangedFlags(changed | 1), modifier, status, composer);
        return Unit.INSTANCE;
    }
}
