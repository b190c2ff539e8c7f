package app.calls.settings;

import androidx.compose.material3.SnackbarHostKt;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SettingsScaffoldContent implements Function2 {
    public final SnackbarHostState hostState;

    public SettingsScaffoldContent(SnackbarHostState hostState) {
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3. Only when they equal exactly 2 and composer.getSkipping() is true
        // is the snackbar host left out.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SnackbarHostKt.SnackbarHost(this.hostState, null, null, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }
}
