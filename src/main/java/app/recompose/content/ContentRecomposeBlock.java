package app.recompose.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.calls.settings.CallsSettingsScreens;
import app.calls.settings.state.CallsSettingsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the calls settings content (CallsSettingsScreens.CallsSettingsContent; the shrinker's kind 1),
 * which no file held: it calls the content again with the flags of the first call.
 */
public final class ContentRecomposeBlock implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final CallsSettingsState state;
    private final Function0<Unit> onBack;
    private final Boolean soundEnabled;

    public ContentRecomposeBlock(int changed, int kind, CallsSettingsState state, Function0<Unit> onBack, Boolean soundEnabled) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onBack = onBack;
        this.soundEnabled = soundEnabled;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CallsSettingsScreens.CallsSettingsContent(onBack, soundEnabled, state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
