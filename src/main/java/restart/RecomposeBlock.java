/*
 * Keeps the change flags, discard action and enabled flag of one ConfirmDiscardDialog draw.
 * Compose calls invoke with its composer and does not use the second argument.
 */
package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.settings.security.SettingsHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of SettingsHelper.ConfirmDiscardDialog: reruns it alone with the arguments it was drawn with. */
public final class RecomposeBlock implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final Function0 onDiscard;
    private final boolean enabled;

    public RecomposeBlock(int changed, Function0 onDiscard, boolean enabled) {
        this.changed = changed;
        this.onDiscard = onDiscard;
        this.enabled = enabled;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // This dialog takes its flags before the composer, unlike the other restart calls. Setting
        // bit 1 forces the rerun past skipping.
        SettingsHelper.ConfirmDiscardDialog(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, onDiscard, enabled);
        return Unit.INSTANCE;
    }
}
