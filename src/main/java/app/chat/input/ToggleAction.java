package app.chat.input;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the voice-clip recorder's timer (VoiceRecordScreens.RecordingTimer), which no file held: it calls the composable again with the flags of the first call.
 */
public final class ToggleAction implements Function2<Composer, Integer, Unit> {
    private final int seconds;
    private final int changed;
    private final Modifier modifier;

    public ToggleAction(int seconds, int changed, Modifier modifier) {
        this.seconds = seconds;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        VoiceRecordScreens.RecordingTimer(seconds, RecomposeScopeImplKt.updateChangedFlags(changed | 1), modifier, composer);
        return Unit.INSTANCE;
    }
}
