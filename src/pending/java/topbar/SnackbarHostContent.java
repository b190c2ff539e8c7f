package topbar;

import androidx.compose.ui.Modifier;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarHostState;

import modifiers.ModifierExtensions;

public final class SnackbarHostContent implements kotlin.jvm.functions.Function3 {
    public final boolean applyModifier;
    public final SnackbarHostState scaffoldState;

    public SnackbarHostContent(boolean applyModifier, SnackbarHostState scaffoldState) {
        this.applyModifier = applyModifier;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object hostStateArg, Object composerArg, Object changedArg) {
        SnackbarHostState hostState = (SnackbarHostState)hostStateArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hostState, "it");
        // The body is skipped only when bits 0, 4 and 6 of changed read exactly 16 and
        // composer.getSkipping() holds. For example, 16 may skip, while 17 always runs.
        if((changed & 0x51) != 16 || !composer.getSkipping()) {
            // ConditionalModifier is added only when applyModifier is true.
            Modifier modifier = ModifierExtensions.thenIf(Modifier.Companion, this.applyModifier, ConditionalModifier.INSTANCE);
            SnackbarHostState scaffoldState = this.scaffoldState;
            // Shows scaffoldState.b, not the hostState argument.
            SnackbarHostKt.SnackbarHost(scaffoldState.b, modifier, TopBarComposables.topBarDataLambda, composer, 384, 0);
            return kotlin.Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
