package app.elvatro;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * ElvaTro uses this for its title slot. It draws only when changed & 0xb is not 2 or
 * composer.h() is false.
 */
public final class ActionText implements Function2 {
    public final String label;

    public ActionText(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        if ((intValue & 0xb) != 2 || !composer.getSkipping()) {
            Dialog.AppBarTitle(0, 0, 6, null, label, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
