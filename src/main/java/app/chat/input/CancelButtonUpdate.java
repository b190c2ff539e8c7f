package app.chat.input;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the voice-clip recorder's cancel button (VoiceRecordScreens.CancelButton; the shrinker's kind 0), which no file held: it calls the composable again with the flags of the first call.
 */
public final class CancelButtonUpdate implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final Modifier modifier;
    private final Function0<Unit> onClick;

    public CancelButtonUpdate(int changed, int kind, Modifier modifier, Function0<Unit> onClick) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        VoiceRecordScreens.CancelButton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), modifier, composer, onClick);
        return Unit.INSTANCE;
    }
}
