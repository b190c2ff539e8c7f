package callbacks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Which no file held: the shrinker's merged callback under this name; the invite-friends page
 * (app/invite/InviteFriendsPage) builds it with id 3 over the state that shows its sent dialog, as
 * the dialog's dismiss: it hides the dialog. No file shows another id.
 */
public final class TipButtonClickListener implements Function0<Unit> {
    public final Object target;
    public final int id;

    public TipButtonClickListener(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        if (this.id != 3) {
            throw new IllegalStateException("No action for id " + this.id);
        }
        ((MutableState<Boolean>) this.target).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
