package app.chat.input;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the voice-clip recorder's audio-wave icon (VoiceRecordScreens.AudioWaveIcon), which no file held: it calls the composable again with the flags of the first call.
 */
public final class AudioWaveIconUpdate implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final int changed;

    public AudioWaveIconUpdate(Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        VoiceRecordScreens.AudioWaveIcon(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
