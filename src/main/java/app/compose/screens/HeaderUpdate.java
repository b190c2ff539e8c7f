package app.compose.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.chat.input.VoiceRecordScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the voice-clip recorder's dot (app.chat.input.VoiceRecordScreens.Header; the shrinker's kind 1), which no file held: it calls the composable again with the flags of the first call.
 */
public final class HeaderUpdate implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final Modifier modifier;

    public HeaderUpdate(int changed, int kind, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        VoiceRecordScreens.Header(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
