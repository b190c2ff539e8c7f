/*
 * Replays one CharacterContent call by passing the stored modifier, text and single flag, together
 * with an updated changed mask, to CharacterContentKt.CharacterContent.
 */
package app.textfield;

import androidx.compose.ui.Modifier;
import core.Unit;
import functions.Function2;
import runtime.Composer;
import app.util2.ChangedFlags;

public final class CharacterContent implements Function2 {
    public final String $char;
    public final boolean $single;
    public final Modifier $modifier;
    public final int $$changed;

    /**
     * The constructor takes its arguments as changed, modifier, character, single, not in field
     * order, and callers must follow that order.
     */
    public CharacterContent(int changed, Modifier modifier, String character, boolean single) {
        this.$char = character;
        this.$single = single;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        String str = this.$char;
        // Only the lowest bit is added before ChangedFlags.update, so a stored 4 reaches the
        // update as 5.
        int i = this.$$changed | 1;
        int changedFlags = ChangedFlags.update(i);
        boolean single = this.$single;
        CharacterContentKt.CharacterContent(changedFlags, this.$modifier, str, composer, single);
        return Unit.INSTANCE;
    }
}
