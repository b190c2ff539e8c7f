package app.recompose.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.calls.settings.CallsSettingsScreens;
import app.calls.settings.state.CallsSettingsState;
import app.calls.settings.ui.CallsSettingsUiState;
import app.navigation.NavigateBack;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the calls settings screen (CallsSettingsScreens.CallsSettingsScreen; the shrinker's kind 3),
 * which no file held: it calls the screen again with the flags of the first call.
 */
public final class ScreenRecomposeBlock implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final NavigateBack onBack;
    private final CallsSettingsUiState uiState;
    private final CallsSettingsState state;

    public ScreenRecomposeBlock(int changed, int kind, NavigateBack onBack, CallsSettingsUiState uiState, CallsSettingsState state) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.uiState = uiState;
        this.state = state;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CallsSettingsScreens.CallsSettingsScreen(uiState, onBack, state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
